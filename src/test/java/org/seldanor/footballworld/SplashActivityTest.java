/*
 * Clears Common.ApiKey and launches SplashActivity, then waits for the fetched key to be stored
 * there and for the next started activity, which must be SliderActivity.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.seldanor.footballworld.Activities.SliderActivity;
import org.seldanor.footballworld.Activities.SplashActivity;
import org.seldanor.footballworld.Common.Common;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void keyArrivesFromTheServerAndTheSliderOpensAfterTheWait() {
        // Clearing the static field first stops a key left over from another test from satisfying
        // the wait.
        Common.ApiKey = null;
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals("stub-demo-key-7f3a", Wait.until(() -> Common.ApiKey));
        Intent next = Wait.until(() -> shadowOf(splash).getNextStartedActivity());
        assertEquals(SliderActivity.class.getName(), next.getComponent().getClassName());
    }
}
