/*
 * Checks under Robolectric that the launcher activity, once created, carries the app_name string
 * resource as its title.
 */
package com.ixtevik.setrikadankifas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppTitle() {
    // setupActivity drives the activity through create, start and resume before returning.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getText(R.string.app_name), activity.getTitle());
  }
}
