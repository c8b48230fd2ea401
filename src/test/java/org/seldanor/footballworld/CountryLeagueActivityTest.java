/*
 * Robolectric tests. One walks from the home screen's Countries tab to a country's leagues and
 * then to one league's thirteen days of matches. The other checks the matches screen under a
 * locale that writes other digits. Each step builds the next activity from the intent the previous
 * screen started.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.seldanor.footballworld.MatchDetailActivityTest.layOut;
import static org.seldanor.footballworld.MatchDetailActivityTest.text;
import static org.seldanor.footballworld.MatchDetailActivityTest.texts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.seldanor.footballworld.Activities.CountryLeagueActivity;
import org.seldanor.footballworld.Activities.LeagueMatchesActivity;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Common.Common;

@RunWith(RobolectricTestRunner.class)
public class CountryLeagueActivityTest {

    @Before
    public void key() {
        // Set before each test so that the requests the screens send carry a key.
        Common.ApiKey = "stub-demo-key-7f3a";
    }

    @Test
    public void aCountryListsItsLeaguesAndALeagueOpensItsThirteenDays() {
        // setup drives the activity to resumed; the pager is then moved to page 1, the Countries
        // tab, which is the second page MainActivity adds.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView countries = main.findViewById(R.id.countryRecyclerView);
        tap(countries, "France");
        // The click only records an intent, and the next activity is built from that intent, so it
        // gets exactly the extras the row sent.
        Intent toLeagues = shadowOf(main).getNextStartedActivity();
        CountryLeagueActivity leagues = Robolectric.buildActivity(CountryLeagueActivity.class, toLeagues).setup().get();

        assertEquals("France", leagues.getSupportActionBar().getTitle());
        RecyclerView leagueList = leagues.findViewById(R.id.countryLeagueRecyclerView);
        tap(leagueList, "Ligue 1");
        // Ligue 2 still being listed shows that more than one league was loaded.
        assertTrue(texts(leagueList).contains("Ligue 2"));
        Intent toMatches = shadowOf(leagues).getNextStartedActivity();
        LeagueMatchesActivity matches = Robolectric.buildActivity(LeagueMatchesActivity.class, toMatches).setup().get();

        assertEquals("Ligue 1", text(matches.findViewById(R.id.toolbar_league_textView)));
        // Ligue 1 plays at -6, -5, -3, 0 and +2 in stubs/data/matches.json.
        String[] slots = {"previous6", "previous5", "previous4", "previous3", "previous2", "previous1",
                "currentMatch", "next1", "next2", "next3", "next4", "next5", "next6"};
        // Waits until the day six ahead shows the view used in place of its list, and takes that
        // as the sign that loading is done.
        Wait.until(() -> matches.findViewById(R.id.next6MatchLeagueMatch).getVisibility() == View.VISIBLE);
        for (int i = 0; i < 13; i++) {
            // The offset is i - 6 days from now: i = 0 gives six days back, i = 6 today and i = 12
            // six days ahead.
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + (i - 6) * 86400000L));
            // The today slot has no extra Match in its ids: next2 becomes
            // next2MatchDateLeagueMatch, while today is currentMatchDateLeagueMatch.
            String slot = slots[i].equals("currentMatch") ? "currentMatch" : slots[i] + "Match";
            assertEquals(day, text(matches.findViewById(id(matches, slot + "DateLeagueMatch"))));
            // Indexes 0, 1, 3, 6 and 8 are the offsets -6, -5, -3, 0 and +2 once 6 is subtracted.
            boolean playing = i == 0 || i == 1 || i == 3 || i == 6 || i == 8;
            RecyclerView list = matches.findViewById(id(matches, slots[i] + "recyclerViewLeagueMatch"));
            // On a playing day the list is visible and the slot's LeagueMatch view is gone; on a
            // free day it is the reverse. The slot name is used as the assertion message.
            assertEquals(slots[i], playing ? View.VISIBLE : View.GONE, list.getVisibility());
            assertEquals(slots[i], playing ? View.GONE : View.VISIBLE, matches.findViewById(id(matches, slot + "LeagueMatch")).getVisibility());
        }
        assertTrue(texts(matches.findViewById(R.id.previous6recyclerViewLeagueMatch)).contains("AS Beaulac"));
        assertTrue(texts(matches.findViewById(R.id.previous5recyclerViewLeagueMatch)).contains("Stade Vernier"));

        matches.findViewById(R.id.back).performClick();
        assertTrue(matches.isFinishing());
    }

    @Test
    public void aLeagueLoadsItsDaysWhereTheLocaleWritesOtherDigits() {
        Locale locale = Locale.getDefault();
        // The finally block puts back the old default locale so that later tests are not affected.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeagueMatchesActivity.class)
                    .putExtra("league_id", "127").putExtra("league_name", "Ligue 1");
            LeagueMatchesActivity matches = Robolectric.buildActivity(LeagueMatchesActivity.class, intent).setup().get();

            Wait.until(() -> matches.findViewById(R.id.next6MatchLeagueMatch).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, matches.findViewById(R.id.previous6recyclerViewLeagueMatch).getVisibility());
            // The expected date is formatted with Locale.US, which gives 0-9 digits, so the screen
            // must show those digits under ar-EG too.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()),
                    text(matches.findViewById(R.id.currentMatchDateLeagueMatch)));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * Finds the row whose country_name text equals name, laying the list out before each scan, and
     * clicks it. The lambda returns null while no row matches.
     */
    private static void tap(RecyclerView list, String name) {
        View row = Wait.until(() -> {
            layOut(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (name.equals(text(list.getChildAt(i).findViewById(R.id.country_name)))) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
        row.performClick();
    }

    /**
     * Looks an id up by name at run time; getIdentifier returns 0 when there is no id with that
     * name.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
