/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building the delegate that starts it, with the Fabric renderer choice taken from the default
 * entry point.
 */
package com.garvirex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main JS component.
   * THIS MUST MATCH AppRegistry.registerComponent('<name>')
   */
  @Override
  protected String getMainComponentName() {
    return "GarviRex";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The third argument turns the Fabric renderer on or off from the entry point's setting.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }
}
