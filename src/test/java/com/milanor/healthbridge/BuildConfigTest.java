/*
 * Checks that the generated build constants match this package and the expected first version.
 */
package com.milanor.healthbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisDebugBuildOfThisPackage() {
    // DEBUG must be true exactly when the build type is debug.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
