/*
 * Checks under Robolectric that MainActivity's React delegate uses Torrania as its main component
 * name.
 */
package com.torrania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void delegateRendersTorrania() {
    // Builds the delegate directly, without starting the activity.
    assertEquals(
        "Torrania", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
