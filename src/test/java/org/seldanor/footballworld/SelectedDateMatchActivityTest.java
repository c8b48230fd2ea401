/*
 * Drives SelectedDateMatchActivity under Robolectric, passing a date string as the "SelectedDate"
 * extra, then polls through Wait.until until the loaded result appears on the main looper. There
 * are three cases: today's date fills the recycler view with six matches and hides the no-matches
 * text, a date thirty days ahead shows "No matches" and hides the list, and a string that is not a
 * date raises an "Error" toast. Dates come from the device clock, so the expected matches must be
 * dated relative to the day the test runs.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.seldanor.footballworld.Activities.SelectedDateMatchActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectedDateMatchActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so any load it begins on
     * creation is already under way when this returns; its result still arrives later through the
     * main looper.
     */
    private static SelectedDateMatchActivity start(String selectedDate) {
        Intent intent = new Intent().putExtra("SelectedDate", selectedDate);
        return Robolectric.buildActivity(SelectedDateMatchActivity.class, intent).setup().get();
    }

    /**
     * Calendar.add rolls over month and year boundaries, so an offset of 30 from the 15th lands in
     * the following month, formatted as yyyy-MM-dd.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    @Test
    public void todayListsTodaysMatches() {
        String today = day(0);
        SelectedDateMatchActivity activity = start(today);
        RecyclerView list = activity.findViewById(R.id.selectedDateRecyclerView);
        // Both visibility and at least one child are required, because the list can turn visible
        // before its adapter has laid out any rows.
        Wait.until(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 0);

        assertEquals(today, ((TextView) activity.findViewById(R.id.selected_date)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.selectedDateMatch).getVisibility());
        // Only rows that are currently laid out are read, so all six matches must fit on screen
        // for the comparison below to pass.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.homeTeamName)).getText() + " - "
                    + ((TextView) row.findViewById(R.id.awayTeamName)).getText());
        }
        // Sorting makes the check independent of the order in which the activity lists the
        // matches.
        Collections.sort(shown);
        assertEquals(Arrays.asList(
                "Atletico Sierra - Villareja CF",
                "Kingsbridge United - Wexley Wanderers",
                "Lakeshore Union - Bayou City FC",
                "OGC Sainte-Aure - Paris Belleville FC",
                "Olympique Rivemont - FC Montclair",
                "Sporting Lirano - Calcio Monteverde"), shown);
    }

    @Test
    public void aDayWithoutMatchesShowsTheNoMatchesText() {
        // No matches are expected at all thirty days ahead of today.
        SelectedDateMatchActivity activity = start(day(30));
        View noMatches = activity.findViewById(R.id.selectedDateMatch);
        Wait.until(() -> noMatches.getVisibility() == View.VISIBLE);

        assertEquals("No matches", ((TextView) noMatches).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.selectedDateRecyclerView).getVisibility());
    }

    @Test
    public void aSelectedDateThatIsNotADateShowsError() {
        start("someday");
        // This passes only once the latest toast reads "Error"; otherwise Wait.until fails after
        // 20 seconds.
        Wait.until(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
    }
}
