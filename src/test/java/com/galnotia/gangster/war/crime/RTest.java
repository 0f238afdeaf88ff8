/*
 * Checks under Robolectric that the generated R ids resolve to the expected app name, theme, icon,
 * integer and styleable values.
 */
package com.galnotia.gangster.war.crime;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/**
 * The runner supplies an Android application built from the project's manifest and resources
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appFindsItsResourcesByTheIdsInR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    // Passes the enum name as text and reads it back as an int; 0 is returned only if the
    // attribute is unresolved, so that case fails against 2.
    assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(
        R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
        .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
  }
}
