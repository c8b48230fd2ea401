/*
 * Exercises SliderActivity's five-page introduction. The next and previous buttons move the
 * ViewPager, and the indicator dot for the current page takes the dark primary colour. The
 * previous button is hidden on page 0. The next button reads FINISH on the last page and then
 * opens MainActivity and finishes the slider. A second test builds the slider twice and expects
 * the second launch to skip the pages and go straight to MainActivity, so the outcome depends on
 * what the first launch leaves behind within the same test.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Activities.SliderActivity;

@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest {

    @Test
    public void nextAndPreviousMoveThePageAndItsDotAndFinishOpensMain() {
        SliderActivity slider = Robolectric.buildActivity(SliderActivity.class).setup().get();
        ViewPager pager = slider.findViewById(R.id.pager);
        Button next = slider.findViewById(R.id.nextBtn);
        Button prev = slider.findViewById(R.id.prevBtn);
        // Nothing has been started yet, so this first launch shows the pages instead of
        // redirecting.
        assertNull(shadowOf(slider).getNextStartedActivity());
        assertPage(slider, 0);
        assertEquals(View.INVISIBLE, prev.getVisibility());

        next.performClick();
        assertPage(slider, 1);
        assertEquals(View.VISIBLE, prev.getVisibility());
        assertEquals("PREVIOUS", prev.getText().toString());

        prev.performClick();
        assertPage(slider, 0);
        assertEquals(View.INVISIBLE, prev.getVisibility());

        // From page 0, four clicks reach page 4, and the label still reads NEXT before each of
        // them, including the click that lands on the last page.
        for (int page = 1; page <= 4; page++) {
            assertEquals("NEXT", next.getText().toString());
            next.performClick();
            assertPage(slider, page);
        }
        assertEquals("FINISH", next.getText().toString());

        // Clicking FINISH starts MainActivity and finishes the slider without moving the pager
        // past page 4.
        next.performClick();
        Intent started = shadowOf(slider).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(slider.isFinishing());
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void aLaterLaunchGoesStraightToMain() {
        // This first slider is only set up and never inspected; its launch alone is what makes the
        // second one redirect.
        Robolectric.buildActivity(SliderActivity.class).setup();
        SliderActivity slider = Robolectric.buildActivity(SliderActivity.class).setup().get();

        Intent started = shadowOf(slider).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(slider.isFinishing());
    }

    /**
     * Wait.until(() -> true) idles the main looper once before checking, so pending page changes
     * are applied. The method then requires that exactly the dot at the page index, out of five,
     * has the dark colour; for example, on page 2, dots 0, 1, 3 and 4 must not be dark.
     */
    private static void assertPage(SliderActivity slider, int page) {
        Wait.until(() -> true);
        assertEquals(page, ((ViewPager) slider.findViewById(R.id.pager)).getCurrentItem());
        LinearLayout indicator = slider.findViewById(R.id.indicator);
        assertEquals(5, indicator.getChildCount());
        int dark = ContextCompat.getColor(slider, R.color.colorPrimaryDark);
        for (int i = 0; i < 5; i++) {
            int color = ((TextView) indicator.getChildAt(i)).getCurrentTextColor();
            assertEquals("dot " + i + " on page " + page, i == page, color == dark);
        }
    }
}
