/*
 * Robolectric tests check MainActivity's matches screens against stubs/data/matches.json: the
 * Today list, the date-by-date calendar tab, and the seven league tabs that each show days -6 to
 * +6. Expected values are computed from the file's JSON by matchesOn, goalField and teams, shown
 * values are read from laid-out views by shownTeams and shownTexts, and team lists are sorted on
 * both sides so row order does not matter. One test empties Common.ApiKey and expects error
 * toasts; another replaces RetrofitClient's private retrofit field by reflection, and
 * restoreRetrofit puts the saved value back after that test. Ids of the league day views are built
 * as strings and resolved with getIdentifier.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.seldanor.footballworld.MatchDetailActivityTest.reboundRow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Adapters.GoalAdapter;
import org.seldanor.footballworld.Adapters.HomeGoalAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.Goalscorer;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.IntStream;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class MatchesFragmentTest {

    /** Tab id, layout id suffix, league id in stubs/data. */
    private static final String[][] LEAGUE_TABS = {
            {"laliga", "LaLiga", "109"},
            {"serie_a", "SerieA", "79"},
            {"bundesliga", "Bundesliga", "117"},
            {"ligue_1", "Ligue1", "127"},
            {"ligue_2", "Ligue2", "128"},
            {"mls", "MLS", "607"},
            {"premier_league", "PremierLeague", "62"},
    };

    /**
     * Read once when the class loads; a missing or broken file makes the static initializer throw,
     * and every test of the class fails.
     */
    private static final JsonArray MATCHES = readMatches();

    /**
     * Set only by the failed-request test; JUnit makes a new instance per test, so in other tests
     * realRetrofit stays null and restoreRetrofit does nothing.
     */
    private Field retrofitField;
    private Object realRetrofit;

    @Before
    public void setUp() {
        Common.ApiKey = "stub-demo-key-7f3a";
        // Toast counts would otherwise include toasts from earlier tests.
        ShadowToast.reset();
    }

    @After
    public void restoreRetrofit() throws Exception {
        if (realRetrofit != null) {
            retrofitField.set(RetrofitClient.getInstance(), realRetrofit);
        }
    }

    @Test
    public void todayTabListsTodaysMatchesWithScorersAndPenalties() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewMain);
        // Day 0 of every league, since the Today tab is not tied to one league.
        List<JsonObject> today = matchesOn(0, null);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        assertEquals(day(0), text(activity, R.id.TodayDate));
        assertEquals(teams(today), shownTeams(activity, list));
        for (JsonObject m : today) {
            View row = rowOf(list, str(m, "match_hometeam_name"));
            assertEquals(str(m, "match_awayteam_name"), text(row, R.id.awayTeamName));
            assertEquals(str(m, "match_hometeam_score"), text(row, R.id.homeTeamScore));
            assertEquals(str(m, "match_awayteam_score"), text(row, R.id.awayTeamScore));
            // goalField keeps the non-empty home_scorer values, and shownTexts skips nested rows
            // whose home part is hidden; goals [home A. Holt, away B. Rees] give ["A. Holt"] here
            // and ["B. Rees"] on the away side.
            assertEquals(goalField(m, "home_scorer"),
                    shownTexts(row, R.id.home_goal_listView, R.id.homeTeamGoalsLayout, R.id.homeTeamMemberName));
            assertEquals(goalField(m, "away_scorer"),
                    shownTexts(row, R.id.away_goal_listView, R.id.awayTeamGoalsLayout, R.id.awayTeamMemberName));
            // The penalty label follows whether match_hometeam_penalty_score is empty; when it
            // shows, the goal score list must hold the goalscorer "score" values, and there the
            // score view is both the visibility part and the text.
            if (str(m, "match_hometeam_penalty_score").isEmpty()) {
                assertEquals(View.GONE, row.findViewById(R.id.penaltyText).getVisibility());
            } else {
                assertEquals(View.VISIBLE, row.findViewById(R.id.penaltyText).getVisibility());
                assertEquals(goalField(m, "score"),
                        shownTexts(row, R.id.goal_score_recyclerView, R.id.match_score_goal, R.id.match_score_goal));
            }
        }
    }

    @Test
    public void dateTabListsTheTappedDayOrSaysThereAreNoMatches() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.date_by_date).performClick();
        RecyclerView list = activity.findViewById(R.id.dateByDateRecyclerView);
        TextView noMatches = activity.findViewById(R.id.dateByDateMatch);

        // Before any day is tapped the tab shows today's matches.
        Wait.until(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null);
        assertEquals(teams(matchesOn(0, null)), shownTeams(activity, list));

        // A new adapter instance marks that the tapped day's data has arrived.
        RecyclerView.Adapter<?> todays = list.getAdapter();
        tapDay(activity, day(-2));
        Wait.until(() -> list.getAdapter() != todays);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(teams(matchesOn(-2, null)), shownTeams(activity, list));

        // matches.json has nothing more than six days away.
        tapDay(activity, day(7));
        // A day without matches shows the "No matches" text and hides the list.
        Wait.until(() -> noMatches.getVisibility() == View.VISIBLE);
        assertEquals("No matches", noMatches.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void eachLeagueTabShowsThirteenDaysOfItsMatches() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String[] tab : LEAGUE_TABS) {
            String suffix = tab[1];
            activity.findViewById(id(activity, tab[0])).performClick();
            // Each of the thirteen days is done once either its list or its no-matches view is
            // visible, whichever its data leads to.
            Wait.until(() -> IntStream.rangeClosed(-6, 6).allMatch(n ->
                    isVisible(activity, listId(n, suffix)) || isVisible(activity, noMatchesId(n, suffix))));
            // The whole tab is laid out tall so every day's list creates all its rows before they
            // are read.
            layOut(activity);

            for (int n = -6; n <= 6; n++) {
                String where = tab[0] + ", day " + n;
                // For n = -2 on the LaLiga tab the date label id is "previous2MatchDateLaLiga".
                assertEquals(where, day(n), text(activity, id(activity, prefix(n) + "MatchDate" + suffix)));
                List<String> expected = teams(matchesOn(n, tab[2]));
                boolean empty = expected.isEmpty();
                // Exactly one of the two views must be visible: the no-matches view when the day
                // has no matches, the list otherwise.
                assertEquals(where, empty, isVisible(activity, noMatchesId(n, suffix)));
                assertEquals(where, !empty, isVisible(activity, listId(n, suffix)));
                if (!empty) {
                    RecyclerView list = activity.findViewById(id(activity, listId(n, suffix)));
                    assertEquals(where, expected, shownTeams(activity, list));
                }
            }
        }
    }

    @Test
    public void errorAnswerShowsErrorToastAndNoListsInALeagueTab() {
        Common.ApiKey = "";
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> ShadowToast.shownToastCount() > 0); // the Today tab's own request
        // Only toasts from the league tab are counted after this reset.
        ShadowToast.reset();

        activity.findViewById(R.id.laliga).performClick();
        // Thirteen toasts, one for each day from -6 to +6.
        Wait.until(() -> ShadowToast.shownToastCount() == 13);
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        for (int n = -6; n <= 6; n++) {
            // No failed day may show a list.
            assertNotEquals("day " + n, View.VISIBLE,
                    activity.findViewById(id(activity, listId(n, "LaLiga"))).getVisibility());
        }
    }

    @Test
    public void failedRequestsShowNoMatchesAndStillRunTheWholeChain() throws Exception {
        // The private field is read and written by reflection, since RetrofitClient offers no way
        // to swap it.
        retrofitField = RetrofitClient.class.getDeclaredField("retrofit");
        retrofitField.setAccessible(true);
        // Saving the real instance also tells restoreRetrofit to put it back after the test.
        realRetrofit = retrofitField.get(RetrofitClient.getInstance());
        retrofitField.set(RetrofitClient.getInstance(), new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:9/") // nothing listens: connection refused
                .addConverterFactory(GsonConverterFactory.create())
                .build());

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.premier_league).performClick();
        // Every one of the thirteen days must end on its no-matches view, so a failed day must not
        // keep later days from being settled.
        Wait.until(() -> IntStream.rangeClosed(-6, 6)
                .allMatch(n -> isVisible(activity, noMatchesId(n, "PremierLeague"))));
        for (int n = -6; n <= 6; n++) {
            assertNotEquals("day " + n, View.VISIBLE,
                    activity.findViewById(id(activity, listId(n, "PremierLeague"))).getVisibility());
        }
    }

    @Test
    public void aGoalRowReusedForTheOtherSideShowsThatSidesScorer() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Goals go home, away, home, so each pair of neighbouring positions switches side.
        List<Goalscorer> goals = Arrays.asList(
                new Gson().fromJson("{time: '12', home_scorer: 'A. Holt', score: '1 - 0', away_scorer: ''}", Goalscorer.class),
                new Gson().fromJson("{time: '30', home_scorer: '', score: '1 - 1', away_scorer: 'B. Rees'}", Goalscorer.class),
                new Gson().fromJson("{time: '75', home_scorer: 'C. Dunn', score: '2 - 1', away_scorer: ''}", Goalscorer.class));
        // The row is bound to a home goal and then to an away goal; the away part must become
        // visible with the away scorer, so binding must undo what the home goal set.
        View awayRow = reboundRow(activity, new GoalAdapter(activity, goals), 0, 1);
        assertEquals(View.VISIBLE, awayRow.findViewById(R.id.awayTeamGoalsLayout).getVisibility());
        assertEquals("B. Rees", text(awayRow, R.id.awayTeamMemberName));

        // The reverse case: bound to the away goal, then to the later home goal.
        View homeRow = reboundRow(activity, new HomeGoalAdapter(activity, goals), 1, 2);
        assertEquals(View.VISIBLE, homeRow.findViewById(R.id.homeTeamGoalsLayout).getVisibility());
        assertEquals("C. Dunn", text(homeRow, R.id.homeTeamMemberName));
    }

    // ---------------------------------------------------------------- expected values from stubs/data

    private static JsonArray readMatches() {
        // try-with-resources closes the reader; the path is relative to the directory the tests
        // run from.
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/data/matches.json"))) {
            return JsonParser.parseReader(r).getAsJsonArray();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Matches of day n (0 = today), of one league or of all when leagueId is null. */
    private static List<JsonObject> matchesOn(int n, String leagueId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : MATCHES) {
            JsonObject m = e.getAsJsonObject();
            // In this file match_date is a day offset, not a date: 0 is today and -2 is two days
            // ago; league_id is compared as a string, such as "109" for the laliga tab.
            if (m.get("match_date").getAsInt() == n
                    && (leagueId == null || leagueId.equals(str(m, "league_id")))) {
                out.add(m);
            }
        }
        return out;
    }

    private static String str(JsonObject o, String field) {
        // A missing field reads as the empty string, which is how a match without penalties is
        // recognised.
        return o.has(field) ? o.get(field).getAsString() : "";
    }

    /** The non-empty values of one goalscorer field, in data order. */
    private static List<String> goalField(JsonObject m, String field) {
        List<String> out = new ArrayList<>();
        // A match with no goalscorer array yields an empty list.
        if (m.has("goalscorer")) {
            for (JsonElement g : m.getAsJsonArray("goalscorer")) {
                String v = str(g.getAsJsonObject(), field);
                if (!v.isEmpty()) {
                    out.add(v);
                }
            }
        }
        return out;
    }

    private static List<String> teams(List<JsonObject> matches) {
        List<String> out = new ArrayList<>();
        for (JsonObject m : matches) {
            out.add(str(m, "match_hometeam_name") + " - " + str(m, "match_awayteam_name"));
        }
        // Sorted so that server row order does not matter when compared with shownTeams.
        Collections.sort(out);
        return out;
    }

    /** Day n as the app computes it: now ± n days in ms, formatted yyyy-MM-dd. */
    private static String day(int n) {
        // The L suffix makes the product a long; for n = -6 the offset is -518400000 ms, and the
        // result is formatted in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + n * 86400000L));
    }

    // ---------------------------------------------------------------- what the user sees

    private static int id(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, which the assertion turns into a message
        // naming the id.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        assertNotEquals("no id " + name, 0, id);
        return id;
    }

    private static String prefix(int n) {
        // -3 gives "previous3", 2 gives "next2" and 0 gives "current".
        return n < 0 ? "previous" + -n : n > 0 ? "next" + n : "current";
    }

    private static String noMatchesId(int n, String suffix) {
        // For example (-3, "Ligue1") gives "previous3MatchLigue1".
        return prefix(n) + "Match" + suffix;
    }

    private static String listId(int n, String suffix) {
        // Day 0 uses "currentMatch", so (0, "MLS") gives "currentMatchrecyclerViewMLS" while (1,
        // "MLS") gives "next1recyclerViewMLS".
        return (n == 0 ? "currentMatch" : prefix(n)) + "recyclerView" + suffix;
    }

    private static boolean isVisible(Activity activity, String idName) {
        // Only the view's own visibility is checked, not that of its parents.
        return activity.findViewById(id(activity, idName)).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lays the current tab out at a tall size so every list creates all its rows. */
    private static void layOut(Activity activity) {
        ViewGroup matches = activity.findViewById(R.id.view_matches);
        // The first child of view_matches is taken as the current tab's content and laid out at
        // its measured size.
        View content = matches.getChildAt(0);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
    }

    /** "Home - Away" of every row of the list, sorted. */
    private static List<String> shownTeams(Activity activity, RecyclerView list) {
        // Layout comes first so the rows exist as children when they are read.
        layOut(activity);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.add(text(row, R.id.homeTeamName) + " - " + text(row, R.id.awayTeamName));
        }
        Collections.sort(out);
        return out;
    }

    private static View rowOf(RecyclerView list, String homeTeam) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), R.id.homeTeamName).equals(homeTeam)) {
                return list.getChildAt(i);
            }
        }
        // A missing row fails the test with the team's name in the message.
        throw new AssertionError("no row for " + homeTeam);
    }

    /** Texts of the nested list's rows whose given part is visible. */
    private static List<String> shownTexts(View row, int listId, int partId, int textId) {
        RecyclerView list = row.findViewById(listId);
        // A nested list without an adapter fails at once; only rows already laid out as children
        // are read.
        assertNotNull(list.getAdapter());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (item.findViewById(partId).getVisibility() == View.VISIBLE) {
                out.add(text(item, textId));
            }
        }
        return out;
    }

    private static void tapDay(Activity activity, String date) {
        ArrayList<View> cells = new ArrayList<>();
        // Calendar cells are found by their content description holding the date string, and
        // exactly one cell must match so the tap cannot land on the wrong day.
        activity.findViewById(R.id.calendarView)
                .findViewsWithText(cells, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals("cells for " + date, 1, cells.size());
        cells.get(0).performClick();
    }
}
