// React Native stand-in: titles the activity with its component.
package com.facebook.react;

public class ReactActivityDelegate {
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    // React Native's constructor only stores these.
    activity.setTitle(mainComponentName);
  }
}
