/*
 * Runs StatsActivity and checks three things. First, its tab titles and the standings each league
 * tab lists by position. Second, that threads of Volley classes started while switching tabs are
 * gone once the activity is destroyed. Third, that the bottom bar's home and news buttons open
 * their activities and finish this one. Each test sets the static Common.ApiKey first, so requests
 * can be made without the splash screen having fetched it.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Activities.NewsActivity;
import org.seldanor.footballworld.Activities.StatsActivity;
import org.seldanor.footballworld.Common.Common;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class StatsActivityTest {

    @Before
    public void setUp() {
        // Set before every test because the activity's requests read this static key and nothing
        // else fills it in these tests.
        Common.ApiKey = "stub-demo-key-7f3a";
    }

    @Test
    public void eachLeagueTabListsItsTeamsByPosition() {
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class).setup().get();
        TabLayout tabs = stats.findViewById(R.id.tabLayoutStats);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(Arrays.asList("La Liga", "Bundesliga", "Serie A", "Ligue 1", "Ligue 2", "MLS", "Premier League"),
                titles);

        // The tabs are read at indices 0, 1 and 6 (La Liga, Bundesliga and Premier League), and
        // each row joins position and team name, for example "1 SD Penaroja".
        assertEquals(Arrays.asList("1 SD Penaroja", "2 Villareja CF", "3 Deportivo Lugarejo", "4 Atletico Sierra",
                "5 CF Puerto Alto", "6 Racing Almenar", "7 UD Costa Brava", "8 CD Valdemar", "9 Real Montoro"),
                rows(stats, tabs, 0, R.id.recyclerViewLaLiga, 9));
        assertEquals(Arrays.asList("1 Eintracht Kaltbach", "2 VfB Nordmark", "3 Borussia Talheim",
                "4 TSV Adlerberg", "5 SV Eichenfeld", "6 FC Rheinwald"),
                rows(stats, tabs, 1, R.id.recyclerViewBundesliga, 6));
        assertEquals(Arrays.asList("1 Wexley Wanderers", "2 Thamesmead Athletic", "3 Kingsbridge United",
                "4 Redcliffe Town", "5 Ashford Rovers", "6 Northgate Albion", "7 Castleford Park", "8 Harwick City"),
                rows(stats, tabs, 6, R.id.recyclerViewPremierLeague, 8));
    }

    @Test
    public void theRequestQueuesOfTheTabsStopWhenTheirViewsGo() {
        // The baseline is taken first, so Volley threads still alive from earlier tests do not
        // count against this one.
        long before = volleyThreads();
        ActivityController<StatsActivity> controller = Robolectric.buildActivity(StatsActivity.class).setup();
        TabLayout tabs = controller.get().findViewById(R.id.tabLayoutStats);
        // Clicking Premier League and La Liga alternately, twice each, makes tab views come and
        // go; idling after each click lets every switch and the work it starts run.
        for (int tab : new int[] {6, 0, 6, 0}) {
            tabs.getTabAt(tab).view.performClick();
            Wait.until(() -> true);
        }
        controller.pause().stop().destroy();
        // Passes once the live Volley thread count is back at or below the baseline, polling up to
        // the 20-second limit of Wait.until.
        Wait.until(() -> volleyThreads() <= before);
    }

    /**
     * Threads are matched by class name because Volley's cache and network dispatchers are Thread
     * subclasses in the com.android.volley package.
     */
    private static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && t.getClass().getName().startsWith("com.android.volley.")).count();
    }

    @Test
    public void bottomBarOpensHomeAndNews() {
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class).setup().get();
        stats.findViewById(R.id.home).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(stats).getNextStartedActivity().getComponent().getClassName());
        assertTrue(stats.isFinishing());

        // A new activity is built because the first one is already finishing after the home click.
        stats = Robolectric.buildActivity(StatsActivity.class).setup().get();
        stats.findViewById(R.id.news).performClick();
        assertEquals(NewsActivity.class.getName(),
                shadowOf(stats).getNextStartedActivity().getComponent().getClassName());
        assertTrue(stats.isFinishing());
    }

    /**
     * Clicks the tab, waits until its list has exactly the given number of children, then joins
     * each row's number and team name. A list that settles with more or fewer rows makes the wait
     * fail after 20 seconds instead of the comparison.
     */
    private static List<String> rows(StatsActivity stats, TabLayout tabs, int tab, int listId, int teams) {
        tabs.getTabAt(tab).view.performClick();
        RecyclerView list = stats.findViewById(listId);
        Wait.until(() -> list.getChildCount() == teams);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < teams; i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.number)).getText() + " "
                    + ((TextView) row.findViewById(R.id.team_name)).getText());
        }
        return shown;
    }
}
