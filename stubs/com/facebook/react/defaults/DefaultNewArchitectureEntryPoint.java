// React Native stand-in: Fabric is off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
