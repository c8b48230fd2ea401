/*
 * Shows football matches in a strip of nine tabs, each of which swaps a different layout into one
 * container: today's matches, a date picker, and six league views. The first two tabs fetch a
 * single day. Each league tab computes thirteen date strings (six days back, today, six days
 * ahead) and starts a chain of thirteen asynchronous requests. In that chain each callback binds
 * its day's list or reveals that day's empty label, then starts the next day's request whether or
 * not its own request succeeded. All requests share one loading dialog, built once in
 * onCreateView, and one list field that each 200 response replaces. Order matters: the dialog must
 * exist before the first fetch, and a tab's listener must look up its views and fill its date
 * fields before it starts the chain, because the callbacks read those fields when they run.
 */
package org.seldanor.footballworld.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import devs.mulham.horizontalcalendar.HorizontalCalendar;
import devs.mulham.horizontalcalendar.HorizontalCalendarView;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.R;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Fragment that shows football matches.
// It holds the views for each league's date and match-day labels, the date strings,
// the recycler views, the loading dialog, and the list of matches.
public class MatchesFragment extends Fragment {

    /**
     * Set to the current moment each time the date-by-date tab opens. Its time is read only once,
     * to format the first DateByDate value; later selections come from the calendar strip's own
     * Calendar argument instead.
     */
    private Calendar myCalendar;

    /**
     * TextViews that display today's date at the centre of each league layout. The unsuffixed
     * currentDate belongs to La Liga, and inside onCreateView's listeners it has to be reached
     * through MatchesFragment.this because a local Date of the same name shadows it.
     */
    private TextView currentDate, currentDateBundesliga, currentDateLigue1, currentDateLigue2,
            currentDateSerieA, currentDatePL, currentDateMLS;


    /**
     * Today's empty-day labels, one per league. A chain's seventh step reveals one when today's
     * response is empty or its request fails; the date itself is shown by the matching currentDate
     * field above.
     */
    private TextView currentMatchDate, currentMatchDateBundesliga, currentMatchDateLigue1, currentMatchDateLigue2,
            currentMatchDateSerieA, currentMatchDatePL, currentMatchDateMLS;

    /**
     * main_match is the tab that shows today's matches; date is the label in the main layout that
     * displays the day being requested, and it is looked up again after every swap back to that
     * layout.
     */
    private TextView main_match, date;

    /**
     * Date labels for the six days after today in the La Liga layout; nxt1days is tomorrow and
     * nxt6days six days ahead. The La Liga listener fills them from n1days through n6days.
     */
    private TextView nxt1days, nxt2days, nxt3days, nxt4days, nxt5days, nxt6days;

    /**
     * The same six forward-date labels for each other league, distinguished only by suffix; each
     * league's own listener finds and fills its set after inflating that league's layout.
     */
    private TextView nxt1daysBundesliga, nxt2daysBundesliga, nxt3daysBundesliga, nxt4daysBundesliga, nxt5daysBundesliga, nxt6daysBundesliga;
    private TextView nxt1daysLigue1, nxt2daysLigue1, nxt3daysLigue1, nxt4daysLigue1, nxt5daysLigue1, nxt6daysLigue1;
    private TextView nxt1daysLigue2, nxt2daysLigue2, nxt3daysLigue2, nxt4daysLigue2, nxt5daysLigue2, nxt6daysLigue2;
    private TextView nxt1daysSerieA, nxt2daysSerieA, nxt3daysSerieA, nxt4daysSerieA, nxt5daysSerieA, nxt6daysSerieA;
    private TextView nxt1daysPL, nxt2daysPL, nxt3daysPL, nxt4daysPL, nxt5daysPL, nxt6daysPL;
    private TextView nxt1daysMLS, nxt2daysMLS, nxt3daysMLS, nxt4daysMLS, nxt5daysMLS, nxt6daysMLS;

    /**
     * Date labels for the six days before today in the La Liga layout, numbered by distance from
     * today, so pr6days is the oldest day and is the one the chain requests first.
     */
    private TextView pr6days,pr5days,pr4days,pr3days,pr2days,pr1days;

    /**
     * Backward date labels for the remaining leagues, filled by each league's listener from its p1
     * to p6 strings before its chain starts.
     */
    private TextView pr6daysBundesliga,pr5daysBundesliga,pr4daysBundesliga,pr3daysBundesliga,pr2daysBundesliga,pr1daysBundesliga;
    private TextView pr6daysLigue1,pr5daysLigue1,pr4daysLigue1,pr3daysLigue1,pr2daysLigue1,pr1daysLigue1;
    private TextView pr6daysLigue2,pr5daysLigue2,pr4daysLigue2,pr3daysLigue2,pr2daysLigue2,pr1daysLigue2;
    private TextView pr6daysSerieA,pr5daysSerieA,pr4daysSerieA,pr3daysSerieA,pr2daysSerieA,pr1daysSerieA;
    private TextView pr6daysPL,pr5daysPL,pr4daysPL,pr3daysPL,pr2daysPL,pr1daysPL;
    private TextView pr6daysMLS,pr5daysMLS,pr4daysMLS,pr3daysMLS,pr2daysMLS,pr1daysMLS;

    /**
     * La Liga's forward empty-day labels. Code here only ever sets these to VISIBLE, so their
     * starting visibility comes from the layout, and a step reveals one when its day comes back
     * empty or fails.
     */
    private TextView nxt1Matchdays, nxt2Matchdays, nxt3Matchdays, nxt4Matchdays, nxt5Matchdays, nxt6Matchdays;

    /**
     * Forward empty-day labels for the other leagues; steps eight to thirteen of each league chain
     * reveal them for one to six days ahead respectively.
     */
    private TextView nxt1MatchdaysBundesliga, nxt2MatchdaysBundesliga, nxt3MatchdaysBundesliga, nxt4MatchdaysBundesliga, nxt5MatchdaysBundesliga, nxt6MatchdaysBundesliga;
    private TextView nxt1MatchdaysLigue1, nxt2MatchdaysLigue1, nxt3MatchdaysLigue1, nxt4MatchdaysLigue1, nxt5MatchdaysLigue1, nxt6MatchdaysLigue1;
    private TextView nxt1MatchdaysLigue2, nxt2MatchdaysLigue2, nxt3MatchdaysLigue2, nxt4MatchdaysLigue2, nxt5MatchdaysLigue2, nxt6MatchdaysLigue2;
    private TextView nxt1MatchdaysSerieA, nxt2MatchdaysSerieA, nxt3MatchdaysSerieA, nxt4MatchdaysSerieA, nxt5MatchdaysSerieA, nxt6MatchdaysSerieA;
    private TextView nxt1MatchdaysPL, nxt2MatchdaysPL, nxt3MatchdaysPL, nxt4MatchdaysPL, nxt5MatchdaysPL, nxt6MatchdaysPL;
    private TextView nxt1MatchdaysMLS, nxt2MatchdaysMLS, nxt3MatchdaysMLS, nxt4MatchdaysMLS, nxt5MatchdaysMLS, nxt6MatchdaysMLS;


    /**
     * La Liga's empty-day labels for past days; steps one to six reveal pr6Matchdays down to
     * pr1Matchdays in that order.
     */
    private TextView pr6Matchdays, pr5Matchdays, pr4Matchdays, pr3Matchdays, pr2Matchdays, pr1Matchdays;

    /**
     * Past-day empty labels for the other leagues, revealed by steps one to six of each chain in
     * the same six-days-back-first order.
     */
    private TextView pr6MatchdaysBundesliga, pr5MatchdaysBundesliga, pr4MatchdaysBundesliga, pr3MatchdaysBundesliga, pr2MatchdaysBundesliga, pr1MatchdaysBundesliga;
    private TextView pr6MatchdaysLigue1, pr5MatchdaysLigue1, pr4MatchdaysLigue1, pr3MatchdaysLigue1, pr2MatchdaysLigue1, pr1MatchdaysLigue1;
    private TextView pr6MatchdaysLigue2, pr5MatchdaysLigue2, pr4MatchdaysLigue2, pr3MatchdaysLigue2, pr2MatchdaysLigue2, pr1MatchdaysLigue2;
    private TextView pr6MatchdaysSerieA, pr5MatchdaysSerieA, pr4MatchdaysSerieA, pr3MatchdaysSerieA, pr2MatchdaysSerieA, pr1MatchdaysSerieA;
    private TextView pr6MatchdaysPL, pr5MatchdaysPL, pr4MatchdaysPL, pr3MatchdaysPL, pr2MatchdaysPL, pr1MatchdaysPL;
    private TextView pr6MatchdaysMLS, pr5MatchdaysMLS, pr4MatchdaysMLS, pr3MatchdaysMLS, pr2MatchdaysMLS, pr1MatchdaysMLS;


    /**
     * Today's date as a yyyy-MM-dd string per league, written by that league's listener and sent
     * as the request date by the seventh step of its chain.
     */
    private String currentday, currentdayBundesliga, currentdayLigue1, currentdayLigue2, currentdaySerieA, currentdayPL, currentdayMLS;
    /**
     * Forward date strings for La Liga, n1days being tomorrow. They are plain fields rather than
     * parameters, so the listener must assign them before the chain starts and steps eight to
     * thirteen read them later.
     */
    private String n1days, n2days, n3days, n4days, n5days, n6days;
    /**
     * Forward date strings per league; each league keeps its own set, so computing one league's
     * dates never changes the strings another league's chain reads.
     */
    private String n1daysBundesliga, n2daysBundesliga, n3daysBundesliga, n4daysBundesliga, n5daysBundesliga, n6daysBundesliga;
    private String n1daysLigue1, n2daysLigue1, n3daysLigue1, n4daysLigue1, n5daysLigue1, n6daysLigue1;
    private String n1daysLigue2, n2daysLigue2, n3daysLigue2, n4daysLigue2, n5daysLigue2, n6daysLigue2;
    private String n1daysSerieA, n2daysSerieA, n3daysSerieA, n4daysSerieA, n5daysSerieA, n6daysSerieA;
    private String n1daysPL, n2daysPL, n3daysPL, n4daysPL, n5daysPL, n6daysPL;
    private String n1daysMLS, n2daysMLS, n3daysMLS, n4daysMLS, n5daysMLS, n6daysMLS;
    /**
     * Backward date strings for La Liga; p6days is six days back and is the date of the chain's
     * first request, p1days yesterday and the date of the sixth.
     */
    private String p6days, p5days, p4days, p3days, p2days, p1days;
    /**
     * Backward date strings for the other leagues, assigned by each listener and read by steps one
     * to six of that league's chain.
     */
    private String p6daysBundesliga, p5daysBundesliga, p4daysBundesliga, p3daysBundesliga, p2daysBundesliga, p1daysBundesliga;
    private String p6daysLigue1, p5daysLigue1, p4daysLigue1, p3daysLigue1, p2daysLigue1, p1daysLigue1;
    private String p6daysLigue2, p5daysLigue2, p4daysLigue2, p3daysLigue2, p2daysLigue2, p1daysLigue2;
    private String p6daysSerieA, p5daysSerieA, p4daysSerieA, p3daysSerieA, p2daysSerieA, p1daysSerieA;
    private String p6daysPL, p5daysPL, p4daysPL, p3daysPL, p2daysPL, p1daysPL;
    private String p6daysMLS, p5daysMLS, p4daysMLS, p3daysMLS, p2daysMLS, p1daysMLS;

    /**
     * Empty-day label for the date-by-date view; getApiDateByDate switches it and
     * dateByDateRecyclerView opposite each other, so exactly one of them is visible after each
     * response.
     */
    private TextView dateByDateMatch;

    /**
     * The nine tab labels from the fragment's own layout. They are never removed by the content
     * swaps, so they are found once and every click listener recolors all nine.
     */
    private TextView date_by_date, premier_league, ligue1, bundesliga, ligue2, serie_a, laliga, mls;

    /**
     * recyclerView is the main tab's single list; recyclerView1 to recyclerView13 are La Liga's
     * thirteen day lists, numbered by chain step, so 1 is six days back, 7 is today and 13 is six
     * days ahead.
     */
    private RecyclerView recyclerView, recyclerView1, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10,
            recyclerView11, recyclerView12, recyclerView13;

    /**
     * Bundesliga's thirteen day lists, numbered the same way as La Liga's: the field number equals
     * the chain step that binds it.
     */
    private RecyclerView recyclerView1Bundesliga, recyclerView2Bundesliga, recyclerView3Bundesliga, recyclerView4Bundesliga, recyclerView5Bundesliga, recyclerView6Bundesliga, recyclerView7Bundesliga, recyclerView8Bundesliga, recyclerView9Bundesliga, recyclerView10Bundesliga,
            recyclerView11Bundesliga, recyclerView12Bundesliga, recyclerView13Bundesliga;

    /**
     * Ligue 1's thirteen day lists, bound by getApiLigue1 and getApiLigue1_2 through
     * getApiLigue1_13 in step order.
     */
    private RecyclerView recyclerView1Ligue1, recyclerView2Ligue1, recyclerView3Ligue1, recyclerView4Ligue1, recyclerView5Ligue1, recyclerView6Ligue1, recyclerView7Ligue1, recyclerView8Ligue1, recyclerView9Ligue1, recyclerView10Ligue1,
            recyclerView11Ligue1, recyclerView12Ligue1, recyclerView13Ligue1;

    /**
     * Ligue 2's thirteen day lists, bound by getApiLigue2 and its _2 to _13 steps.
     */
    private RecyclerView recyclerView1Ligue2, recyclerView2Ligue2, recyclerView3Ligue2, recyclerView4Ligue2, recyclerView5Ligue2, recyclerView6Ligue2, recyclerView7Ligue2, recyclerView8Ligue2, recyclerView9Ligue2, recyclerView10Ligue2,
            recyclerView11Ligue2, recyclerView12Ligue2, recyclerView13Ligue2;

    /**
     * Serie A's thirteen day lists, bound by getAPISerieA and getApiSerieA2 through
     * getApiSerieA13.
     */
    private RecyclerView recyclerView1SerieA, recyclerView2SerieA, recyclerView3SerieA, recyclerView4SerieA, recyclerView5SerieA, recyclerView6SerieA, recyclerView7SerieA, recyclerView8SerieA, recyclerView9SerieA, recyclerView10SerieA,
            recyclerView11SerieA, recyclerView12SerieA, recyclerView13SerieA;

    /**
     * Premier League day lists; the matching layout ids use the PremierLeague suffix while the
     * fields use PL.
     */
    private RecyclerView recyclerView1PL, recyclerView2PL, recyclerView3PL, recyclerView4PL, recyclerView5PL, recyclerView6PL, recyclerView7PL, recyclerView8PL, recyclerView9PL, recyclerView10PL,
            recyclerView11PL, recyclerView12PL, recyclerView13PL;

    /**
     * MLS day lists, bound by getApiDataMLS and getApiData2MLS through getApiData13MLS.
     */
    private RecyclerView recyclerView1MLS, recyclerView2MLS, recyclerView3MLS, recyclerView4MLS, recyclerView5MLS, recyclerView6MLS, recyclerView7MLS, recyclerView8MLS, recyclerView9MLS, recyclerView10MLS,
            recyclerView11MLS, recyclerView12MLS, recyclerView13MLS;


    /**
     * The list in the date-by-date layout; it is looked up each time that tab opens and bound by
     * setUpRecyclerViewDateByDate.
     */
    private RecyclerView dateByDateRecyclerView;
    /**
     * The single container whose child is replaced on every tab click. Every content view is
     * looked up through it, and only after the new layout has been added.
     */
    private RelativeLayout view1;
    /**
     * The day requested by getApiDateByDate, as yyyy-MM-dd. It is set to today when the tab opens
     * and replaced on each calendar selection; the request reads it when the call is built.
     */
    private String DateByDate;
    /**
     * Today's yyyy-MM-dd string for the main tab, recomputed each time that tab is shown and read
     * by getApiData when it builds its call.
     */
    private String formattedDate;
    /**
     * The list every fetch binds. It starts as an empty ArrayList; each 200 response then makes it
     * reference the body Retrofit returned, and it is that object the next clear() call empties.
     */
    private List<GetMatches> getMatches = new ArrayList<>();
    /**
     * One loading dialog shared by every request in this class. Each fetch shows it before
     * enqueuing and dismisses it in both callbacks, so it has to be built before the first fetch
     * runs.
     */
    private ZLoadingDialog dialog;
    /**
     * Milliseconds in 24 hours: 24 × 60 × 60 × 1000 = 86,400,000. The largest product used, days*6
     * = 518,400,000, stays below the int limit of 2,147,483,647 and is widened to long only when
     * added to or taken from getTime().
     */
    private int days = 86400000;

    /**
     * Builds the root view, finds the nine tabs and the content container, and starts with the
     * main tab selected and today's matches loading. The rest of the screen's behavior sits in the
     * nine click listeners installed below. Each listener clears the container, inflates its own
     * layout into it, recolors the tabs, looks up its views in the new layout, computes its dates
     * and starts its fetch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_matches, container, false);


        // The tabs are found in the root view, not in view1, because they belong to
        // fragment_matches itself and stay in place when the content is swapped.
        main_match = view.findViewById(R.id.main);
        date_by_date = view.findViewById(R.id.date_by_date);
        laliga = view.findViewById(R.id.laliga);
        bundesliga = view.findViewById(R.id.bundesliga);
        serie_a = view.findViewById(R.id.serie_a);
        ligue1 = view.findViewById(R.id.ligue_1);
        ligue2 = view.findViewById(R.id.ligue_2);
        mls = view.findViewById(R.id.mls);
        premier_league = view.findViewById(R.id.premier_league);

        // Everything shown below the tabs lives inside this RelativeLayout, so swapping tabs only
        // ever touches its children.
        view1 = view.findViewById(R.id.view_matches);

        // Clearing before adding keeps exactly one content layout in the container, including on
        // the first call when the layout may hold its own children.
        view1.removeAllViews();
        LayoutInflater inflater1 = LayoutInflater.from(getContext());
        // The extra fragment_matches inflation only supplies a parent from which the main layout's
        // root takes its layout parameters; with attachToRoot false that copy is never attached
        // and is dropped after the call. The cast requires the root of fragment_matches to be a
        // ViewGroup.
        View view2 = inflater1.inflate(R.layout.main, (ViewGroup)inflater1.inflate(R.layout.fragment_matches,null,false), false);
        view1.addView(view2);

        // At start only the main tab gets the highlight color; the other eight keep the color
        // their layout gives them until some listener recolors all nine.
        main_match.setTextColor(Color.parseColor("#4AA94F"));
        // These lookups must come after addView, since TodayDate and recyclerViewMain exist only
        // in the main layout that was just added to view1.
        date = view1.findViewById(R.id.TodayDate);
        recyclerView = view1.findViewById(R.id.recyclerViewMain);
        // This local Date is named like the currentDate TextView field and shadows it for the rest
        // of onCreateView, including inside the anonymous listeners below, which is why the La
        // Liga listener reaches the field through MatchesFragment.this.
        Date currentDate = Calendar.getInstance().getTime();
        // yyyy-MM-dd with Locale.US yields a ten-character string of ASCII digits and hyphens
        // whatever the device language, and that is the date form every request in this class
        // sends.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formattedDate = simpleDateFormat.format(currentDate);
        // Empties whatever list the shared field currently references before the first fetch of
        // this view.
        getMatches.clear();
        // Must run before getApiData below, because every fetch method calls dialog.show() as its
        // first step. This one instance serves all requests for the life of this view.
        dialog = new ZLoadingDialog(getContext());
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE)//设置类型
                .setLoadingColor(Color.parseColor("#000000"))//颜色
                .setHintText("Loading...")
                .setHintTextSize(16) // 设置字体大小
                .setHintTextColor(Color.BLACK)  // 设置字体颜色
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8")); // 设置背景色
        // The label shows the same string getApiData is about to send, so the label and the
        // request describe the same day.
        date.setText(formattedDate);
        // Starts the single-day fetch for the main tab; its callback binds recyclerView, which was
        // looked up from view1 just above.
        getApiData();

        // Re-selecting the main tab repeats the startup steps. It swaps the main layout back in,
        // highlights only this tab, looks up the date label and list again and recomputes today
        // before fetching, so a screen left open past midnight asks for the new day.
        main_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.main, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#4AA94F"));
                // Every other tab is reset to the normal text color so only one tab carries the
                // highlight after the click.
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                // The earlier date and recyclerView references point into the layout that
                // removeAllViews just detached, so both are looked up again in the new copy before
                // use.
                date = view1.findViewById(R.id.TodayDate);
                recyclerView = view1.findViewById(R.id.recyclerViewMain);
                Date currentDate = Calendar.getInstance().getTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                formattedDate = simpleDateFormat.format(currentDate);
                getMatches.clear();
                date.setText(formattedDate);
                // getApiData reads formattedDate when it builds its call, so the assignment above
                // must come before this line.
                getApiData();
            }
        });

        // Shows the date-picker layout. It loads today's matches straight away, then builds a
        // horizontal calendar strip whose selections each reload the list for the chosen day. A
        // new calendar and listener are created on every click of this tab.
        date_by_date.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.weekly_match, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                // Only the date-by-date tab is highlighted; the other eight get the normal color.
                date_by_date.setTextColor(Color.parseColor("#4AA94F"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));

               // Only this moment's time is read, to format today's date a few lines below; the
               // strip keeps its own selection from then on.
               myCalendar = Calendar.getInstance();

                getMatches.clear();
                // Both views belong to the weekly_match layout and must be found after it is
                // added; getApiDateByDate switches them against each other.
                dateByDateRecyclerView = view1.findViewById(R.id.dateByDateRecyclerView);
                dateByDateMatch = view1.findViewById(R.id.dateByDateMatch);

                // The calendar strip spans one month back to one month ahead
                Calendar cal2 = Calendar.getInstance();
                cal2.add(Calendar.MONTH, -1);

                Calendar cal3 = Calendar.getInstance();
                // cal3 mirrors cal2 in the other direction, and both are passed to range() below
                // as the strip's limits.
                cal3.add(Calendar.MONTH, 1);

                // Same pattern and locale as every other request date, so the strings match across
                // tabs.
                SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Log.i("OK", "onDateSelected: " + sdfOutput.format(myCalendar.getTime()));

                 // DateByDate must hold today before getApiDateByDate runs, because that method
                 // reads the field when it builds the call.
                 DateByDate = sdfOutput.format(myCalendar.getTime());

                getMatches.clear();
                // This first fetch covers today without waiting for a selection on the strip.
                getApiDateByDate();

                // The builder is given the activity and the calendar view's id rather than a view
                // reference. It limits the strip to the range computed above and shows five dates
                // at a time; configure() opens the styling block that end() closes before build().
                final HorizontalCalendar horizontalCalendar = new HorizontalCalendar.Builder(getActivity(), R.id.calendarView)
                        .range(cal2, cal3)
                        .datesNumberOnScreen(5)
                        .configure()
                        .selectorColor(Color.parseColor("#efeeee"))
                        .textSize(15f,15f,15f)
                        .end()
                        .build();
                // Each selection replaces DateByDate and starts getApiDateByDate, which switches
                // between the list and the empty label for the new day.
                horizontalCalendar.setCalendarListener(new HorizontalCalendarListener()
                {
                    @Override
                    public void onDateSelected(Calendar date, int position)
                    {
                        // The parameter named date shadows the date TextView field inside this
                        // callback, so date here is the selected Calendar.
                        SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        Log.i("OK", "onDateSelected: " + sdfOutput.format(date.getTime()));
                        // The selected day is stored before the fetch because getApiDateByDate
                        // takes its date from this field rather than from a parameter.
                        DateByDate = sdfOutput.format(date.getTime());
                        getMatches.clear();
                        getApiDateByDate();
                    }

                    // Scrolling the strip starts nothing; only a selection triggers a request.
                    @Override
                    public void onCalendarScroll(HorizontalCalendarView calendarView, int dx, int dy)
                    {

                    }

                    @Override
                    public boolean onDateLongClicked(Calendar date, int position)
                    {
                        // Returning true is this callback's only effect; a long press starts no
                        // fetch.
                        return true;
                    }
                });


            }
        });

        // Opens the La Liga layout and fills a thirteen-day window around today, in which each day
        // has a date label, an empty-day label and its own RecyclerView. Unlike the other league
        // tabs, this one stores its views in the unsuffixed fields, and the getAPILaLiga chain
        // reads exactly those.
        laliga.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.la_liga_match, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                // Only the La Liga tab carries the highlight; the other eight tabs are reset to
                // the normal color.
                laliga.setTextColor(Color.parseColor("#4AA94F"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));

                // These labels are what the chain reveals when a day has no matches or its request
                // fails; the digit counts days back from today.
                pr1Matchdays = view1.findViewById(R.id.previous1MatchLaLiga);
                pr2Matchdays = view1.findViewById(R.id.previous2MatchLaLiga);
                pr3Matchdays = view1.findViewById(R.id.previous3MatchLaLiga);
                pr4Matchdays = view1.findViewById(R.id.previous4MatchLaLiga);
                pr5Matchdays = view1.findViewById(R.id.previous5MatchLaLiga);
                pr6Matchdays = view1.findViewById(R.id.previous6MatchLaLiga);

                // Date labels for past days, with pr1days one day back and pr6days six days back.
                pr1days = view1.findViewById(R.id.previous1MatchDateLaLiga);
                pr2days = view1.findViewById(R.id.previous2MatchDateLaLiga);
                pr3days = view1.findViewById(R.id.previous3MatchDateLaLiga);
                pr4days = view1.findViewById(R.id.previous4MatchDateLaLiga);
                pr5days = view1.findViewById(R.id.previous5MatchDateLaLiga);
                pr6days = view1.findViewById(R.id.previous6MatchDateLaLiga);

                // Forward empty-day labels; steps eight to thirteen of the chain reveal them.
                nxt1Matchdays = view1.findViewById(R.id.next1MatchLaLiga);
                nxt2Matchdays = view1.findViewById(R.id.next2MatchLaLiga);
                nxt3Matchdays = view1.findViewById(R.id.next3MatchLaLiga);
                nxt4Matchdays = view1.findViewById(R.id.next4MatchLaLiga);
                nxt5Matchdays = view1.findViewById(R.id.next5MatchLaLiga);
                nxt6Matchdays = view1.findViewById(R.id.next6MatchLaLiga);

                nxt1days = view1.findViewById(R.id.next1MatchDateLaLiga);
                nxt2days = view1.findViewById(R.id.next2MatchDateLaLiga);
                nxt3days = view1.findViewById(R.id.next3MatchDateLaLiga);
                nxt4days = view1.findViewById(R.id.next4MatchDateLaLiga);
                nxt5days = view1.findViewById(R.id.next5MatchDateLaLiga);
                nxt6days = view1.findViewById(R.id.next6MatchDateLaLiga);

                // currentMatchDate is today's empty-day label; the field set on the next line is
                // the one that shows today's date.
                currentMatchDate = view1.findViewById(R.id.currentMatchLaLiga);
                // Qualified with MatchesFragment.this because the local Date currentDate declared
                // earlier in onCreateView is visible inside this listener and would otherwise be
                // the variable referenced.
                MatchesFragment.this.currentDate = view1.findViewById(R.id.currentMatchDateLaLiga);

                // Field numbers run opposite to the layout ids for past days. recyclerView1 holds
                // six days back and recyclerView6 one day back, recyclerView7 is today, and
                // recyclerView8 to recyclerView13 are one to six days ahead, matching the order in
                // which the chain binds them.
                recyclerView1 = view1.findViewById(R.id.previous6recyclerViewLaLiga);
                // setHasFixedSize(true) tells each list that adapter changes do not alter its own
                // size, so RecyclerView can skip requesting a new layout from its parent when
                // contents change.
                recyclerView1.setHasFixedSize(true);
                recyclerView2 = view1.findViewById(R.id.previous5recyclerViewLaLiga);
                recyclerView2.setHasFixedSize(true);
                recyclerView3 = view1.findViewById(R.id.previous4recyclerViewLaLiga);
                recyclerView3.setHasFixedSize(true);
                recyclerView4 = view1.findViewById(R.id.previous3recyclerViewLaLiga);
                recyclerView4.setHasFixedSize(true);
                recyclerView5 = view1.findViewById(R.id.previous2recyclerViewLaLiga);
                recyclerView5.setHasFixedSize(true);
                recyclerView6 = view1.findViewById(R.id.previous1recyclerViewLaLiga);
                recyclerView6.setHasFixedSize(true);
                recyclerView7 = view1.findViewById(R.id.currentMatchrecyclerViewLaLiga);
                recyclerView7.setHasFixedSize(true);
                recyclerView8 = view1.findViewById(R.id.next1recyclerViewLaLiga);
                recyclerView8.setHasFixedSize(true);
                recyclerView9 = view1.findViewById(R.id.next2recyclerViewLaLiga);
                recyclerView9.setHasFixedSize(true);
                recyclerView10 = view1.findViewById(R.id.next3recyclerViewLaLiga);
                recyclerView10.setHasFixedSize(true);
                recyclerView11 = view1.findViewById(R.id.next4recyclerViewLaLiga);
                recyclerView11.setHasFixedSize(true);
                recyclerView12 = view1.findViewById(R.id.next5recyclerViewLaLiga);
                recyclerView12.setHasFixedSize(true);
                recyclerView13 = view1.findViewById(R.id.next6recyclerViewLaLiga);
                recyclerView13.setHasFixedSize(true);

                // One instant is captured and every offset below is taken from it, so the thirteen
                // strings stay consecutive even when the click happens close to midnight.
                Date presentDate = Calendar.getInstance().getTime();


                // The formatter uses the device's default time zone, so each string is the local
                // calendar day at its computed instant.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                // Offsets are fixed 24-hour steps in milliseconds, not calendar arithmetic: days*1
                // is 86,400,000 and days*6 is 518,400,000, both computed in int range and widened
                // to long for the subtraction.
                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                // p1days is one day back through p6days six days back; the chain requests p6days
                // first.
                p1days = simpleDateFormat.format(previousDate1);
                p2days = simpleDateFormat.format(previousDate2);
                p3days = simpleDateFormat.format(previousDate3);
                p4days = simpleDateFormat.format(previousDate4);
                p5days = simpleDateFormat.format(previousDate5);
                p6days = simpleDateFormat.format(previousDate6);

                // Today's string for the seventh request. format receives the long from getTime(),
                // which DateFormat.format(Object) accepts as a Number.
                currentday = simpleDateFormat.format(presentDate.getTime());

                // Forward offsets mirror the backward ones; nextDate6 lies 518,400,000 ms after
                // presentDate.
                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1days = simpleDateFormat.format(nextDate1);
                n2days = simpleDateFormat.format(nextDate2);
                n3days = simpleDateFormat.format(nextDate3);
                n4days = simpleDateFormat.format(nextDate4);
                n5days = simpleDateFormat.format(nextDate5);
                n6days = simpleDateFormat.format(nextDate6);

                // The date labels are filled before any request runs, so every day shows its date
                // even if its request later fails.
                MatchesFragment.this.currentDate.setText(currentday);
                pr1days.setText(p1days);
                pr2days.setText(p2days);
                pr3days.setText(p3days);
                pr4days.setText(p4days);
                pr5days.setText(p5days);
                pr6days.setText(p6days);
                nxt1days.setText(n1days);
                nxt2days.setText(n2days);
                nxt3days.setText(n3days);
                nxt4days.setText(n4days);
                nxt5days.setText(n5days);
                nxt6days.setText(n6days);

                // The chain reads p6days through n6days as each step builds its call, so it may
                // start only after all thirteen strings are assigned above.
                getMatches.clear();
                getAPILaLiga();
            }
        });

        // Serie A version of the thirteen-day setup: swaps in serie_amatch, highlights only this
        // tab, finds the SerieA-suffixed views, computes the SerieA date strings and starts
        // getAPISerieA. Because its fields are separate from La Liga's, the two chains never read
        // each other's dates or views.
        serie_a.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.serie_amatch, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#4AA94F"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));

                // Serie A's past-day empty labels; step one of its chain reveals
                // pr6MatchdaysSerieA and step six pr1MatchdaysSerieA.
                pr1MatchdaysSerieA = view1.findViewById(R.id.previous1MatchSerieA);
                pr2MatchdaysSerieA = view1.findViewById(R.id.previous2MatchSerieA);
                pr3MatchdaysSerieA = view1.findViewById(R.id.previous3MatchSerieA);
                pr4MatchdaysSerieA = view1.findViewById(R.id.previous4MatchSerieA);
                pr5MatchdaysSerieA = view1.findViewById(R.id.previous5MatchSerieA);
                pr6MatchdaysSerieA = view1.findViewById(R.id.previous6MatchSerieA);

                pr1daysSerieA = view1.findViewById(R.id.previous1MatchDateSerieA);
                pr2daysSerieA = view1.findViewById(R.id.previous2MatchDateSerieA);
                pr3daysSerieA = view1.findViewById(R.id.previous3MatchDateSerieA);
                pr4daysSerieA = view1.findViewById(R.id.previous4MatchDateSerieA);
                pr5daysSerieA = view1.findViewById(R.id.previous5MatchDateSerieA);
                pr6daysSerieA = view1.findViewById(R.id.previous6MatchDateSerieA);

                nxt1MatchdaysSerieA = view1.findViewById(R.id.next1MatchSerieA);
                nxt2MatchdaysSerieA = view1.findViewById(R.id.next2MatchSerieA);
                nxt3MatchdaysSerieA = view1.findViewById(R.id.next3MatchSerieA);
                nxt4MatchdaysSerieA = view1.findViewById(R.id.next4MatchSerieA);
                nxt5MatchdaysSerieA = view1.findViewById(R.id.next5MatchSerieA);
                nxt6MatchdaysSerieA = view1.findViewById(R.id.next6MatchSerieA);

                // Forward date labels for Serie A, nxt1daysSerieA being tomorrow.
                nxt1daysSerieA = view1.findViewById(R.id.next1MatchDateSerieA);
                nxt2daysSerieA = view1.findViewById(R.id.next2MatchDateSerieA);
                nxt3daysSerieA = view1.findViewById(R.id.next3MatchDateSerieA);
                nxt4daysSerieA = view1.findViewById(R.id.next4MatchDateSerieA);
                nxt5daysSerieA = view1.findViewById(R.id.next5MatchDateSerieA);
                nxt6daysSerieA = view1.findViewById(R.id.next6MatchDateSerieA);

                // Today's empty label and today's date label for Serie A, in that order.
                currentMatchDateSerieA = view1.findViewById(R.id.currentMatchSerieA);
                currentDateSerieA = view1.findViewById(R.id.currentMatchDateSerieA);

                // recyclerView1SerieA takes the six-days-back list and recyclerView13SerieA the
                // six-days-ahead list, so the field number equals the step number in the Serie A
                // chain.
                recyclerView1SerieA = view1.findViewById(R.id.previous6recyclerViewSerieA);
                recyclerView1SerieA.setHasFixedSize(true);
                recyclerView2SerieA = view1.findViewById(R.id.previous5recyclerViewSerieA);
                recyclerView2SerieA.setHasFixedSize(true);
                recyclerView3SerieA = view1.findViewById(R.id.previous4recyclerViewSerieA);
                recyclerView3SerieA.setHasFixedSize(true);
                recyclerView4SerieA = view1.findViewById(R.id.previous3recyclerViewSerieA);
                recyclerView4SerieA.setHasFixedSize(true);
                recyclerView5SerieA = view1.findViewById(R.id.previous2recyclerViewSerieA);
                recyclerView5SerieA.setHasFixedSize(true);
                recyclerView6SerieA = view1.findViewById(R.id.previous1recyclerViewSerieA);
                recyclerView6SerieA.setHasFixedSize(true);
                recyclerView7SerieA = view1.findViewById(R.id.currentMatchrecyclerViewSerieA);
                recyclerView7SerieA.setHasFixedSize(true);
                recyclerView8SerieA = view1.findViewById(R.id.next1recyclerViewSerieA);
                recyclerView8SerieA.setHasFixedSize(true);
                recyclerView9SerieA = view1.findViewById(R.id.next2recyclerViewSerieA);
                recyclerView9SerieA.setHasFixedSize(true);
                recyclerView10SerieA = view1.findViewById(R.id.next3recyclerViewSerieA);
                recyclerView10SerieA.setHasFixedSize(true);
                recyclerView11SerieA = view1.findViewById(R.id.next4recyclerViewSerieA);
                recyclerView11SerieA.setHasFixedSize(true);
                recyclerView12SerieA = view1.findViewById(R.id.next5recyclerViewSerieA);
                recyclerView12SerieA.setHasFixedSize(true);
                recyclerView13SerieA = view1.findViewById(R.id.next6recyclerViewSerieA);
                recyclerView13SerieA.setHasFixedSize(true);

                // All thirteen Serie A dates derive from this single instant.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                // The same fixed 86,400,000 ms steps as the La Liga tab; previousDate6 is
                // 518,400,000 ms earlier.
                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1daysSerieA = simpleDateFormat.format(previousDate1);
                p2daysSerieA= simpleDateFormat.format(previousDate2);
                p3daysSerieA = simpleDateFormat.format(previousDate3);
                p4daysSerieA = simpleDateFormat.format(previousDate4);
                p5daysSerieA = simpleDateFormat.format(previousDate5);
                p6daysSerieA = simpleDateFormat.format(previousDate6);

                // Serie A's today string for the seventh step of its chain.
                currentdaySerieA = simpleDateFormat.format(presentDate.getTime());

                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1daysSerieA = simpleDateFormat.format(nextDate1);
                n2daysSerieA = simpleDateFormat.format(nextDate2);
                n3daysSerieA = simpleDateFormat.format(nextDate3);
                n4daysSerieA = simpleDateFormat.format(nextDate4);
                n5daysSerieA = simpleDateFormat.format(nextDate5);
                n6daysSerieA = simpleDateFormat.format(nextDate6);

                // Labels get their text here, before the chain's first callback can reveal any
                // empty-day label beside them.
                currentDateSerieA.setText(currentdaySerieA);
                pr1daysSerieA.setText(p1daysSerieA);
                pr2daysSerieA.setText(p2daysSerieA);
                pr3daysSerieA.setText(p3daysSerieA);
                pr4daysSerieA.setText(p4daysSerieA);
                pr5daysSerieA.setText(p5daysSerieA);
                pr6daysSerieA.setText(p6daysSerieA);
                nxt1daysSerieA.setText(n1daysSerieA);
                nxt2daysSerieA.setText(n2daysSerieA);
                nxt3daysSerieA.setText(n3daysSerieA);
                nxt4daysSerieA.setText(n4daysSerieA);
                nxt5daysSerieA.setText(n5daysSerieA);
                nxt6daysSerieA.setText(n6daysSerieA);

                // getAPISerieA reads the SerieA date strings assigned above, so this call must
                // stay after them.
                getMatches.clear();
                getAPISerieA();
            }
        });

        // Bundesliga version of the league setup: swaps in bundesliga_match, highlights only this
        // tab, finds the Bundesliga-suffixed labels and lists, computes its thirteen dates from
        // one instant and starts getAPIBundesliga.
        bundesliga.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.bundesliga_match, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#4AA94F"));

                // Bundesliga's past-day empty labels, revealed by steps one to six of its chain
                // from six days back to one.
                pr1MatchdaysBundesliga = view1.findViewById(R.id.previous1MatchBundesliga);
                pr2MatchdaysBundesliga = view1.findViewById(R.id.previous2MatchBundesliga);
                pr3MatchdaysBundesliga = view1.findViewById(R.id.previous3MatchBundesliga);
                pr4MatchdaysBundesliga = view1.findViewById(R.id.previous4MatchBundesliga);
                pr5MatchdaysBundesliga = view1.findViewById(R.id.previous5MatchBundesliga);
                pr6MatchdaysBundesliga = view1.findViewById(R.id.previous6MatchBundesliga);

                pr1daysBundesliga = view1.findViewById(R.id.previous1MatchDateBundesliga);
                pr2daysBundesliga = view1.findViewById(R.id.previous2MatchDateBundesliga);
                pr3daysBundesliga = view1.findViewById(R.id.previous3MatchDateBundesliga);
                pr4daysBundesliga = view1.findViewById(R.id.previous4MatchDateBundesliga);
                pr5daysBundesliga = view1.findViewById(R.id.previous5MatchDateBundesliga);
                pr6daysBundesliga = view1.findViewById(R.id.previous6MatchDateBundesliga);

                nxt1MatchdaysBundesliga = view1.findViewById(R.id.next1MatchBundesliga);
                nxt2MatchdaysBundesliga = view1.findViewById(R.id.next2MatchBundesliga);
                nxt3MatchdaysBundesliga = view1.findViewById(R.id.next3MatchBundesliga);
                nxt4MatchdaysBundesliga = view1.findViewById(R.id.next4MatchBundesliga);
                nxt5MatchdaysBundesliga = view1.findViewById(R.id.next5MatchBundesliga);
                nxt6MatchdaysBundesliga = view1.findViewById(R.id.next6MatchBundesliga);

                // Forward date labels for Bundesliga, one to six days ahead.
                nxt1daysBundesliga = view1.findViewById(R.id.next1MatchDateBundesliga);
                nxt2daysBundesliga = view1.findViewById(R.id.next2MatchDateBundesliga);
                nxt3daysBundesliga = view1.findViewById(R.id.next3MatchDateBundesliga);
                nxt4daysBundesliga = view1.findViewById(R.id.next4MatchDateBundesliga);
                nxt5daysBundesliga = view1.findViewById(R.id.next5MatchDateBundesliga);
                nxt6daysBundesliga = view1.findViewById(R.id.next6MatchDateBundesliga);

                // Today's empty label for Bundesliga, followed by the label that displays today's
                // date.
                currentMatchDateBundesliga = view1.findViewById(R.id.currentMatchBundesliga);
                currentDateBundesliga = view1.findViewById(R.id.currentMatchDateBundesliga);

                // Field number equals chain step: recyclerView1Bundesliga is six days back, 7 is
                // today, 13 is six days ahead.
                recyclerView1Bundesliga = view1.findViewById(R.id.previous6recyclerViewBundesliga);
                recyclerView1Bundesliga.setHasFixedSize(true);
                recyclerView2Bundesliga = view1.findViewById(R.id.previous5recyclerViewBundesliga);
                recyclerView2Bundesliga.setHasFixedSize(true);
                recyclerView3Bundesliga = view1.findViewById(R.id.previous4recyclerViewBundesliga);
                recyclerView3Bundesliga.setHasFixedSize(true);
                recyclerView4Bundesliga = view1.findViewById(R.id.previous3recyclerViewBundesliga);
                recyclerView4Bundesliga.setHasFixedSize(true);
                recyclerView5Bundesliga = view1.findViewById(R.id.previous2recyclerViewBundesliga);
                recyclerView5Bundesliga.setHasFixedSize(true);
                recyclerView6Bundesliga = view1.findViewById(R.id.previous1recyclerViewBundesliga);
                recyclerView6Bundesliga.setHasFixedSize(true);
                recyclerView7Bundesliga = view1.findViewById(R.id.currentMatchrecyclerViewBundesliga);
                recyclerView7Bundesliga.setHasFixedSize(true);
                recyclerView8Bundesliga = view1.findViewById(R.id.next1recyclerViewBundesliga);
                recyclerView8Bundesliga.setHasFixedSize(true);
                recyclerView9Bundesliga = view1.findViewById(R.id.next2recyclerViewBundesliga);
                recyclerView9Bundesliga.setHasFixedSize(true);
                recyclerView10Bundesliga = view1.findViewById(R.id.next3recyclerViewBundesliga);
                recyclerView10Bundesliga.setHasFixedSize(true);
                recyclerView11Bundesliga = view1.findViewById(R.id.next4recyclerViewBundesliga);
                recyclerView11Bundesliga.setHasFixedSize(true);
                recyclerView12Bundesliga = view1.findViewById(R.id.next5recyclerViewBundesliga);
                recyclerView12Bundesliga.setHasFixedSize(true);
                recyclerView13Bundesliga = view1.findViewById(R.id.next6recyclerViewBundesliga);
                recyclerView13Bundesliga.setHasFixedSize(true);

                // One instant anchors all thirteen Bundesliga dates.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                // Subtracting days*k moves k × 86,400,000 ms back; k runs from 1 to 6.
                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1daysBundesliga = simpleDateFormat.format(previousDate1);
                p2daysBundesliga= simpleDateFormat.format(previousDate2);
                p3daysBundesliga = simpleDateFormat.format(previousDate3);
                p4daysBundesliga = simpleDateFormat.format(previousDate4);
                p5daysBundesliga = simpleDateFormat.format(previousDate5);
                p6daysBundesliga = simpleDateFormat.format(previousDate6);

                // Today's Bundesliga string, requested by the seventh step.
                currentdayBundesliga = simpleDateFormat.format(presentDate.getTime());

                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1daysBundesliga = simpleDateFormat.format(nextDate1);
                n2daysBundesliga = simpleDateFormat.format(nextDate2);
                n3daysBundesliga = simpleDateFormat.format(nextDate3);
                n4daysBundesliga = simpleDateFormat.format(nextDate4);
                n5daysBundesliga = simpleDateFormat.format(nextDate5);
                n6daysBundesliga = simpleDateFormat.format(nextDate6);

                // Dates are displayed before the chain starts, so they show even for days whose
                // request fails.
                currentDateBundesliga.setText(currentdayBundesliga);
                pr1daysBundesliga.setText(p1daysBundesliga);
                pr2daysBundesliga.setText(p2daysBundesliga);
                pr3daysBundesliga.setText(p3daysBundesliga);
                pr4daysBundesliga.setText(p4daysBundesliga);
                pr5daysBundesliga.setText(p5daysBundesliga);
                pr6daysBundesliga.setText(p6daysBundesliga);
                nxt1daysBundesliga.setText(n1daysBundesliga);
                nxt2daysBundesliga.setText(n2daysBundesliga);
                nxt3daysBundesliga.setText(n3daysBundesliga);
                nxt4daysBundesliga.setText(n4daysBundesliga);
                nxt5daysBundesliga.setText(n5daysBundesliga);
                nxt6daysBundesliga.setText(n6daysBundesliga);

                // The Bundesliga chain reads these date fields when each step builds its call, so
                // it starts only after they are set.
                getMatches.clear();
                getAPIBundesliga();
            }
        });

        // Ligue 1 version of the league setup: swaps in ligue1_match, highlights only this tab,
        // finds the Ligue1-suffixed views, computes its dates and starts getApiLigue1.
        ligue1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.ligue1_match, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#4AA94F"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));

                // Ligue 1's past-day empty labels, revealed by its chain's first six steps.
                pr1MatchdaysLigue1 = view1.findViewById(R.id.previous1MatchLigue1);
                pr2MatchdaysLigue1 = view1.findViewById(R.id.previous2MatchLigue1);
                pr3MatchdaysLigue1 = view1.findViewById(R.id.previous3MatchLigue1);
                pr4MatchdaysLigue1 = view1.findViewById(R.id.previous4MatchLigue1);
                pr5MatchdaysLigue1 = view1.findViewById(R.id.previous5MatchLigue1);
                pr6MatchdaysLigue1 = view1.findViewById(R.id.previous6MatchLigue1);

                pr1daysLigue1 = view1.findViewById(R.id.previous1MatchDateLigue1);
                pr2daysLigue1 = view1.findViewById(R.id.previous2MatchDateLigue1);
                pr3daysLigue1 = view1.findViewById(R.id.previous3MatchDateLigue1);
                pr4daysLigue1 = view1.findViewById(R.id.previous4MatchDateLigue1);
                pr5daysLigue1 = view1.findViewById(R.id.previous5MatchDateLigue1);
                pr6daysLigue1 = view1.findViewById(R.id.previous6MatchDateLigue1);

                nxt1MatchdaysLigue1 = view1.findViewById(R.id.next1MatchLigue1);
                nxt2MatchdaysLigue1 = view1.findViewById(R.id.next2MatchLigue1);
                nxt3MatchdaysLigue1 = view1.findViewById(R.id.next3MatchLigue1);
                nxt4MatchdaysLigue1 = view1.findViewById(R.id.next4MatchLigue1);
                nxt5MatchdaysLigue1 = view1.findViewById(R.id.next5MatchLigue1);
                nxt6MatchdaysLigue1 = view1.findViewById(R.id.next6MatchLigue1);

                // Forward date labels for Ligue 1.
                nxt1daysLigue1 = view1.findViewById(R.id.next1MatchDateLigue1);
                nxt2daysLigue1 = view1.findViewById(R.id.next2MatchDateLigue1);
                nxt3daysLigue1 = view1.findViewById(R.id.next3MatchDateLigue1);
                nxt4daysLigue1 = view1.findViewById(R.id.next4MatchDateLigue1);
                nxt5daysLigue1 = view1.findViewById(R.id.next5MatchDateLigue1);
                nxt6daysLigue1 = view1.findViewById(R.id.next6MatchDateLigue1);

                // Today's empty-day label and today's date label for Ligue 1.
                currentMatchDateLigue1 = view1.findViewById(R.id.currentMatchLigue1);
                currentDateLigue1 = view1.findViewById(R.id.currentMatchDateLigue1);

                // The Ligue 1 lists follow the same numbering as the other leagues: 1 is six days
                // back, 7 today, 13 six days ahead.
                recyclerView1Ligue1 = view1.findViewById(R.id.previous6recyclerViewLigue1);
                recyclerView1Ligue1.setHasFixedSize(true);
                recyclerView2Ligue1 = view1.findViewById(R.id.previous5recyclerViewLigue1);
                recyclerView2Ligue1.setHasFixedSize(true);
                recyclerView3Ligue1= view1.findViewById(R.id.previous4recyclerViewLigue1);
                recyclerView3Ligue1.setHasFixedSize(true);
                recyclerView4Ligue1= view1.findViewById(R.id.previous3recyclerViewLigue1);
                recyclerView4Ligue1.setHasFixedSize(true);
                recyclerView5Ligue1 = view1.findViewById(R.id.previous2recyclerViewLigue1);
                recyclerView5Ligue1.setHasFixedSize(true);
                recyclerView6Ligue1 = view1.findViewById(R.id.previous1recyclerViewLigue1);
                recyclerView6Ligue1.setHasFixedSize(true);
                recyclerView7Ligue1 = view1.findViewById(R.id.currentMatchrecyclerViewLigue1);
                recyclerView7Ligue1.setHasFixedSize(true);
                recyclerView8Ligue1 = view1.findViewById(R.id.next1recyclerViewLigue1);
                recyclerView8Ligue1.setHasFixedSize(true);
                recyclerView9Ligue1= view1.findViewById(R.id.next2recyclerViewLigue1);
                recyclerView9Ligue1.setHasFixedSize(true);
                recyclerView10Ligue1 = view1.findViewById(R.id.next3recyclerViewLigue1);
                recyclerView10Ligue1.setHasFixedSize(true);
                recyclerView11Ligue1 = view1.findViewById(R.id.next4recyclerViewLigue1);
                recyclerView11Ligue1.setHasFixedSize(true);
                recyclerView12Ligue1= view1.findViewById(R.id.next5recyclerViewLigue1);
                recyclerView12Ligue1.setHasFixedSize(true);
                recyclerView13Ligue1 = view1.findViewById(R.id.next6recyclerViewLigue1);
                recyclerView13Ligue1.setHasFixedSize(true);

                // One captured instant keeps the Ligue 1 dates consecutive.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1daysLigue1 = simpleDateFormat.format(previousDate1);
                p2daysLigue1= simpleDateFormat.format(previousDate2);
                p3daysLigue1 = simpleDateFormat.format(previousDate3);
                p4daysLigue1 = simpleDateFormat.format(previousDate4);
                p5daysLigue1 = simpleDateFormat.format(previousDate5);
                p6daysLigue1 = simpleDateFormat.format(previousDate6);

                // Ligue 1's today string for step seven.
                currentdayLigue1 = simpleDateFormat.format(presentDate.getTime());

                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1daysLigue1 = simpleDateFormat.format(nextDate1);
                n2daysLigue1 = simpleDateFormat.format(nextDate2);
                n3daysLigue1 = simpleDateFormat.format(nextDate3);
                n4daysLigue1 = simpleDateFormat.format(nextDate4);
                n5daysLigue1 = simpleDateFormat.format(nextDate5);
                n6daysLigue1 = simpleDateFormat.format(nextDate6);

                // Date labels are filled here, before the chain can reveal any empty-day label.
                currentDateLigue1.setText(currentdayLigue1);
                pr1daysLigue1.setText(p1daysLigue1);
                pr2daysLigue1.setText(p2daysLigue1);
                pr3daysLigue1.setText(p3daysLigue1);
                pr4daysLigue1.setText(p4daysLigue1);
                pr5daysLigue1.setText(p5daysLigue1);
                pr6daysLigue1.setText(p6daysLigue1);
                nxt1daysLigue1.setText(n1daysLigue1);
                nxt2daysLigue1.setText(n2daysLigue1);
                nxt3daysLigue1.setText(n3daysLigue1);
                nxt4daysLigue1.setText(n4daysLigue1);
                nxt5daysLigue1.setText(n5daysLigue1);
                nxt6daysLigue1.setText(n6daysLigue1);

                getMatches.clear();
                // getApiLigue1 starts the Ligue 1 chain from six days back.
                getApiLigue1();
            }
        });

        // Ligue 2 version of the league setup: swaps in ligue2_match, highlights only this tab,
        // finds the Ligue2-suffixed views, computes its thirteen dates and starts getApiLigue2.
        ligue2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.ligue2_match, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#4AA94F"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));

                // Ligue 2's past-day empty labels, revealed by the first six steps of its chain.
                pr1MatchdaysLigue2 = view1.findViewById(R.id.previous1MatchLigue2);
                pr2MatchdaysLigue2 = view1.findViewById(R.id.previous2MatchLigue2);
                pr3MatchdaysLigue2 = view1.findViewById(R.id.previous3MatchLigue2);
                pr4MatchdaysLigue2 = view1.findViewById(R.id.previous4MatchLigue2);
                pr5MatchdaysLigue2 = view1.findViewById(R.id.previous5MatchLigue2);
                pr6MatchdaysLigue2 = view1.findViewById(R.id.previous6MatchLigue2);

                pr1daysLigue2 = view1.findViewById(R.id.previous1MatchDateLigue2);
                pr2daysLigue2 = view1.findViewById(R.id.previous2MatchDateLigue2);
                pr3daysLigue2 = view1.findViewById(R.id.previous3MatchDateLigue2);
                pr4daysLigue2 = view1.findViewById(R.id.previous4MatchDateLigue2);
                pr5daysLigue2= view1.findViewById(R.id.previous5MatchDateLigue2);
                pr6daysLigue2 = view1.findViewById(R.id.previous6MatchDateLigue2);

                nxt1MatchdaysLigue2 = view1.findViewById(R.id.next1MatchLigue2);
                nxt2MatchdaysLigue2 = view1.findViewById(R.id.next2MatchLigue2);
                nxt3MatchdaysLigue2 = view1.findViewById(R.id.next3MatchLigue2);
                nxt4MatchdaysLigue2 = view1.findViewById(R.id.next4MatchLigue2);
                nxt5MatchdaysLigue2 = view1.findViewById(R.id.next5MatchLigue2);
                nxt6MatchdaysLigue2 = view1.findViewById(R.id.next6MatchLigue2);

                // Forward date labels for Ligue 2.
                nxt1daysLigue2 = view1.findViewById(R.id.next1MatchDateLigue2);
                nxt2daysLigue2 = view1.findViewById(R.id.next2MatchDateLigue2);
                nxt3daysLigue2 = view1.findViewById(R.id.next3MatchDateLigue2);
                nxt4daysLigue2 = view1.findViewById(R.id.next4MatchDateLigue2);
                nxt5daysLigue2 = view1.findViewById(R.id.next5MatchDateLigue2);
                nxt6daysLigue2 = view1.findViewById(R.id.next6MatchDateLigue2);

                // Today's empty-day label and today's date label for Ligue 2.
                currentMatchDateLigue2 = view1.findViewById(R.id.currentMatchLigue2);
                currentDateLigue2 = view1.findViewById(R.id.currentMatchDateLigue2);

                // Ligue 2 lists, numbered by chain step from six days back to six days ahead.
                recyclerView1Ligue2 = view1.findViewById(R.id.previous6recyclerViewLigue2);
                recyclerView1Ligue2.setHasFixedSize(true);
                recyclerView2Ligue2= view1.findViewById(R.id.previous5recyclerViewLigue2);
                recyclerView2Ligue2.setHasFixedSize(true);
                recyclerView3Ligue2 = view1.findViewById(R.id.previous4recyclerViewLigue2);
                recyclerView3Ligue2.setHasFixedSize(true);
                recyclerView4Ligue2 = view1.findViewById(R.id.previous3recyclerViewLigue2);
                recyclerView4Ligue2.setHasFixedSize(true);
                recyclerView5Ligue2 = view1.findViewById(R.id.previous2recyclerViewLigue2);
                recyclerView5Ligue2.setHasFixedSize(true);
                recyclerView6Ligue2 = view1.findViewById(R.id.previous1recyclerViewLigue2);
                recyclerView6Ligue2.setHasFixedSize(true);
                recyclerView7Ligue2 = view1.findViewById(R.id.currentMatchrecyclerViewLigue2);
                recyclerView7Ligue2.setHasFixedSize(true);
                recyclerView8Ligue2 = view1.findViewById(R.id.next1recyclerViewLigue2);
                recyclerView8Ligue2.setHasFixedSize(true);
                recyclerView9Ligue2 = view1.findViewById(R.id.next2recyclerViewLigue2);
                recyclerView9Ligue2.setHasFixedSize(true);
                recyclerView10Ligue2= view1.findViewById(R.id.next3recyclerViewLigue2);
                recyclerView10Ligue2.setHasFixedSize(true);
                recyclerView11Ligue2 = view1.findViewById(R.id.next4recyclerViewLigue2);
                recyclerView11Ligue2.setHasFixedSize(true);
                recyclerView12Ligue2 = view1.findViewById(R.id.next5recyclerViewLigue2);
                recyclerView12Ligue2.setHasFixedSize(true);
                recyclerView13Ligue2 = view1.findViewById(R.id.next6recyclerViewLigue2);
                recyclerView13Ligue2.setHasFixedSize(true);

                // One instant anchors all Ligue 2 dates.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1daysLigue2 = simpleDateFormat.format(previousDate1);
                p2daysLigue2= simpleDateFormat.format(previousDate2);
                p3daysLigue2 = simpleDateFormat.format(previousDate3);
                p4daysLigue2 = simpleDateFormat.format(previousDate4);
                p5daysLigue2 = simpleDateFormat.format(previousDate5);
                p6daysLigue2 = simpleDateFormat.format(previousDate6);

                // Ligue 2's today string for step seven.
                currentdayLigue2 = simpleDateFormat.format(presentDate.getTime());

                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1daysLigue2 = simpleDateFormat.format(nextDate1);
                n2daysLigue2 = simpleDateFormat.format(nextDate2);
                n3daysLigue2 = simpleDateFormat.format(nextDate3);
                n4daysLigue2 = simpleDateFormat.format(nextDate4);
                n5daysLigue2 = simpleDateFormat.format(nextDate5);
                n6daysLigue2 = simpleDateFormat.format(nextDate6);

                // Dates appear before any Ligue 2 request completes.
                currentDateLigue2.setText(currentdayLigue2);
                pr1daysLigue2.setText(p1daysLigue2);
                pr2daysLigue2.setText(p2daysLigue2);
                pr3daysLigue2.setText(p3daysLigue2);
                pr4daysLigue2.setText(p4daysLigue2);
                pr5daysLigue2.setText(p5daysLigue2);
                pr6daysLigue2.setText(p6daysLigue2);
                nxt1daysLigue2.setText(n1daysLigue2);
                nxt2daysLigue2.setText(n2daysLigue2);
                nxt3daysLigue2.setText(n3daysLigue2);
                nxt4daysLigue2.setText(n4daysLigue2);
                nxt5daysLigue2.setText(n5daysLigue2);
                nxt6daysLigue2.setText(n6daysLigue2);

                getMatches.clear();
                // getApiLigue2 reads the Ligue2 strings assigned above.
                getApiLigue2();
            }
        });

        // MLS version of the league setup: swaps in mlsmatch, highlights only this tab, finds the
        // MLS-suffixed views, computes its thirteen dates and starts getApiDataMLS.
        mls.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.mlsmatch, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#4AA94F"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));

                // MLS past-day empty labels, revealed by steps one to six of its chain.
                pr1MatchdaysMLS = view1.findViewById(R.id.previous1MatchMLS);
                pr2MatchdaysMLS = view1.findViewById(R.id.previous2MatchMLS);
                pr3MatchdaysMLS = view1.findViewById(R.id.previous3MatchMLS);
                pr4MatchdaysMLS = view1.findViewById(R.id.previous4MatchMLS);
                pr5MatchdaysMLS = view1.findViewById(R.id.previous5MatchMLS);
                pr6MatchdaysMLS = view1.findViewById(R.id.previous6MatchMLS);

                pr1daysMLS = view1.findViewById(R.id.previous1MatchDateMLS);
                pr2daysMLS = view1.findViewById(R.id.previous2MatchDateMLS);
                pr3daysMLS = view1.findViewById(R.id.previous3MatchDateMLS);
                pr4daysMLS = view1.findViewById(R.id.previous4MatchDateMLS);
                pr5daysMLS = view1.findViewById(R.id.previous5MatchDateMLS);
                pr6daysMLS = view1.findViewById(R.id.previous6MatchDateMLS);

                nxt1MatchdaysMLS = view1.findViewById(R.id.next1MatchMLS);
                nxt2MatchdaysMLS = view1.findViewById(R.id.next2MatchMLS);
                nxt3MatchdaysMLS= view1.findViewById(R.id.next3MatchMLS);
                nxt4MatchdaysMLS = view1.findViewById(R.id.next4MatchMLS);
                nxt5MatchdaysMLS = view1.findViewById(R.id.next5MatchMLS);
                nxt6MatchdaysMLS = view1.findViewById(R.id.next6MatchMLS);

                // Forward date labels for MLS.
                nxt1daysMLS = view1.findViewById(R.id.next1MatchDateMLS);
                nxt2daysMLS = view1.findViewById(R.id.next2MatchDateMLS);
                nxt3daysMLS = view1.findViewById(R.id.next3MatchDateMLS);
                nxt4daysMLS = view1.findViewById(R.id.next4MatchDateMLS);
                nxt5daysMLS = view1.findViewById(R.id.next5MatchDateMLS);
                nxt6daysMLS = view1.findViewById(R.id.next6MatchDateMLS);

                // Today's empty-day label and today's date label for MLS.
                currentMatchDateMLS= view1.findViewById(R.id.currentMatchMLS);
                currentDateMLS = view1.findViewById(R.id.currentMatchDateMLS);

                // MLS lists, numbered by chain step; recyclerView7MLS is today.
                recyclerView1MLS = view1.findViewById(R.id.previous6recyclerViewMLS);
                recyclerView1MLS.setHasFixedSize(true);
                recyclerView2MLS = view1.findViewById(R.id.previous5recyclerViewMLS);
                recyclerView2MLS.setHasFixedSize(true);
                recyclerView3MLS = view1.findViewById(R.id.previous4recyclerViewMLS);
                recyclerView3MLS.setHasFixedSize(true);
                recyclerView4MLS = view1.findViewById(R.id.previous3recyclerViewMLS);
                recyclerView4MLS.setHasFixedSize(true);
                recyclerView5MLS = view1.findViewById(R.id.previous2recyclerViewMLS);
                recyclerView5MLS.setHasFixedSize(true);
                recyclerView6MLS = view1.findViewById(R.id.previous1recyclerViewMLS);
                recyclerView6MLS.setHasFixedSize(true);
                recyclerView7MLS = view1.findViewById(R.id.currentMatchrecyclerViewMLS);
                recyclerView7MLS.setHasFixedSize(true);
                recyclerView8MLS = view1.findViewById(R.id.next1recyclerViewMLS);
                recyclerView8MLS.setHasFixedSize(true);
                recyclerView9MLS = view1.findViewById(R.id.next2recyclerViewMLS);
                recyclerView9MLS.setHasFixedSize(true);
                recyclerView10MLS= view1.findViewById(R.id.next3recyclerViewMLS);
                recyclerView10MLS.setHasFixedSize(true);
                recyclerView11MLS = view1.findViewById(R.id.next4recyclerViewMLS);
                recyclerView11MLS.setHasFixedSize(true);
                recyclerView12MLS = view1.findViewById(R.id.next5recyclerViewMLS);
                recyclerView12MLS.setHasFixedSize(true);
                recyclerView13MLS = view1.findViewById(R.id.next6recyclerViewMLS);
                recyclerView13MLS.setHasFixedSize(true);

                // One instant anchors all MLS dates.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1daysMLS = simpleDateFormat.format(previousDate1);
                p2daysMLS= simpleDateFormat.format(previousDate2);
                p3daysMLS = simpleDateFormat.format(previousDate3);
                p4daysMLS = simpleDateFormat.format(previousDate4);
                p5daysMLS = simpleDateFormat.format(previousDate5);
                p6daysMLS = simpleDateFormat.format(previousDate6);

                // MLS today string for the seventh step.
                currentdayMLS = simpleDateFormat.format(presentDate.getTime());

                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1daysMLS = simpleDateFormat.format(nextDate1);
                n2daysMLS = simpleDateFormat.format(nextDate2);
                n3daysMLS = simpleDateFormat.format(nextDate3);
                n4daysMLS = simpleDateFormat.format(nextDate4);
                n5daysMLS = simpleDateFormat.format(nextDate5);
                n6daysMLS = simpleDateFormat.format(nextDate6);

                // MLS dates are shown before its first request returns.
                currentDateMLS.setText(currentdayMLS);
                pr1daysMLS.setText(p1daysMLS);
                pr2daysMLS.setText(p2daysMLS);
                pr3daysMLS.setText(p3daysMLS);
                pr4daysMLS.setText(p4daysMLS);
                pr5daysMLS.setText(p5daysMLS);
                pr6daysMLS.setText(p6daysMLS);
                nxt1daysMLS.setText(n1daysMLS);
                nxt2daysMLS.setText(n2daysMLS);
                nxt3daysMLS.setText(n3daysMLS);
                nxt4daysMLS.setText(n4daysMLS);
                nxt5daysMLS.setText(n5daysMLS);
                nxt6daysMLS.setText(n6daysMLS);

                getMatches.clear();
                // getApiDataMLS starts the MLS chain with the six-days-back request.
                getApiDataMLS();
            }
        });

        // Premier League version of the league setup: swaps in premier_league_match, highlights
        // only this tab, finds its views by ids ending in PremierLeague while storing them in
        // PL-suffixed fields, computes its dates and starts getApiDataPL.
        premier_league.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.premier_league_match, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#6c6c6c"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#4AA94F"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));

                // Premier League past-day empty labels, revealed by the first six steps of its
                // chain.
                pr1MatchdaysPL = view1.findViewById(R.id.previous1MatchPremierLeague);
                pr2MatchdaysPL= view1.findViewById(R.id.previous2MatchPremierLeague);
                pr3MatchdaysPL= view1.findViewById(R.id.previous3MatchPremierLeague);
                pr4MatchdaysPL = view1.findViewById(R.id.previous4MatchPremierLeague);
                pr5MatchdaysPL = view1.findViewById(R.id.previous5MatchPremierLeague);
                pr6MatchdaysPL = view1.findViewById(R.id.previous6MatchPremierLeague);

                pr1daysPL = view1.findViewById(R.id.previous1MatchDatePremierLeague);
                pr2daysPL= view1.findViewById(R.id.previous2MatchDatePremierLeague);
                pr3daysPL = view1.findViewById(R.id.previous3MatchDatePremierLeague);
                pr4daysPL = view1.findViewById(R.id.previous4MatchDatePremierLeague);
                pr5daysPL= view1.findViewById(R.id.previous5MatchDatePremierLeague);
                pr6daysPL = view1.findViewById(R.id.previous6MatchDatePremierLeague);

                nxt1MatchdaysPL = view1.findViewById(R.id.next1MatchPremierLeague);
                nxt2MatchdaysPL= view1.findViewById(R.id.next2MatchPremierLeague);
                nxt3MatchdaysPL = view1.findViewById(R.id.next3MatchPremierLeague);
                nxt4MatchdaysPL = view1.findViewById(R.id.next4MatchPremierLeague);
                nxt5MatchdaysPL = view1.findViewById(R.id.next5MatchPremierLeague);
                nxt6MatchdaysPL = view1.findViewById(R.id.next6MatchPremierLeague);

                // Forward date labels for the Premier League.
                nxt1daysPL = view1.findViewById(R.id.next1MatchDatePremierLeague);
                nxt2daysPL = view1.findViewById(R.id.next2MatchDatePremierLeague);
                nxt3daysPL = view1.findViewById(R.id.next3MatchDatePremierLeague);
                nxt4daysPL = view1.findViewById(R.id.next4MatchDatePremierLeague);
                nxt5daysPL = view1.findViewById(R.id.next5MatchDatePremierLeague);
                nxt6daysPL = view1.findViewById(R.id.next6MatchDatePremierLeague);

                // Today's empty-day label and today's date label for the Premier League.
                currentMatchDatePL = view1.findViewById(R.id.currentMatchPremierLeague);
                currentDatePL = view1.findViewById(R.id.currentMatchDatePremierLeague);

                // PL lists, numbered by chain step; recyclerView13PL is six days ahead.
                recyclerView1PL= view1.findViewById(R.id.previous6recyclerViewPremierLeague);
                recyclerView1PL.setHasFixedSize(true);
                recyclerView2PL= view1.findViewById(R.id.previous5recyclerViewPremierLeague);
                recyclerView2PL.setHasFixedSize(true);
                recyclerView3PL = view1.findViewById(R.id.previous4recyclerViewPremierLeague);
                recyclerView3PL.setHasFixedSize(true);
                recyclerView4PL = view1.findViewById(R.id.previous3recyclerViewPremierLeague);
                recyclerView4PL.setHasFixedSize(true);
                recyclerView5PL = view1.findViewById(R.id.previous2recyclerViewPremierLeague);
                recyclerView5PL.setHasFixedSize(true);
                recyclerView6PL = view1.findViewById(R.id.previous1recyclerViewPremierLeague);
                recyclerView6PL.setHasFixedSize(true);
                recyclerView7PL = view1.findViewById(R.id.currentMatchrecyclerViewPremierLeague);
                recyclerView7PL.setHasFixedSize(true);
                recyclerView8PL = view1.findViewById(R.id.next1recyclerViewPremierLeague);
                recyclerView8PL.setHasFixedSize(true);
                recyclerView9PL= view1.findViewById(R.id.next2recyclerViewPremierLeague);
                recyclerView9PL.setHasFixedSize(true);
                recyclerView10PL = view1.findViewById(R.id.next3recyclerViewPremierLeague);
                recyclerView10PL.setHasFixedSize(true);
                recyclerView11PL = view1.findViewById(R.id.next4recyclerViewPremierLeague);
                recyclerView11PL.setHasFixedSize(true);
                recyclerView12PL = view1.findViewById(R.id.next5recyclerViewPremierLeague);
                recyclerView12PL.setHasFixedSize(true);
                recyclerView13PL = view1.findViewById(R.id.next6recyclerViewPremierLeague);
                recyclerView13PL.setHasFixedSize(true);

                // One instant anchors all Premier League dates.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1daysPL= simpleDateFormat.format(previousDate1);
                p2daysPL = simpleDateFormat.format(previousDate2);
                p3daysPL = simpleDateFormat.format(previousDate3);
                p4daysPL = simpleDateFormat.format(previousDate4);
                p5daysPL = simpleDateFormat.format(previousDate5);
                p6daysPL = simpleDateFormat.format(previousDate6);

                // PL today string for step seven.
                currentdayPL= simpleDateFormat.format(presentDate.getTime());

                Date nextDate1 = new Date(presentDate.getTime() + days*1);
                Date nextDate2 = new Date(presentDate.getTime() + days*2);
                Date nextDate3 = new Date(presentDate.getTime() + days*3);
                Date nextDate4 = new Date(presentDate.getTime() + days*4);
                Date nextDate5 = new Date(presentDate.getTime() + days*5);
                Date nextDate6 = new Date(presentDate.getTime() + days*6);

                n1daysPL = simpleDateFormat.format(nextDate1);
                n2daysPL= simpleDateFormat.format(nextDate2);
                n3daysPL = simpleDateFormat.format(nextDate3);
                n4daysPL= simpleDateFormat.format(nextDate4);
                n5daysPL = simpleDateFormat.format(nextDate5);
                n6daysPL = simpleDateFormat.format(nextDate6);

                // PL dates appear before any request returns.
                currentDatePL.setText(currentdayPL);
                pr1daysPL.setText(p1daysPL);
                pr2daysPL.setText(p2daysPL);
                pr3daysPL.setText(p3daysPL);
                pr4daysPL.setText(p4daysPL);
                pr5daysPL.setText(p5daysPL);
                pr6daysPL.setText(p6daysPL);
                nxt1daysPL.setText(n1daysPL);
                nxt2daysPL.setText(n2daysPL);
                nxt3daysPL.setText(n3daysPL);
                nxt4daysPL.setText(n4daysPL);
                nxt5daysPL.setText(n5daysPL);
                nxt6daysPL.setText(n6daysPL);

                getMatches.clear();
                // getApiDataPL reads the PL strings assigned above.
                getApiDataPL();
            }
        });



        return view;
    }



    /**
     * Fetches the matches for the single day held in DateByDate and binds them to
     * dateByDateRecyclerView, showing dateByDateMatch instead when the day is empty or the request
     * fails. It shows the shared dialog first and dismisses it in both callbacks. The date is read
     * when the call is built, so a later change to DateByDate does not alter a call already
     * enqueued.
     */
    private void getApiDateByDate(){

        dialog.show();

        // This is the league-free GetMatches call, unlike the league tabs' GetLeagueMatches. Both
        // date arguments get the same string, followed by "get_events" and Common.ApiKey.
        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetMatches(DateByDate, DateByDate, "get_events", Common.ApiKey);

        // enqueue returns at once; Retrofit on Android delivers onResponse and onFailure on the
        // main thread, so the callbacks can change views directly.
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                // Only 200 and 400 are handled explicitly; for any other status the setup call
                // below receives the list already held in getMatches.
                if (statusCode == 200) {

                    getMatches = response.body();

                    // The label and the list are switched opposite each other here, whereas the
                    // league chains only ever make one of their two views visible.
                    if (response.body().isEmpty()){
                        dateByDateMatch.setVisibility(View.VISIBLE);
                        dateByDateRecyclerView.setVisibility(View.GONE);
                    }
                    else{
                        dateByDateRecyclerView.setVisibility(View.VISIBLE);
                        dateByDateMatch.setVisibility(View.GONE);
                    }
                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // Runs for every status code, not only 200, so the list is rebound on each
                // response.
                setUpRecyclerViewDateByDate(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                // On failure the list is hidden and the empty label shown; the adapter is left as
                // it was.
                dateByDateMatch.setVisibility(View.VISIBLE);
                dateByDateRecyclerView.setVisibility(View.GONE);

                dialog.dismiss();

            }
        });

    }


    /**
     * Fetches today's matches for the main tab, using formattedDate as both dates, and binds them
     * to recyclerView. Unlike the date-by-date fetch it changes no visibility, and on failure it
     * only logs and dismisses the dialog, so the list keeps whatever adapter it had.
     */
    private void getApiData() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetMatches(formattedDate, formattedDate, "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    // A 200 replaces the shared list with the response body, so getMatches from
                    // now on references the object Retrofit built rather than the ArrayList the
                    // field started with.
                    getMatches = response.body();

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // recyclerView must already point into the current main layout; both callers look
                // it up before calling this method.
                setUpRecyclerView(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {


                // Failures are only logged under the tag OK; the user sees nothing beyond the
                // dialog closing.
                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });
    }




    // Each league request loads one day and then starts the request for the next day.
    private void getAPILaLiga() {

        // Step one of thirteen in the La Liga chain: requests six days back (p6days) with the
        // league argument "109" and binds the result to recyclerView1, or reveals pr6Matchdays.
        // Every La Liga step has this shape and differs only in the date field, the views it
        // touches and the step it starts next.
        dialog.show();

        // GetLeagueMatches takes the day twice, then the league argument, "get_events" and the
        // key; every La Liga step sends "109".
        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p6days, p6days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    // An empty body reveals the day's label and a non-empty one reveals its list;
                    // neither branch hides the other view, so the other one keeps the visibility
                    // the layout gave it.
                    if (response.body().isEmpty()){
                        pr6Matchdays.setVisibility(View.VISIBLE);
                    }
                    else {
                        recyclerView1.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // The next step starts inside this callback, so the thirteen requests of one chain
                // run strictly one after another and never overlap.
                setUpRecyclerViewLaLiga1(getMatches);
                getApiLaLiga2();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                // A failed day still starts the next step, so one network error marks that day
                // empty but does not stop the remaining requests.
                getApiLaLiga2();
                pr6Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }


    /**
     * Step two: requests p5days, five days back, and binds it to recyclerView2 or reveals
     * pr5Matchdays, then starts step three. Its 400 branch also calls dismiss before the common
     * dismiss that ends the callback.
     */
    private void getApiLaLiga2() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p5days, p5days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    // The empty check runs only on a 200; any other status leaves both views as
                    // they were before binding.
                    if (response.body().isEmpty()){
                        pr5Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView2.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }

                setUpRecyclerViewLaLiga2(getMatches);
                getApiLaLiga3();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                // The failure path starts step three first and then reveals this day's label, so
                // the chain continues regardless of this day's outcome.
                getApiLaLiga3();
                pr5Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }


    /**
     * Step three: requests p4days, four days back, and binds it to recyclerView3 or reveals
     * pr4Matchdays, then starts getApiLaLiga4. On failure it starts step four as well and reveals
     * pr4Matchdays.
     */
    private void getApiLaLiga3() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p4days, p4days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr4Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView3.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // Binding happens after the visibility change in the same callback, so a newly
                // revealed list is drawn with its new adapter.
                setUpRecyclerViewLaLiga3(getMatches);
                getApiLaLiga4();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                getApiLaLiga4();
                pr4Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }


    /**
     * Step four: requests p3days, three days back, and binds it to recyclerView4 or reveals
     * pr3Matchdays, then starts getApiLaLiga5. Its failure path starts the next step before it
     * reveals the label and logs the error.
     */
    private void getApiLaLiga4() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p3days, p3days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr3Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView4.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga4(getMatches);
                getApiLaLiga5();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {


                // Continuing the chain on failure keeps the later days loading even when this one
                // did not.
                getApiLaLiga5();
                pr3Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    /**
     * Step five: requests p2days, two days back, and binds it to recyclerView5 or reveals
     * pr2Matchdays, then starts getApiLaLiga6.
     */
    private void getApiLaLiga5() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p2days, p2days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr2Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView5.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // getMatches here holds the p2days body on a 200, so the list bound to
                // recyclerView5 is this day's own response.
                setUpRecyclerViewLaLiga5(getMatches);
                getApiLaLiga6();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                getApiLaLiga6();
                pr2Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }


    /**
     * Step six: requests p1days, yesterday, and binds it to recyclerView6 or reveals pr1Matchdays,
     * then starts step seven, which is today.
     */
    private void getApiLaLiga6() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p1days, p1days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr1Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView6.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga6(getMatches);
                getApiLaLiga7();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga7();
                pr1Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    /**
     * Step seven: requests currentday and binds it to recyclerView7 or reveals currentMatchDate,
     * today's empty-day label, then starts the first forward step.
     */
    private void getApiLaLiga7() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(currentday, currentday, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        // currentMatchDate is the label revealed for an empty today; the date text
                        // itself sits in the currentDate field.
                        currentMatchDate.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView7.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga7(getMatches);
                getApiLaLiga8();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga8();
                currentMatchDate.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    /**
     * Step eight: requests n1days, tomorrow, and binds it to recyclerView8 or reveals
     * nxt1Matchdays, then starts getApiLaLiga9.
     */
    private void getApiLaLiga8() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n1days, n1days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt1Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView8.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga8(getMatches);
                getApiLaLiga9();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga9();
                nxt1Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    /**
     * Step nine: requests n2days, two days ahead, and binds it to recyclerView9 or reveals
     * nxt2Matchdays. Unlike most steps, it starts step ten before binding its own list.
     */
    private void getApiLaLiga9() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n2days, n2days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt2Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView9.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // The next request is enqueued before this day's list is bound; because enqueue
                // returns immediately, the binding on the next line still finishes before any
                // later callback can run on the main thread.
                getApiLaLiga10();
                setUpRecyclerViewLaLiga9(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga10();
                nxt2Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    /**
     * Step ten: requests n3days, three days ahead, and binds it to recyclerView10 or reveals
     * nxt3Matchdays, then starts getApiLaLiga11.
     */
    private void getApiLaLiga10() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n3days, n3days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt3Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView10.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga10(getMatches);
                getApiLaLiga11();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga11();
                nxt3Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }



    /**
     * Step eleven: requests n4days, four days ahead, and binds it to recyclerView11 or reveals
     * nxt4Matchdays, then starts getApiLaLiga12.
     */
    private void getApiLaLiga11() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n4days, n4days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt4Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView11.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga11(getMatches);
                getApiLaLiga12();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga12();
                nxt4Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    /**
     * Step twelve: requests n5days, five days ahead, and binds it to recyclerView12 or reveals
     * nxt5Matchdays, then starts the last step.
     */
    private void getApiLaLiga12() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n5days, n5days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt5Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView12.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga12(getMatches);
                getApiLaLiga13();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga13();
                nxt5Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    // fetching Matches of La Liga for the sixth next day...
    private void getApiLaLiga13() {
        // Last La Liga step: requests n6days, six days ahead, with the call chained straight onto
        // enqueue instead of being stored first. It binds recyclerView13 or reveals nxt6Matchdays
        // and starts nothing further.
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6days, n6days,
                "109", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt6Matchdays.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView13.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        // With no step after it, this callback's dismiss is the last one the La
                        // Liga chain performs.
                        setUpRecyclerViewLaLiga13(getMatches);

                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // On failure the last step only reveals its label, logs and dismisses;
                        // there is no further request to start.
                        nxt6Matchdays.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    // fetching Matches of Serie A, one day after another; each request starts the next one when it finishes...
    private void getAPISerieA() {
        // Step one of the Serie A chain: requests p6daysSerieA with the league argument "79",
        // binds the result to recyclerView1SerieA or reveals pr6MatchdaysSerieA, then starts
        // getApiSerieA2 on both success and failure.
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p6daysSerieA, p6daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            // On a 200, an empty body reveals the day's label and anything else
                            // reveals the list; the other view keeps its layout visibility.
                            if(response.body().isEmpty()){
                                pr6MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView1SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        // Binding runs for every status, so on a non-200 the list receives
                        // whatever getMatches already holds.
                        setUpRecyclerViewSerieA1(getMatches);

                        getApiSerieA2();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // Starting the next step here keeps the Serie A chain going after a
                        // network failure.
                        getApiSerieA2();
                        pr6MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step two: requests p5daysSerieA, five days back, and binds it to recyclerView2SerieA or
     * reveals pr5MatchdaysSerieA, then starts step three. Its 400 branch also calls dismiss before
     * the shared one at the end.
     */
    private void getApiSerieA2() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysSerieA, p5daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr5MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView2SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }

                        setUpRecyclerViewSerieA2(getMatches);

                        getApiSerieA3();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiSerieA3();
                        pr5MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step three: requests p4daysSerieA and binds it to recyclerView3SerieA or reveals
     * pr4MatchdaysSerieA, then starts getApiSerieA4.
     */
    private void getApiSerieA3() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysSerieA, p4daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr4MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView3SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA3(getMatches);

                        getApiSerieA4();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiSerieA4();
                        pr4MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step four: requests p3daysSerieA and binds it to recyclerView4SerieA or reveals
     * pr3MatchdaysSerieA, then starts getApiSerieA5. Its failure path starts the next step before
     * revealing the label.
     */
    private void getApiSerieA4() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysSerieA, p3daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr3MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView4SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA4(getMatches);

                        getApiSerieA5();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA5();
                        pr3MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step five: requests p2daysSerieA, two days back, and binds it to recyclerView5SerieA or
     * reveals pr2MatchdaysSerieA, then starts getApiSerieA6.
     */
    private void getApiSerieA5() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysSerieA, p2daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr2MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView5SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA5(getMatches);

                        getApiSerieA6();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiSerieA6();
                        pr2MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step six: requests p1daysSerieA, yesterday, and binds it to recyclerView6SerieA or reveals
     * pr1MatchdaysSerieA, then starts today's step.
     */
    private void getApiSerieA6() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysSerieA, p1daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr1MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView6SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA6(getMatches);

                        getApiSerieA7();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA7();
                        pr1MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step seven: requests currentdaySerieA and binds it to recyclerView7SerieA or reveals
     * currentMatchDateSerieA, then starts the first forward step.
     */
    private void getApiSerieA7() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdaySerieA, currentdaySerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                currentMatchDateSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView7SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA7(getMatches);

                        getApiSerieA8();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA8();
                        currentMatchDateSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step eight: requests n1daysSerieA, tomorrow, and binds it to recyclerView8SerieA or reveals
     * nxt1MatchdaysSerieA, then starts getApiSerieA9.
     */
    private void getApiSerieA8() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysSerieA, n1daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt1MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView8SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA8(getMatches);

                        getApiSerieA9();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA9();
                        nxt1MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step nine: requests n2daysSerieA and fills recyclerView9SerieA or reveals
     * nxt2MatchdaysSerieA. As in the other leagues' ninth steps, it starts the next request before
     * binding its own list.
     */
    private void getApiSerieA9() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysSerieA, n2daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt2MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView9SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        // Enqueuing first is harmless for ordering, since step ten's callback
                        // cannot run on the main thread until this one returns.
                        getApiSerieA10();

                        setUpRecyclerViewSerieA9(getMatches);

                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA10();
                        nxt2MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step ten: requests n3daysSerieA and binds it to recyclerView10SerieA or reveals
     * nxt3MatchdaysSerieA, then starts getApiSerieA11.
     */
    private void getApiSerieA10() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysSerieA, n3daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt3MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView10SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA10(getMatches);

                        getApiSerieA11();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA11();
                        nxt3MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step eleven: requests n4daysSerieA and binds it to recyclerView11SerieA or reveals
     * nxt4MatchdaysSerieA, then starts getApiSerieA12. The dot before enqueue ends the previous
     * line here, which only changes layout, not behavior.
     */
    private void getApiSerieA11() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysSerieA, n4daysSerieA,
                "79", "get_events", Common.ApiKey).
                enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt4MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView11SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA11(getMatches);

                        getApiSerieA12();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA12();
                        nxt4MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step twelve: requests n5daysSerieA and binds it to recyclerView12SerieA or reveals
     * nxt5MatchdaysSerieA, then starts the last step.
     */
    private void getApiSerieA12() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysSerieA, n5daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt5MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView12SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA12(getMatches);

                        getApiSerieA13();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiSerieA13();
                        nxt5MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Last Serie A step: requests n6daysSerieA, six days ahead, binds recyclerView13SerieA or
     * reveals nxt6MatchdaysSerieA, and starts nothing further in either callback.
     */
    private void getApiSerieA13() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysSerieA, n6daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt6MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView13SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA13(getMatches);

                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt6MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step one of the Bundesliga chain: requests p6daysBundesliga with the league argument "117"
     * and binds recyclerView1Bundesliga or reveals pr6MatchdaysBundesliga. Bundesliga steps branch
     * with a switch on the status code; codes other than 200 and 400 match no case and go straight
     * to the binding.
     */
    private void getAPIBundesliga() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p6daysBundesliga, p6daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView1Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                // This binding and the start of step two run whatever the status, so the chain
                // advances on every response.
                setUpRecyclerViewBundesliga1(getMatches); //set up the first recyclerview and send data
                getApiBundesliga2(); //GetApi Method 2 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga2(); //GetApi Method 2 with the call
                pr6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }


    /**
     * Step two: requests p5daysBundesliga, five days back, binds recyclerView2Bundesliga or
     * reveals pr5MatchdaysBundesliga, then starts step three. Its 400 case dismisses the dialog
     * before the common dismiss at the end.
     */
    private void getApiBundesliga2() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysBundesliga, p5daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView2Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        break;
                }
                setUpRecyclerViewBundesliga2(getMatches); //set up the 2 recyclerview and send data
                getApiBundesliga3();//GetApi Method 3 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga3();//GetApi Method 3 with the call
                pr5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }


    /**
     * Step three: requests p4daysBundesliga and binds recyclerView3Bundesliga or reveals
     * pr4MatchdaysBundesliga before starting getApiBundesliga4.
     */
    private void getApiBundesliga3() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysBundesliga, p4daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView3Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga3(getMatches); //set up the 3 recyclerview and send data
                getApiBundesliga4();//GetApi Method 4 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga4();//GetApi Method 4 with the call
                pr4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }


    /**
     * Step four: requests p3daysBundesliga and binds recyclerView4Bundesliga or reveals
     * pr3MatchdaysBundesliga before starting getApiBundesliga5; on failure it starts step five
     * first, then reveals the label.
     */
    private void getApiBundesliga4() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysBundesliga, p3daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView4Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga4(getMatches); //set up the 4 recyclerview and send data
                getApiBundesliga5();//GetApi Method 5 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga5();//GetApi Method 5 with the call
                pr3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step five: requests p2daysBundesliga and binds recyclerView5Bundesliga or reveals
     * pr2MatchdaysBundesliga before starting getApiBundesliga6.
     */
    private void getApiBundesliga5() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysBundesliga, p2daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView5Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga5(getMatches); //set up the 5 recyclerview and send data
                getApiBundesliga6();//GetApi Method 6 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga6();//GetApi Method 6 with the call
                pr2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }


    /**
     * Step six: requests p1daysBundesliga, yesterday, and binds recyclerView6Bundesliga or reveals
     * pr1MatchdaysBundesliga before starting today's request.
     */
    private void getApiBundesliga6() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysBundesliga, p1daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView6Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga6(getMatches); //set up the 6 recyclerview and send data
                getApiBundesliga7();//GetApi Method 7 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga7();//GetApi Method 7 with the call
                pr1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step seven: requests currentdayBundesliga and binds recyclerView7Bundesliga or reveals
     * currentMatchDateBundesliga, then starts the first forward day.
     */
    private void getApiBundesliga7() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdayBundesliga, currentdayBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            currentMatchDateBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView7Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga7(getMatches); //set up the 7 recyclerview and send data
                getApiBundesliga8();//GetApi Method 8 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga8();//GetApi Method 8 with the call
                currentMatchDateBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step eight: requests n1daysBundesliga, tomorrow, and binds recyclerView8Bundesliga or
     * reveals nxt1MatchdaysBundesliga before starting getApiBundesliga9.
     */
    private void getApiBundesliga8() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysBundesliga, n1daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView8Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga8(getMatches); //set up the 8 recyclerview and send data
                getApiBundesliga9();//GetApi Method 9 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga9();//GetApi Method 9 with the call
                nxt1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step nine: requests n2daysBundesliga and starts step ten before binding
     * recyclerView9Bundesliga; on an empty day it reveals nxt2MatchdaysBundesliga instead.
     */
    private void getApiBundesliga9() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysBundesliga, n2daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView9Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                // Enqueuing step ten first cannot let its callback overtake this binding, because
                // both run on the main thread and this callback finishes first.
                getApiBundesliga10(); //GetApi Method 10 with the call
                setUpRecyclerViewBundesliga9(getMatches); //set up the 9 recyclerview and send data
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga10(); //GetApi Method 10 with the call
                nxt2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step ten: requests n3daysBundesliga and binds recyclerView10Bundesliga or reveals
     * nxt3MatchdaysBundesliga before starting getApiBundesliga11.
     */
    private void getApiBundesliga10() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysBundesliga, n3daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView10Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga10(getMatches); //set up the 10 recyclerview and send data
                getApiBundesliga11();//GetApi Method 11 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga11();//GetApi Method 11 with the call
                nxt3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step eleven: requests n4daysBundesliga and binds recyclerView11Bundesliga or reveals
     * nxt4MatchdaysBundesliga before starting getApiBundesliga12.
     */
    private void getApiBundesliga11() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysBundesliga, n4daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView11Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga11(getMatches); //set up the 11 recyclerview and send data
                getApiBundesliga12();//GetApi Method 12 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga12();//GetApi Method 12 with the call
                nxt4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Step twelve: requests n5daysBundesliga and binds recyclerView12Bundesliga or reveals
     * nxt5MatchdaysBundesliga before starting the final step.
     */
    private void getApiBundesliga12() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysBundesliga, n5daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView12Bundesliga.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga12(getMatches); //set up the 12 recyclerview and send data
                getApiBundesliga13(); //GetApi Method 13 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga13(); //GetApi Method 13 with the call
                nxt5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    /**
     * Last Bundesliga step: requests n6daysBundesliga, binds recyclerView13Bundesliga or reveals
     * nxt6MatchdaysBundesliga, and ends the chain with no further call.
     */
    private void getApiBundesliga13() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysBundesliga, n6daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView13Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga13(getMatches); //set up the 13 recyclerview and send data
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                // On failure the final step reveals its label and closes the dialog; nothing
                // follows.
                nxt6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }


    // Each request loads one day's Ligue 1 matches, shows them (or the "no matches" label)
    // and then starts the request for the following day.
    private void getApiLigue1() {
        // Step one of the Ligue 1 chain: requests p6daysLigue1 with the league argument "127" and
        // binds recyclerView1Ligue1 or reveals pr6MatchdaysLigue1. Ligue 1 steps use a switch with
        // an explicit empty default, so unlisted codes fall straight to the binding.
        dialog.show();
        RetrofitClient
        .getInstance()
        .getApi()
        .GetLeagueMatches(p6daysLigue1,p6daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr6MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView1Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                // The 400 case dismisses the dialog here as well as at the end of
                                // the callback.
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1(getMatches);
                        // Step two starts for every response, so the Ligue 1 chain advances
                        // whatever status this day returned.
                        getApiLigue1_2();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // A failed first day still hands on to step two, keeping the remaining
                        // twelve days loading.
                        getApiLigue1_2();
                        pr6MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step two: requests p5daysLigue1 and binds recyclerView2Ligue1 or reveals pr5MatchdaysLigue1,
     * then starts getApiLigue1_3. Like step one, its 400 case dismisses early.
     */
    private void getApiLigue1_2() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p5daysLigue1,p5daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr5MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView2Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_2(getMatches);
                        getApiLigue1_3();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_3();
                        pr5MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step three: requests p4daysLigue1 and binds recyclerView3Ligue1 or reveals
     * pr4MatchdaysLigue1 before starting getApiLigue1_4.
     */
    private void getApiLigue1_3() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p4daysLigue1,p4daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr4MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView3Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_3(getMatches);
                        getApiLigue1_4();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_4();
                        pr4MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step four: requests p3daysLigue1 and binds recyclerView4Ligue1 or reveals pr3MatchdaysLigue1
     * before starting getApiLigue1_5.
     */
    private void getApiLigue1_4() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p3daysLigue1,p3daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr3MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView4Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_4(getMatches);
                        getApiLigue1_5();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_5();
                        pr3MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step five: requests p2daysLigue1 and binds recyclerView5Ligue1 or reveals pr2MatchdaysLigue1
     * before starting getApiLigue1_6.
     */
    private void getApiLigue1_5() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p2daysLigue1,p2daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr2MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView5Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_5(getMatches);
                        getApiLigue1_6();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_6();
                        pr2MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step six: requests p1daysLigue1, yesterday, and binds recyclerView6Ligue1 or reveals
     * pr1MatchdaysLigue1 before starting today's step.
     */
    private void getApiLigue1_6() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p1daysLigue1,p1daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr1MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView6Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_6(getMatches);
                        getApiLigue1_7();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_7();
                        pr1MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step seven: requests currentdayLigue1 and binds recyclerView7Ligue1 or reveals
     * currentMatchDateLigue1, then starts the first forward day.
     */
    private void getApiLigue1_7() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(currentdayLigue1,currentdayLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    currentMatchDateLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView7Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_7(getMatches);
                        getApiLigue1_8();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_8();
                        currentMatchDateLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step eight: requests n1daysLigue1, tomorrow, and binds recyclerView8Ligue1 or reveals
     * nxt1MatchdaysLigue1 before starting getApiLigue1_9.
     */
    private void getApiLigue1_8() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n1daysLigue1,n1daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt1MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView8Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_8(getMatches);
                        getApiLigue1_9();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_9();
                        nxt1MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step nine: requests n2daysLigue1; it starts step ten before binding recyclerView9Ligue1, and
     * reveals nxt2MatchdaysLigue1 for an empty or failed day.
     */
    private void getApiLigue1_9() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n2daysLigue1,n2daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt2MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView9Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        // Starting the next request first leaves this callback's binding
                        // unaffected, since the next callback can only run after this one returns.
                        getApiLigue1_10();
                        setUpRecyclerViewLigue1_9(getMatches);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_10();
                        nxt2MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step ten: requests n3daysLigue1 and binds recyclerView10Ligue1 or reveals
     * nxt3MatchdaysLigue1 before starting getApiLigue1_11.
     */
    private void getApiLigue1_10() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n3daysLigue1,n3daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt3MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView10Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_10(getMatches);
                        getApiLigue1_11();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_11();
                        nxt3MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step eleven: requests n4daysLigue1 and binds recyclerView11Ligue1 or reveals
     * nxt4MatchdaysLigue1 before starting getApiLigue1_12.
     */
    private void getApiLigue1_11() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n4daysLigue1,n4daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt4MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView11Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_11(getMatches);
                        getApiLigue1_12();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_12();
                        nxt4MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step twelve: requests n5daysLigue1 and binds recyclerView12Ligue1 or reveals
     * nxt5MatchdaysLigue1 before starting the last step.
     */
    private void getApiLigue1_12() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n5daysLigue1,n5daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt5MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView12Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_12(getMatches);
                        getApiLigue1_13();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_13();
                        nxt5MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Last Ligue 1 step: requests n6daysLigue1, binds recyclerView13Ligue1 or reveals
     * nxt6MatchdaysLigue1, and ends the chain.
     */
    private void getApiLigue1_13() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n6daysLigue1,n6daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt6MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView13Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_13(getMatches);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt6MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step one of the Ligue 2 chain: requests p6daysLigue2 with the league argument "128", binds
     * recyclerView1Ligue2 or reveals pr6MatchdaysLigue2, then starts getApiLigue2_2 on every
     * outcome. The call is stored in a local before enqueue, which behaves the same as chaining
     * enqueue directly.
     */
    private void getApiLigue2() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p6daysLigue2, p6daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            pr6MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView1Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        // A 400 dismisses here and again after the switch.
                        dialog.dismiss();
                        break;
                }
                setUpRecyclerViewLigue2(getMatches);
                getApiLigue2_2();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: "+ t.getMessage());
                // Continuing on failure means a network error on this day leaves only its own
                // label revealed while the other days still load.
                getApiLigue2_2();
                pr6MatchdaysLigue2.setVisibility(View.VISIBLE);
                dialog.dismiss();            }
        });

    }


    /**
     * Step two: requests p5daysLigue2 and binds recyclerView2Ligue2 or reveals pr5MatchdaysLigue2,
     * then starts getApiLigue2_3; its 400 case also dismisses early.
     */
    private void getApiLigue2_2() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p5daysLigue2, p5daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            pr5MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView2Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        break;
                }
                setUpRecyclerViewLigue2_2(getMatches);
                getApiLigue2_3();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: "+ t.getMessage());
                getApiLigue2_3();
                pr5MatchdaysLigue2.setVisibility(View.VISIBLE);
                dialog.dismiss();            }
        });

    }


    /**
     * Step three: requests p4daysLigue2 and binds recyclerView3Ligue2 or reveals
     * pr4MatchdaysLigue2 before starting getApiLigue2_4.
     */
    private void getApiLigue2_3() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p4daysLigue2, p4daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            pr4MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView3Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_3(getMatches);
                getApiLigue2_4();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: "+ t.getMessage());
                getApiLigue2_4();
                pr4MatchdaysLigue2.setVisibility(View.VISIBLE);
                dialog.dismiss();            }
        });

    }

    /**
     * Step four: requests p3daysLigue2 and binds recyclerView4Ligue2 or reveals pr3MatchdaysLigue2
     * before starting getApiLigue2_5.
     */
    private void getApiLigue2_4() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p3daysLigue2, p3daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            pr3MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView4Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_4(getMatches);
                getApiLigue2_5();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_5();
                pr3MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step five: requests p2daysLigue2 and binds recyclerView5Ligue2 or reveals pr2MatchdaysLigue2
     * before starting getApiLigue2_6.
     */
    private void getApiLigue2_5() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p2daysLigue2, p2daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            pr2MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView5Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_5(getMatches);
                getApiLigue2_6();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: "+ t.getMessage());
                getApiLigue2_6();
                pr2MatchdaysLigue2.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });

    }

    /**
     * Step six: requests p1daysLigue2, yesterday, and binds recyclerView6Ligue2 or reveals
     * pr1MatchdaysLigue2 before starting today's step.
     */
    private void getApiLigue2_6() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p1daysLigue2, p1daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            pr1MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView6Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_6(getMatches);
                getApiLigue2_7();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_7();
                pr1MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step seven: requests currentdayLigue2 and binds recyclerView7Ligue2 or reveals
     * currentMatchDateLigue2, then starts the first forward day.
     */
    private void getApiLigue2_7() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(currentdayLigue2, currentdayLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            currentMatchDateLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView7Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }

                setUpRecyclerViewLigue2_7(getMatches);
                getApiLigue2_8();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_8();
                currentMatchDateLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step eight: requests n1daysLigue2, tomorrow, and binds recyclerView8Ligue2 or reveals
     * nxt1MatchdaysLigue2 before starting getApiLigue2_9.
     */
    private void getApiLigue2_8() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(n1daysLigue2, n1daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            nxt1MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView8Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_8(getMatches);
                getApiLigue2_9();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_9();
                nxt1MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step nine: requests n2daysLigue2 and starts step ten before binding recyclerView9Ligue2; an
     * empty or failed day reveals nxt2MatchdaysLigue2.
     */
    private void getApiLigue2_9() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(n2daysLigue2, n2daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            nxt2MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView9Ligue2.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                // Enqueue only schedules the next call, so the binding on the following line still
                // completes within this callback.
                getApiLigue2_10();
                setUpRecyclerViewLigue2_9(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_10();
                nxt2MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step ten: requests n3daysLigue2 and binds recyclerView10Ligue2 or reveals
     * nxt3MatchdaysLigue2 before starting getApiLigue2_11.
     */
    private void getApiLigue2_10() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(n3daysLigue2, n3daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            nxt3MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView10Ligue2.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_10(getMatches);
                getApiLigue2_11();
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_11();
                nxt3MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step eleven: requests n4daysLigue2 and binds recyclerView11Ligue2 or reveals
     * nxt4MatchdaysLigue2 before starting getApiLigue2_12.
     */
    private void getApiLigue2_11() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(n4daysLigue2, n4daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            nxt4MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView11Ligue2.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }

                setUpRecyclerViewLigue2_11(getMatches);
                getApiLigue2_12();
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_12();
                nxt4MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Step twelve: requests n5daysLigue2 and binds recyclerView12Ligue2 or reveals
     * nxt5MatchdaysLigue2 before starting the last step.
     */
    private void getApiLigue2_12() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(n5daysLigue2, n5daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            nxt5MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView12Ligue2.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_12(getMatches);
                getApiLigue2_13();
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiLigue2_13();
                nxt5MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

    /**
     * Last Ligue 2 step: requests n6daysLigue2, binds recyclerView13Ligue2 or reveals
     * nxt6MatchdaysLigue2, and starts nothing further.
     */
    private void getApiLigue2_13() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(n6daysLigue2, n6daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty()){
                            nxt6MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView13Ligue2.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewLigue2_13(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt6MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }


    /**
     * Step one of the MLS chain: requests p6daysMLS with the league argument "607", binds
     * recyclerView1MLS or reveals pr6MatchdaysMLS, then starts getApiData2MLS. MLS steps generally
     * dismiss the dialog before starting the next step, whose own show() then brings it back.
     */
    private void getApiDataMLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p6daysMLS, p6daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr6MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView1MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            // On a 400 the dialog is dismissed here and again after the branch.
                            dialog.dismiss();
                        }
                        setUpRecyclerViewMLS(getMatches);
                        dialog.dismiss();
                        // Starting the next step last means its show() follows this step's
                        // dismiss.
                        getApiData2MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // Failure still advances the chain to the five-days-back request.
                        getApiData2MLS();
                        pr6MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step two: requests p5daysMLS and binds recyclerView2MLS or reveals pr5MatchdaysMLS, then
     * starts getApiData3MLS after dismissing.
     */
    private void getApiData2MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p5daysMLS, p5daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr5MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView2MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView2MLS(getMatches);
                        dialog.dismiss();
                        getApiData3MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiData3MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        pr5MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step three: requests p4daysMLS and binds recyclerView3MLS or reveals pr4MatchdaysMLS, then
     * starts getApiData4MLS; its 400 branch also dismisses early.
     */
    private void getApiData3MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p4daysMLS, p4daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr4MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView3MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        setUpRecyclerView3MLS(getMatches);
                        dialog.dismiss();
                        getApiData4MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiData4MLS();
                        pr4MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step four: requests p3daysMLS and reveals pr3MatchdaysMLS or recyclerView4MLS. It dismisses
     * before binding, then starts getApiData5MLS.
     */
    private void getApiData4MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p3daysMLS, p3daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr3MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView4MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();
                        setUpRecyclerView4MLS(getMatches);
                        getApiData5MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        pr3MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData5MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step five: requests p2daysMLS and binds recyclerView5MLS or reveals pr2MatchdaysMLS, then
     * starts getApiData6MLS.
     */
    private void getApiData5MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p2daysMLS, p2daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr2MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView5MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView5MLS(getMatches);
                        dialog.dismiss();
                        getApiData6MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiData6MLS();
                        pr2MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step six: requests p1daysMLS, yesterday, and binds recyclerView6MLS or reveals
     * pr1MatchdaysMLS, then starts today's step.
     */
    private void getApiData6MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p1daysMLS, p1daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr1MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView6MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView6MLS(getMatches);
                        dialog.dismiss();
                        getApiData7MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiData7MLS();
                        pr1MatchdaysMLS.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step seven: requests currentdayMLS and binds recyclerView7MLS or reveals
     * currentMatchDateMLS, then starts the first forward day; its 400 branch dismisses early.
     */
    private void getApiData7MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(currentdayMLS, currentdayMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                currentMatchDateMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView7MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        setUpRecyclerView7MLS(getMatches);
                        dialog.dismiss();
                        getApiData8MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        currentMatchDateMLS.setVisibility(View.VISIBLE);
                        getApiData8MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step eight: requests n1daysMLS, tomorrow, and binds recyclerView8MLS or reveals
     * nxt1MatchdaysMLS, then starts getApiData9MLS.
     */
    private void getApiData8MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n1daysMLS, n1daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt1MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView8MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView8MLS(getMatches);
                        dialog.dismiss();
                        getApiData9MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt1MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData9MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step nine: requests n2daysMLS and binds recyclerView9MLS or reveals nxt2MatchdaysMLS before
     * starting getApiData10MLS; unlike the ninth steps of other leagues, it binds first.
     */
    private void getApiData9MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n2daysMLS, n2daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt2MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView9MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        setUpRecyclerView9MLS(getMatches);
                        dialog.dismiss();
                        getApiData10MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt2MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData10MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step ten: requests n3daysMLS and binds recyclerView10MLS or reveals nxt3MatchdaysMLS, then
     * starts getApiData11MLS.
     */
    private void getApiData10MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n3daysMLS, n3daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt3MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView10MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView10MLS(getMatches);
                        dialog.dismiss();
                        getApiData11MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt3MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData11MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step eleven: requests n4daysMLS and binds recyclerView11MLS or reveals nxt4MatchdaysMLS,
     * then starts getApiData12MLS.
     */
    private void getApiData11MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n4daysMLS, n4daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt4MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView11MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView11MLS(getMatches);
                        dialog.dismiss();
                        getApiData12MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt4MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData12MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step twelve: requests n5daysMLS and binds recyclerView12MLS or reveals nxt5MatchdaysMLS.
     * Here the last step is started before the dismiss, the reverse of the earlier MLS steps.
     */
    private void getApiData12MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n5daysMLS, n5daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt5MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView12MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView12MLS(getMatches);
                        getApiData13MLS();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiData13MLS();
                        nxt5MatchdaysMLS.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Last MLS step: requests n6daysMLS and binds recyclerView13MLS or reveals nxt6MatchdaysMLS.
     * Binding runs after the status branches rather than inside them, and no further request
     * follows.
     */
    private void getApiData13MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n6daysMLS, n6daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt6MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView13MLS.setVisibility(View.VISIBLE);
                            }
                            // In this step the dialog is dismissed in each branch, whatever the
                            // status code.
                            dialog.dismiss();
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        } else {
                            dialog.dismiss();
                        }
                        // Binding still runs for every status code, after the dialog is already
                        // closed.
                        setUpRecyclerView13MLS(getMatches);
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt6MatchdaysMLS.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Step one of the Premier League chain: requests p6daysPL with the league argument "62", binds
     * recyclerView1PL or reveals pr6MatchdaysPL, then starts getApiData2PL. The PL steps bind,
     * dismiss, then start the next step, so each show() comes after the previous dismiss.
     */
    private void getApiDataPL() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p6daysPL, p6daysPL, "62", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr6MatchdaysPL.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView1PL.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            // A 400 dismisses the dialog inside the branch as well as after it.
                            dialog.dismiss();
                        }
                        setUpRecyclerViewPL(getMatches);
                        dialog.dismiss();
                        getApiData2PL();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // A failed first day still hands on to step two.
                        getApiData2PL();
                        pr6MatchdaysPL.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }


    // Each day's request starts the next one when it finishes, so the days load one after another.
    private void getApiData2PL() {
        // Step two: requests p5daysPL and binds recyclerView2PL or reveals pr5MatchdaysPL, then
        // starts getApiData3PL.
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysPL,p5daysPL,"62","get_events",Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr5MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView2PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        // case 400 has no break, but as the last label it simply leaves the
                        // switch, so control reaches the binding exactly as in the other branches.
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView2PL(getMatches);
                dialog.dismiss();
                getApiData3PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData3PL();
                Log.i("OK","onFailure: "+t.getMessage());
                pr5MatchdaysPL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }


    /**
     * Step three: requests p4daysPL and binds recyclerView3PL or reveals pr4MatchdaysPL, then
     * starts getApiData4PL; its 400 case also dismisses early.
     */
    private void getApiData3PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysPL, p4daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr4MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView3PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();

                }

                setUpRecyclerView3PL(getMatches);
                dialog.dismiss();
                getApiData4PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK","onFailure: "+t.getMessage());
                getApiData4PL();

                pr4MatchdaysPL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }


    /**
     * Step four: requests p3daysPL and binds recyclerView4PL or reveals pr3MatchdaysPL, then
     * starts getApiData5PL.
     */
    private void getApiData4PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysPL, p3daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr3MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView4PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView4PL(getMatches);
                dialog.dismiss();
                getApiData5PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                pr3MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData5PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step five: requests p2daysPL and binds recyclerView5PL or reveals pr2MatchdaysPL, then
     * starts getApiData6PL.
     */
    private void getApiData5PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysPL, p2daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr2MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView5PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView5PL(getMatches);
                dialog.dismiss();
                getApiData6PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK","onFailure: "+t.getMessage());
                getApiData6PL();
                pr2MatchdaysPL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }


    /**
     * Step six: requests p1daysPL, yesterday, and binds recyclerView6PL or reveals pr1MatchdaysPL,
     * then starts today's step.
     */
    private void getApiData6PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysPL, p1daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr1MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView6PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView6PL(getMatches);
                dialog.dismiss();
                getApiData7PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData7PL();
                pr1MatchdaysPL.setVisibility(View.VISIBLE);
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step seven: requests currentdayPL and binds recyclerView7PL or reveals currentMatchDatePL,
     * then starts the first forward step; its 400 case dismisses early.
     */
    private void getApiData7PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdayPL, currentdayPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            currentMatchDatePL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView7PL.setVisibility(View.VISIBLE);
                        }

                            break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                }

                setUpRecyclerView7PL(getMatches);
                dialog.dismiss();
                getApiData8PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                currentMatchDatePL.setVisibility(View.VISIBLE);
                getApiData8PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step eight: requests n1daysPL, tomorrow, and binds recyclerView8PL or reveals
     * nxt1MatchdaysPL, then starts getApiData9PL.
     */
    private void getApiData8PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysPL, n1daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt1MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView8PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView8PL(getMatches);
                dialog.dismiss();
                getApiData9PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt1MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData9PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step nine: requests n2daysPL and binds recyclerView9PL or reveals nxt2MatchdaysPL before
     * starting getApiData10PL; its 400 case dismisses early.
     */
    private void getApiData9PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysPL, n2daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt2MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView9PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                }


                setUpRecyclerView9PL(getMatches);
                dialog.dismiss();
                getApiData10PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt2MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData10PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step ten: requests n3daysPL and binds recyclerView10PL or reveals nxt3MatchdaysPL, then
     * starts getApiData11PL.
     */
    private void getApiData10PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysPL, n3daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt3MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView10PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView10PL(getMatches);
                dialog.dismiss();
                getApiData11PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt3MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData11PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step eleven: requests n4daysPL and binds recyclerView11PL or reveals nxt4MatchdaysPL, then
     * starts getApiData12PL.
     */
    private void getApiData11PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysPL, n4daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt4MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView11PL.setVisibility(View.VISIBLE);
                        }


                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView11PL(getMatches);
                dialog.dismiss();
                getApiData12PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt4MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData12PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Step twelve: requests n5daysPL and binds recyclerView12PL or reveals nxt5MatchdaysPL. Unlike
     * the earlier PL steps, it starts the last request before dismissing.
     */
    private void getApiData12PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysPL, n5daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt5MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView12PL.setVisibility(View.VISIBLE);
                        }

                            break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView12PL(getMatches);
                getApiData13PL();
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData13PL();
                nxt5MatchdaysPL.setVisibility(View.VISIBLE);
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Last Premier League step: requests n6daysPL, binds recyclerView13PL or reveals
     * nxt6MatchdaysPL, and ends the chain. Its switch has a default case, so any status reaches a
     * dismiss before the binding.
     */
    private void getApiData13PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysPL, n6daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt6MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView13PL.setVisibility(View.VISIBLE);
                        }

                        // In this last step, the dialog is dismissed inside the switch for every
                        // status code.
                        dialog.dismiss();
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        break;
                    default:
                        dialog.dismiss();
                }

                // Binding follows the switch, so it runs for every status after the dialog has
                // closed.
                setUpRecyclerView13PL(getMatches);
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt6MatchdaysPL.setVisibility(View.VISIBLE);
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }


    /**
     * Binds a list to the main tab's recyclerView by creating a fresh GetMatchDetailsAdapter and a
     * LinearLayoutManager, which is vertical by default. Every setup method below repeats this
     * pattern for one target list, so calling one again replaces the adapter instead of adding
     * rows to it.
     */
    private void setUpRecyclerView(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the list does not dispatch nested scroll events to an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }


    /**
     * Same binding for the date-by-date list; getApiDateByDate calls it after each response,
     * whatever the status code.
     */
    private void setUpRecyclerViewDateByDate(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        dateByDateRecyclerView.setLayoutManager(manager);
        dateByDateRecyclerView.setAdapter(adapter);
        dateByDateRecyclerView.setNestedScrollingEnabled(false);
    }


    /**
     * Binds La Liga's six-days-back list; step one of the chain is the only caller, and it passes
     * getMatches.
     */
    private void setUpRecyclerViewLaLiga1(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView1.setLayoutManager(manager);
        recyclerView1.setAdapter(adapter);
        recyclerView1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2, La Liga's five-days-back list, from step two.
     */
    private void setUpRecyclerViewLaLiga2(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView2.setLayoutManager(manager);
        recyclerView2.setAdapter(adapter);
        recyclerView2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3, four days back, for La Liga's step three.
     */
    private void setUpRecyclerViewLaLiga3(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView3.setLayoutManager(manager);
        recyclerView3.setAdapter(adapter);
        recyclerView3.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4, three days back, for La Liga's step four.
     */
    private void setUpRecyclerViewLaLiga4(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView4.setLayoutManager(manager);
        recyclerView4.setAdapter(adapter);
        recyclerView4.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5, two days back, for La Liga's step five.
     */
    private void setUpRecyclerViewLaLiga5(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView5.setLayoutManager(manager);
        recyclerView5.setAdapter(adapter);
        recyclerView5.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6, yesterday, for La Liga's step six; a new layout manager is required
     * each time because a LayoutManager can be attached to only one RecyclerView.
     */
    private void setUpRecyclerViewLaLiga6(List<GetMatches> matches) {
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6.setLayoutManager(linearLayoutManager);
        recyclerView6.setAdapter(getMatchDetailsAdapter);
        recyclerView6.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7, today's La Liga list, from step seven.
     */
    private void setUpRecyclerViewLaLiga7(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7.setLayoutManager(linearLayoutManager);
        recyclerView7.setAdapter(getMatchDetailsAdapter);
        recyclerView7.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8, tomorrow's La Liga list.
     */
    private void setUpRecyclerViewLaLiga8(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8.setLayoutManager(linearLayoutManager);
        recyclerView8.setAdapter(getMatchDetailsAdapter);
        recyclerView8.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9, two days ahead; step nine calls it after already enqueuing step ten.
     */
    private void setUpRecyclerViewLaLiga9(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9.setLayoutManager(linearLayoutManager);
        recyclerView9.setAdapter(getMatchDetailsAdapter);
        recyclerView9.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10, three days ahead.
     */
    private void setUpRecyclerViewLaLiga10(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10.setLayoutManager(linearLayoutManager);
        recyclerView10.setAdapter(getMatchDetailsAdapter);
        recyclerView10.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11, four days ahead.
     */
    private void setUpRecyclerViewLaLiga11(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView11.setLayoutManager(linearLayoutManager);
        recyclerView11.setAdapter(getMatchDetailsAdapter);
        recyclerView11.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12, five days ahead.
     */
    private void setUpRecyclerViewLaLiga12(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView12.setLayoutManager(linearLayoutManager);
        recyclerView12.setAdapter(getMatchDetailsAdapter);
        recyclerView12.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13, six days ahead, the last list the La Liga chain fills.
     */
    private void setUpRecyclerViewLaLiga13(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView13.setLayoutManager(linearLayoutManager);
        recyclerView13.setAdapter(getMatchDetailsAdapter);
        recyclerView13.setNestedScrollingEnabled(false);
    }


    /**
     * Binds Serie A's six-days-back list from step one; the parameter shares the field's name and
     * shadows it inside this method.
     */
    private void setUpRecyclerViewSerieA1(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView1SerieA.setLayoutManager(linearLayoutManager);
        recyclerView1SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView1SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2SerieA, five days back.
     */
    private void setUpRecyclerViewSerieA2(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2SerieA.setLayoutManager(linearLayoutManager);
        recyclerView2SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView2SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3SerieA, four days back.
     */
    private void setUpRecyclerViewSerieA3(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView3SerieA.setLayoutManager(linearLayoutManager);
        recyclerView3SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView3SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4SerieA, three days back.
     */
    private void setUpRecyclerViewSerieA4(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView4SerieA.setLayoutManager(linearLayoutManager);
        recyclerView4SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView4SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5SerieA, two days back.
     */
    private void setUpRecyclerViewSerieA5(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView5SerieA.setLayoutManager(linearLayoutManager);
        recyclerView5SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView5SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6SerieA, yesterday.
     */
    private void setUpRecyclerViewSerieA6(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6SerieA.setLayoutManager(linearLayoutManager);
        recyclerView6SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView6SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7SerieA, today.
     */
    private void setUpRecyclerViewSerieA7(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7SerieA.setLayoutManager(linearLayoutManager);
        recyclerView7SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView7SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8SerieA, tomorrow.
     */
    private void setUpRecyclerViewSerieA8(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8SerieA.setLayoutManager(linearLayoutManager);
        recyclerView8SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView8SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9SerieA, two days ahead.
     */
    private void setUpRecyclerViewSerieA9(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9SerieA.setLayoutManager(linearLayoutManager);
        recyclerView9SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView9SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10SerieA, three days ahead.
     */
    private void setUpRecyclerViewSerieA10(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10SerieA.setLayoutManager(linearLayoutManager);
        recyclerView10SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView10SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11SerieA, four days ahead.
     */
    private void setUpRecyclerViewSerieA11(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView11SerieA.setLayoutManager(linearLayoutManager);
        recyclerView11SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView11SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12SerieA, five days ahead.
     */
    private void setUpRecyclerViewSerieA12(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView12SerieA.setLayoutManager(linearLayoutManager);
        recyclerView12SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView12SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13SerieA, six days ahead, from the final Serie A step.
     */
    private void setUpRecyclerViewSerieA13(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView13SerieA.setLayoutManager(linearLayoutManager);
        recyclerView13SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView13SerieA.setNestedScrollingEnabled(false);
    }


    /**
     * Binds Bundesliga's six-days-back list from step one; like the Serie A setups, its parameter
     * shadows the getMatches field.
     */
    private void setUpRecyclerViewBundesliga1(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView1Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView1Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView1Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2Bundesliga, five days back.
     */
    private void setUpRecyclerViewBundesliga2(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView2Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView2Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3Bundesliga, four days back.
     */
    private void setUpRecyclerViewBundesliga3(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView3Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView3Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView3Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4Bundesliga, three days back.
     */
    private void setUpRecyclerViewBundesliga4(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView4Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView4Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView4Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5Bundesliga, two days back.
     */
    private void setUpRecyclerViewBundesliga5(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView5Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView5Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView5Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6Bundesliga, yesterday.
     */
    private void setUpRecyclerViewBundesliga6(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView6Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView6Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7Bundesliga, today.
     */
    private void setUpRecyclerViewBundesliga7(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView7Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView7Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8Bundesliga, tomorrow.
     */
    private void setUpRecyclerViewBundesliga8(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView8Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView8Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9Bundesliga, two days ahead.
     */
    private void setUpRecyclerViewBundesliga9(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView9Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView9Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10Bundesliga, three days ahead.
     */
    private void setUpRecyclerViewBundesliga10(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView10Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView10Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11Bundesliga, four days ahead.
     */
    private void setUpRecyclerViewBundesliga11(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView11Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView11Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView11Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12Bundesliga, five days ahead.
     */
    private void setUpRecyclerViewBundesliga12(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView12Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView12Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView12Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13Bundesliga, six days ahead, from the final Bundesliga step.
     */
    private void setUpRecyclerViewBundesliga13(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView13Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView13Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView13Bundesliga.setNestedScrollingEnabled(false);
    }


    /**
     * Binds Ligue 1's six-days-back list; it has no step number in its name, while steps two to
     * thirteen use the _2 to _13 suffixes.
     */
    private void setUpRecyclerViewLigue1(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView1Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView1Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView1Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2Ligue1, five days back.
     */
    private void setUpRecyclerViewLigue1_2(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView2Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView2Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3Ligue1, four days back.
     */
    private void setUpRecyclerViewLigue1_3(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView3Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView3Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView3Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4Ligue1, three days back.
     */
    private void setUpRecyclerViewLigue1_4(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView4Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView4Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView4Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5Ligue1, two days back.
     */
    private void setUpRecyclerViewLigue1_5(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView5Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView5Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView5Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6Ligue1, yesterday.
     */
    private void setUpRecyclerViewLigue1_6(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView6Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView6Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7Ligue1, today.
     */
    private void setUpRecyclerViewLigue1_7(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView7Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView7Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8Ligue1, tomorrow.
     */
    private void setUpRecyclerViewLigue1_8(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView8Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView8Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9Ligue1, two days ahead.
     */
    private void setUpRecyclerViewLigue1_9(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView9Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView9Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10Ligue1, three days ahead.
     */
    private void setUpRecyclerViewLigue1_10(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView10Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView10Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11Ligue1, four days ahead.
     */
    private void setUpRecyclerViewLigue1_11(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11Ligue1.setLayoutManager(layoutManager);
        recyclerView11Ligue1.setAdapter(adapter);
        recyclerView11Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12Ligue1, five days ahead.
     */
    private void setUpRecyclerViewLigue1_12(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12Ligue1.setLayoutManager(layoutManager);
        recyclerView12Ligue1.setAdapter(adapter);
        recyclerView12Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13Ligue1, six days ahead, from the final Ligue 1 step.
     */
    private void setUpRecyclerViewLigue1_13(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13Ligue1.setLayoutManager(layoutManager);
        recyclerView13Ligue1.setAdapter(adapter);
        recyclerView13Ligue1.setNestedScrollingEnabled(false);
    }


    /**
     * Binds Ligue 2's six-days-back list from getApiLigue2.
     */
    private void setUpRecyclerViewLigue2(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView1Ligue2.setLayoutManager(layoutManager);
        recyclerView1Ligue2.setAdapter(adapter);
        recyclerView1Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2Ligue2, five days back.
     */
    private void setUpRecyclerViewLigue2_2(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView2Ligue2.setLayoutManager(layoutManager);
        recyclerView2Ligue2.setAdapter(adapter);
        recyclerView2Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3Ligue2, four days back.
     */
    private void setUpRecyclerViewLigue2_3(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView3Ligue2.setLayoutManager(layoutManager);
        recyclerView3Ligue2.setAdapter(adapter);
        recyclerView3Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4Ligue2, three days back.
     */
    private void setUpRecyclerViewLigue2_4(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView4Ligue2.setLayoutManager(layoutManager);
        recyclerView4Ligue2.setAdapter(adapter);
        recyclerView4Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5Ligue2, two days back.
     */
    private void setUpRecyclerViewLigue2_5(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView5Ligue2.setLayoutManager(layoutManager);
        recyclerView5Ligue2.setAdapter(adapter);
        recyclerView5Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6Ligue2, yesterday.
     */
    private void setUpRecyclerViewLigue2_6(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView6Ligue2.setLayoutManager(layoutManager);
        recyclerView6Ligue2.setAdapter(adapter);
        recyclerView6Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7Ligue2, today.
     */
    private void setUpRecyclerViewLigue2_7(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView7Ligue2.setLayoutManager(layoutManager);
        recyclerView7Ligue2.setAdapter(adapter);
        recyclerView7Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8Ligue2, tomorrow.
     */
    private void setUpRecyclerViewLigue2_8(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView8Ligue2.setLayoutManager(layoutManager);
        recyclerView8Ligue2.setAdapter(adapter);
        recyclerView8Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9Ligue2, two days ahead.
     */
    private void setUpRecyclerViewLigue2_9(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView9Ligue2.setLayoutManager(layoutManager);
        recyclerView9Ligue2.setAdapter(adapter);
        recyclerView9Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10Ligue2, three days ahead.
     */
    private void setUpRecyclerViewLigue2_10(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView10Ligue2.setLayoutManager(layoutManager);
        recyclerView10Ligue2.setAdapter(adapter);
        recyclerView10Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11Ligue2, four days ahead.
     */
    private void setUpRecyclerViewLigue2_11(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11Ligue2.setLayoutManager(layoutManager);
        recyclerView11Ligue2.setAdapter(adapter);
        recyclerView11Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12Ligue2, five days ahead.
     */
    private void setUpRecyclerViewLigue2_12(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12Ligue2.setLayoutManager(layoutManager);
        recyclerView12Ligue2.setAdapter(adapter);
        recyclerView12Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13Ligue2, six days ahead, from the final Ligue 2 step.
     */
    private void setUpRecyclerViewLigue2_13(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13Ligue2.setLayoutManager(layoutManager);
        recyclerView13Ligue2.setAdapter(adapter);
        recyclerView13Ligue2.setNestedScrollingEnabled(false);
    }


    /**
     * Binds MLS's six-days-back list from getApiDataMLS; MLS setups put the step number before the
     * suffix, as in setUpRecyclerView2MLS.
     */
    private void setUpRecyclerViewMLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView1MLS.setLayoutManager(layoutManager);
        recyclerView1MLS.setAdapter(adapter);
        recyclerView1MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2MLS, five days back.
     */
    private void setUpRecyclerView2MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView2MLS.setLayoutManager(layoutManager);
        recyclerView2MLS.setAdapter(adapter);
        recyclerView2MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3MLS, four days back.
     */
    private void setUpRecyclerView3MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView3MLS.setLayoutManager(layoutManager);
        recyclerView3MLS.setAdapter(adapter);
        recyclerView3MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4MLS, three days back; its caller dismisses the dialog before calling it.
     */
    private void setUpRecyclerView4MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView4MLS.setLayoutManager(layoutManager);
        recyclerView4MLS.setAdapter(adapter);
        recyclerView4MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5MLS, two days back.
     */
    private void setUpRecyclerView5MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView5MLS.setLayoutManager(layoutManager);
        recyclerView5MLS.setAdapter(adapter);
        recyclerView5MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6MLS, yesterday.
     */
    private void setUpRecyclerView6MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView6MLS.setLayoutManager(layoutManager);
        recyclerView6MLS.setAdapter(adapter);
        recyclerView6MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7MLS, today.
     */
    private void setUpRecyclerView7MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView7MLS.setLayoutManager(layoutManager);
        recyclerView7MLS.setAdapter(adapter);
        recyclerView7MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8MLS, tomorrow.
     */
    private void setUpRecyclerView8MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView8MLS.setLayoutManager(layoutManager);
        recyclerView8MLS.setAdapter(adapter);
        recyclerView8MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9MLS, two days ahead.
     */
    private void setUpRecyclerView9MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView9MLS.setLayoutManager(layoutManager);
        recyclerView9MLS.setAdapter(adapter);
        recyclerView9MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10MLS, three days ahead.
     */
    private void setUpRecyclerView10MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView10MLS.setLayoutManager(layoutManager);
        recyclerView10MLS.setAdapter(adapter);
        recyclerView10MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11MLS, four days ahead.
     */
    private void setUpRecyclerView11MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11MLS.setLayoutManager(layoutManager);
        recyclerView11MLS.setAdapter(adapter);
        recyclerView11MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12MLS, five days ahead.
     */
    private void setUpRecyclerView12MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12MLS.setLayoutManager(layoutManager);
        recyclerView12MLS.setAdapter(adapter);
        recyclerView12MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13MLS, six days ahead; its caller invokes it after every status branch has
     * closed the dialog.
     */
    private void setUpRecyclerView13MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13MLS.setLayoutManager(layoutManager);
        recyclerView13MLS.setAdapter(adapter);
        recyclerView13MLS.setNestedScrollingEnabled(false);
    }


    /**
     * Binds the Premier League's six-days-back list from getApiDataPL.
     */
    private void setUpRecyclerViewPL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView1PL.setLayoutManager(layoutManager);
        recyclerView1PL.setAdapter(adapter);
        recyclerView1PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView2PL, five days back.
     */
    private void setUpRecyclerView2PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView2PL.setLayoutManager(layoutManager);
        recyclerView2PL.setAdapter(adapter);
        recyclerView2PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView3PL, four days back.
     */
    private void setUpRecyclerView3PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView3PL.setLayoutManager(layoutManager);
        recyclerView3PL.setAdapter(adapter);
        recyclerView3PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView4PL, three days back.
     */
    private void setUpRecyclerView4PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView4PL.setLayoutManager(layoutManager);
        recyclerView4PL.setAdapter(adapter);
        recyclerView4PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView5PL, two days back.
     */
    private void setUpRecyclerView5PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView5PL.setLayoutManager(layoutManager);
        recyclerView5PL.setAdapter(adapter);
        recyclerView5PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView6PL, yesterday.
     */
    private void setUpRecyclerView6PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView6PL.setLayoutManager(layoutManager);
        recyclerView6PL.setAdapter(adapter);
        recyclerView6PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView7PL, today.
     */
    private void setUpRecyclerView7PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView7PL.setLayoutManager(layoutManager);
        recyclerView7PL.setAdapter(adapter);
        recyclerView7PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView8PL, tomorrow.
     */
    private void setUpRecyclerView8PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView8PL.setLayoutManager(layoutManager);
        recyclerView8PL.setAdapter(adapter);
        recyclerView8PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView9PL, two days ahead.
     */
    private void setUpRecyclerView9PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView9PL.setLayoutManager(layoutManager);
        recyclerView9PL.setAdapter(adapter);
        recyclerView9PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView10PL, three days ahead.
     */
    private void setUpRecyclerView10PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView10PL.setLayoutManager(layoutManager);
        recyclerView10PL.setAdapter(adapter);
        recyclerView10PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView11PL, four days ahead.
     */
    private void setUpRecyclerView11PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11PL.setLayoutManager(layoutManager);
        recyclerView11PL.setAdapter(adapter);
        recyclerView11PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView12PL, five days ahead.
     */
    private void setUpRecyclerView12PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12PL.setLayoutManager(layoutManager);
        recyclerView12PL.setAdapter(adapter);
        recyclerView12PL.setNestedScrollingEnabled(false);
    }


    /**
     * Binds recyclerView13PL, six days ahead, the last list the Premier League chain fills.
     */
    private void setUpRecyclerView13PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13PL.setLayoutManager(layoutManager);
        recyclerView13PL.setAdapter(adapter);
        recyclerView13PL.setNestedScrollingEnabled(false);
    }

}
