/*
 * Hosts the React Native interface in an Android activity, naming the root component to load and
 * building a delegate whose Fabric renderer setting comes from the default entry point.
 */
package com.symedor;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must match a component name registered in the JavaScript bundle, or the root view cannot
    // start.
    return "placeFinder";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
