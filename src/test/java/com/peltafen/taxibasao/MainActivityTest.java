/*
 * Creates and resumes the activity under Robolectric and checks that the title it ends up with
 * reads AppKH.
 */
package com.peltafen.taxibasao;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAppKH() {
    Assert.assertEquals("AppKH", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
