// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public void onCreate() {
    // Only prints the name; React Native's onCreate takes a Bundle and has its delegate load the
    // app.
    System.out.println("Running \"" + createReactActivityDelegate().getMainComponentName() + "\"");
  }
}
