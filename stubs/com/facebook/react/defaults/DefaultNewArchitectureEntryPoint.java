// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    return false;
  }
}
