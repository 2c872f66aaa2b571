/*
 * Checks under Robolectric that a fully set up MainActivity resolves colorPrimary from its theme
 * to the expected color.
 */
package com.calrira.daylog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    int[] attrs = {android.R.attr.colorPrimary};
    // The default 0 makes an unresolved attribute fail the comparison instead of matching.
    assertEquals(0xff023c69, activity.obtainStyledAttributes(attrs).getColor(0, 0));
  }
}
