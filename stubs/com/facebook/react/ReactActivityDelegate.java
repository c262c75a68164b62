// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;

  /**
   * Takes only the name, unlike React Native's constructor, which also takes the activity.
   */
  protected ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
