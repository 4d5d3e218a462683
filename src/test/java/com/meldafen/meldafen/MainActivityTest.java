/*
 * Launches MainActivity under Robolectric and checks two results: the component name it reports,
 * and the drawable resource its window background was built from.
 */
package com.meldafen.meldafen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWoiceappUnderBootsplash() {
    // setupActivity runs create, start and resume before returning, so any window background set
    // during those steps is already in place for the assertions.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("woiceapp", activity.getMainComponentName());
    // The drawable shadow records the resource id it was inflated from, which lets the test
    // compare resource ids rather than drawable objects.
    assertEquals(R.drawable.bootsplash,
        shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
  }
}
