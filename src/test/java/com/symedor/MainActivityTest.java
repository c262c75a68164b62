/*
 * Checks that MainActivity's delegate launches the React component named placeFinder.
 */
package com.symedor;

public class MainActivityTest {

  public void testStartsPlaceFinder() {
    String name = new MainActivity().createReactActivityDelegate().getMainComponentName();
    assert "placeFinder".equals(name) : name;
  }
}
