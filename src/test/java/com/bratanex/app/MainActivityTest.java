/*
 * Runs MainActivity under Robolectric and checks that it starts with the splash-screen theme.
 */
package com.bratanex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSplashTheme() {
    // setupActivity drives the activity through create, start and resume before the theme is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
