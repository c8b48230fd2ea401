/*
 * Robolectric tests follow a match from MainActivity's list into MatchDetailActivity and check the
 * three pages of its ViewPager: goals and players, line-ups, and cards, or the placeholder views
 * when a match has none of them. openTodaysMatch finds a row in today's list by home team, taps it
 * and builds the detail activity from the Intent MainActivity started, so the detail screen gets
 * only what that Intent carries. A third test binds the list adapter directly with two hand-made
 * matches to check that a reused row takes the new match's data and click target. The static
 * helpers lay views out and collect their texts; reboundRow is also used by MatchesFragmentTest.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Activities.MatchDetailActivity;
import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetMatches;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailActivityTest {

    @Before
    public void key() {
        // Common.ApiKey is a shared static field, so it is set before every test.
        Common.ApiKey = "stub-demo-key-7f3a";
    }

    @Test
    public void aTappedMatchShowsItsHeaderBothLineUpsAndItsCards() {
        // Today's served matches must include one with this home team, with two goals each side,
        // line-ups and four cards.
        MatchDetailActivity detail = openTodaysMatch("Kingsbridge United");

        // The league name becomes the action bar title.
        assertEquals("Premier League", detail.getSupportActionBar().getTitle());
        assertEquals("Kingsbridge United", text(detail.findViewById(R.id.homeTeamNameDetail)));
        assertEquals("Wexley Wanderers", text(detail.findViewById(R.id.awayTeamNameDetail)));
        assertEquals("2", text(detail.findViewById(R.id.homeTeamScoreDetail)));
        assertEquals("2", text(detail.findViewById(R.id.awayTeamScoreDetail)));
        // The row was picked from today's list, so its date must be today formatted yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(detail.findViewById(R.id.matchDateDetail)));
        assertEquals("13:30", text(detail.findViewById(R.id.matchTimeDetail)));

        // The home side's list is shown first; the away list is read only after the awayTeam
        // button is clicked.
        assertTrue(texts(detail.findViewById(R.id.homeTeamPlayerRecyclerView)).contains("T. Greaves"));
        detail.findViewById(R.id.awayTeam).performClick();
        assertTrue(texts(detail.findViewById(R.id.awayTeamPlayerRecyclerView)).contains("I. Calloway"));

        ((ViewPager) detail.findViewById(R.id.viewPagerMatchDetail)).setCurrentItem(1);
        assertTrue(texts(detail.findViewById(R.id.homeTeamPlayerLineUpRecyclerView)).contains("T. Greaves"));
        detail.findViewById(R.id.awayTeamLineUp).performClick();
        assertTrue(texts(detail.findViewById(R.id.awayTeamPlayerLineUpRecyclerView)).contains("I. Calloway"));

        ((ViewPager) detail.findViewById(R.id.viewPagerMatchDetail)).setCurrentItem(2);
        // Page 2's views are created only after the page change, so Wait.until hands back the
        // RecyclerView once findViewById finds it.
        RecyclerView cards = Wait.until(() -> detail.<RecyclerView>findViewById(R.id.cardsRecyclerView));
        // Without measure and layout the RecyclerView makes no child rows, and getChildCount would
        // be 0.
        layOut(cards);
        assertEquals(4, cards.getChildCount());
        for (int i = 0; i < cards.getChildCount(); i++) {
            View row = cards.getChildAt(i);
            String card = text(row.findViewById(R.id.cardName));
            int colour = ((CardView) row.findViewById(R.id.cardView)).getCardBackgroundColor().getDefaultColor();
            // A row named "redcard" must have the opaque red 0xFFED2E3B; every other card name
            // must have the opaque yellow 0xFFE1C013.
            assertEquals(card.equals("redcard") ? 0xFFED2E3B : 0xFFE1C013, colour);
        }
    }

    @Test
    public void aMatchWithoutLineUpsOrCardsShowsThePlaceholders() {
        // This home team's match is served with no line-ups and no cards.
        MatchDetailActivity detail = openTodaysMatch("Sporting Lirano");

        // The layout2_ views are the placeholders, so VISIBLE means the empty state is shown.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout2_Home_Team).getVisibility());
        detail.findViewById(R.id.awayTeam).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout2_Away_Team).getVisibility());

        ((ViewPager) detail.findViewById(R.id.viewPagerMatchDetail)).setCurrentItem(1);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout2_Home_lineup).getVisibility());
        detail.findViewById(R.id.awayTeamLineUp).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout2_Away_lineup).getVisibility());

        ((ViewPager) detail.findViewById(R.id.viewPagerMatchDetail)).setCurrentItem(2);
        // As with the cards list, the placeholder of page 2 is waited for until it exists.
        assertEquals(View.VISIBLE, Wait.until(() -> detail.<View>findViewById(R.id.layout2_card)).getVisibility());
    }

    @Test
    public void aRowReboundToAMatchWithoutScorersOrLineUpsShowsNoneAndOpensItsDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Shared JSON for both matches with empty scores; Gson parses leniently by default, so
        // unquoted keys and single quotes are accepted.
        String match = "league_name: 'Ligue 1', match_time: '20:00', match_live: '0', match_hometeam_score: '',"
                + " match_awayteam_score: '', match_hometeam_penalty_score: '', match_awayteam_penalty_score: '',";
        // The first match has one home scorer; the second has an empty cards list and no
        // goalscorer or line-up fields.
        List<GetMatches> matches = new ArrayList<>(Arrays.asList(
                new Gson().fromJson("{" + match + " match_hometeam_name: 'AS Beaulac', match_awayteam_name: 'FC Orne',"
                        + " goalscorer: [{time: '10', home_scorer: 'X. Early', score: '1 - 0', away_scorer: ''}]}",
                        GetMatches.class),
                new Gson().fromJson("{" + match + " match_hometeam_name: 'Stade Vernier', match_awayteam_name: 'RC Lisle',"
                        + " cards: []}", GetMatches.class)));
        // Bound to match 0 and then to match 1, the row must drop the scorer list set for match 0,
        // so its nested list ends with no adapter.
        View row = reboundRow(main, new GetMatchDetailsAdapter(main, matches), 0, 1);
        assertNull(((RecyclerView) row.findViewById(R.id.home_goal_listView)).getAdapter());

        // The click must open the match the row was last bound to, Stade Vernier, not the first
        // one.
        row.findViewById(R.id.layoutMatchDetail).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MatchDetailActivity detail = Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().get();
        assertEquals("Stade Vernier", text(detail.findViewById(R.id.homeTeamNameDetail)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout2_Home_Team).getVisibility());
    }

    private MatchDetailActivity openTodaysMatch(String homeTeam) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerViewMain);
        // Each pass lays the list out again, since rows appear only after layout, and gives null
        // while no row shows the home team.
        View row = Wait.until(() -> {
            layOut(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (homeTeam.equals(text(list.getChildAt(i).findViewById(R.id.homeTeamName)))) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
        row.findViewById(R.id.layoutMatchDetail).performClick();
        // The Intent MainActivity started is passed unchanged to the detail activity, as the
        // system would pass it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().get();
    }

    /** A row the adapter makes, bound to one position and then reused for another. */
    static <VH extends RecyclerView.ViewHolder> View reboundRow(Context context, RecyclerView.Adapter<VH> adapter,
            int first, int then) {
        // A RecyclerView with a layout manager gives onCreateViewHolder a real parent to inflate
        // against; it is never shown.
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // View type 0 is always asked for, so an adapter with several view types gets type 0's
        // row.
        VH row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, first);
        // Binding the same holder a second time is how a recycled row is reused for another
        // position.
        adapter.onBindViewHolder(row, then);
        return row.itemView;
    }

    static void layOut(View view) {
        // Width is exactly 1080 and height at most 20000, tall enough that a short list lays out
        // every row.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of every TextView in the list's rows, once it is laid out. */
    static Set<String> texts(RecyclerView list) {
        // Layout first, or the list would have no rows to read.
        layOut(list);
        Set<String> texts = new HashSet<>();
        collect(list, texts);
        return texts;
    }

    /**
     * Walks the tree depth first; every TextView, including its subclasses, adds its text, and
     * equal texts collapse into one entry of the set.
     */
    private static void collect(View view, Set<String> texts) {
        if (view instanceof TextView) {
            texts.add(text(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
