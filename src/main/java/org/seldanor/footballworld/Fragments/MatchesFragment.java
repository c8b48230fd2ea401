package org.seldanor.footballworld.Fragments;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.seldanor.footballworld.Models.GetMatches;

// Fragment that shows football matches.
// It holds the views for each league's date and match-day labels, the date strings,
// the recycler views, the loading dialog, and the list of matches.
public class MatchesFragment extends Fragment {

    /**
     * This is the base date that the earlier and later day offsets are computed from.
     */
    private Calendar myCalendar;

    private TextView currentDate, currentDateBundesliga, currentDateLigue1, currentDateLigue2,
            currentDateSerieA, currentDatePL, currentDateMLS;


    private TextView currentMatchDate, currentMatchDateBundesliga, currentMatchDateLigue1, currentMatchDateLigue2,
            currentMatchDateSerieA, currentMatchDatePL, currentMatchDateMLS;

    private TextView main_match, date;

    /**
     * The nxt fields count forward and the pr fields count back from the current date. The digit
     * is the day offset, so nxt1 is the day after and pr1 the day before.
     */
    private TextView nxt1days, nxt2days, nxt3days, nxt4days, nxt5days, nxt6days;

    /**
     * Each league gets its own copy of the same six-day row. The unsuffixed group comes first,
     * followed by the suffixed groups in the same league order as the current-date labels.
     */
    private TextView nxt1daysBundesliga, nxt2daysBundesliga, nxt3daysBundesliga, nxt4daysBundesliga, nxt5daysBundesliga, nxt6daysBundesliga;
    private TextView nxt1daysLigue1, nxt2daysLigue1, nxt3daysLigue1, nxt4daysLigue1, nxt5daysLigue1, nxt6daysLigue1;
    private TextView nxt1daysLigue2, nxt2daysLigue2, nxt3daysLigue2, nxt4daysLigue2, nxt5daysLigue2, nxt6daysLigue2;
    private TextView nxt1daysSerieA, nxt2daysSerieA, nxt3daysSerieA, nxt4daysSerieA, nxt5daysSerieA, nxt6daysSerieA;
    private TextView nxt1daysPL, nxt2daysPL, nxt3daysPL, nxt4daysPL, nxt5daysPL, nxt6daysPL;
    private TextView nxt1daysMLS, nxt2daysMLS, nxt3daysMLS, nxt4daysMLS, nxt5daysMLS, nxt6daysMLS;

    /**
     * These are declared from 6 down to 1, so reading left to right runs from the earliest day up
     * to the one just before the current date.
     */
    private TextView pr6days,pr5days,pr4days,pr3days,pr2days,pr1days;

    private TextView pr6daysBundesliga,pr5daysBundesliga,pr4daysBundesliga,pr3daysBundesliga,pr2daysBundesliga,pr1daysBundesliga;
    private TextView pr6daysLigue1,pr5daysLigue1,pr4daysLigue1,pr3daysLigue1,pr2daysLigue1,pr1daysLigue1;
    private TextView pr6daysLigue2,pr5daysLigue2,pr4daysLigue2,pr3daysLigue2,pr2daysLigue2,pr1daysLigue2;
    private TextView pr6daysSerieA,pr5daysSerieA,pr4daysSerieA,pr3daysSerieA,pr2daysSerieA,pr1daysSerieA;
    private TextView pr6daysPL,pr5daysPL,pr4daysPL,pr3daysPL,pr2daysPL,pr1daysPL;
    private TextView pr6daysMLS,pr5daysMLS,pr4daysMLS,pr3daysMLS,pr2daysMLS,pr1daysMLS;

    /**
     * These match-day labels follow the same forward offsets as the date labels, but they are kept
     * as separate views.
     */
    private TextView nxt1Matchdays, nxt2Matchdays, nxt3Matchdays, nxt4Matchdays, nxt5Matchdays, nxt6Matchdays;

    private TextView nxt1MatchdaysBundesliga, nxt2MatchdaysBundesliga, nxt3MatchdaysBundesliga, nxt4MatchdaysBundesliga, nxt5MatchdaysBundesliga, nxt6MatchdaysBundesliga;
    private TextView nxt1MatchdaysLigue1, nxt2MatchdaysLigue1, nxt3MatchdaysLigue1, nxt4MatchdaysLigue1, nxt5MatchdaysLigue1, nxt6MatchdaysLigue1;
    private TextView nxt1MatchdaysLigue2, nxt2MatchdaysLigue2, nxt3MatchdaysLigue2, nxt4MatchdaysLigue2, nxt5MatchdaysLigue2, nxt6MatchdaysLigue2;
    private TextView nxt1MatchdaysSerieA, nxt2MatchdaysSerieA, nxt3MatchdaysSerieA, nxt4MatchdaysSerieA, nxt5MatchdaysSerieA, nxt6MatchdaysSerieA;
    private TextView nxt1MatchdaysPL, nxt2MatchdaysPL, nxt3MatchdaysPL, nxt4MatchdaysPL, nxt5MatchdaysPL, nxt6MatchdaysPL;
    private TextView nxt1MatchdaysMLS, nxt2MatchdaysMLS, nxt3MatchdaysMLS, nxt4MatchdaysMLS, nxt5MatchdaysMLS, nxt6MatchdaysMLS;


    private TextView pr6Matchdays, pr5Matchdays, pr4Matchdays, pr3Matchdays, pr2Matchdays, pr1Matchdays;

    private TextView pr6MatchdaysBundesliga, pr5MatchdaysBundesliga, pr4MatchdaysBundesliga, pr3MatchdaysBundesliga, pr2MatchdaysBundesliga, pr1MatchdaysBundesliga;
    private TextView pr6MatchdaysLigue1, pr5MatchdaysLigue1, pr4MatchdaysLigue1, pr3MatchdaysLigue1, pr2MatchdaysLigue1, pr1MatchdaysLigue1;
    private TextView pr6MatchdaysLigue2, pr5MatchdaysLigue2, pr4MatchdaysLigue2, pr3MatchdaysLigue2, pr2MatchdaysLigue2, pr1MatchdaysLigue2;
    private TextView pr6MatchdaysSerieA, pr5MatchdaysSerieA, pr4MatchdaysSerieA, pr3MatchdaysSerieA, pr2MatchdaysSerieA, pr1MatchdaysSerieA;
    private TextView pr6MatchdaysPL, pr5MatchdaysPL, pr4MatchdaysPL, pr3MatchdaysPL, pr2MatchdaysPL, pr1MatchdaysPL;
    private TextView pr6MatchdaysMLS, pr5MatchdaysMLS, pr4MatchdaysMLS, pr3MatchdaysMLS, pr2MatchdaysMLS, pr1MatchdaysMLS;


    /**
     * These are the text forms of the dates shown in the labels above, one per league and offset.
     * The n fields go with the nxt labels and the p fields with the pr labels.
     */
    private String currentday, currentdayBundesliga, currentdayLigue1, currentdayLigue2, currentdaySerieA, currentdayPL, currentdayMLS;
    private String n1days, n2days, n3days, n4days, n5days, n6days;
    private String n1daysBundesliga, n2daysBundesliga, n3daysBundesliga, n4daysBundesliga, n5daysBundesliga, n6daysBundesliga;
    private String n1daysLigue1, n2daysLigue1, n3daysLigue1, n4daysLigue1, n5daysLigue1, n6daysLigue1;
    private String n1daysLigue2, n2daysLigue2, n3daysLigue2, n4daysLigue2, n5daysLigue2, n6daysLigue2;
    private String n1daysSerieA, n2daysSerieA, n3daysSerieA, n4daysSerieA, n5daysSerieA, n6daysSerieA;
    private String n1daysPL, n2daysPL, n3daysPL, n4daysPL, n5daysPL, n6daysPL;
    private String n1daysMLS, n2daysMLS, n3daysMLS, n4daysMLS, n5daysMLS, n6daysMLS;
    private String p6days, p5days, p4days, p3days, p2days, p1days;
    private String p6daysBundesliga, p5daysBundesliga, p4daysBundesliga, p3daysBundesliga, p2daysBundesliga, p1daysBundesliga;
    private String p6daysLigue1, p5daysLigue1, p4daysLigue1, p3daysLigue1, p2daysLigue1, p1daysLigue1;
    private String p6daysLigue2, p5daysLigue2, p4daysLigue2, p3daysLigue2, p2daysLigue2, p1daysLigue2;
    private String p6daysSerieA, p5daysSerieA, p4daysSerieA, p3daysSerieA, p2daysSerieA, p1daysSerieA;
    private String p6daysPL, p5daysPL, p4daysPL, p3daysPL, p2daysPL, p1daysPL;
    private String p6daysMLS, p5daysMLS, p4daysMLS, p3daysMLS, p2daysMLS, p1daysMLS;

    private TextView dateByDateMatch;

    private TextView date_by_date, premier_league, ligue1, bundesliga, ligue2, serie_a, laliga, mls;

    /**
     * Each set holds thirteen recycler views, which matches six earlier days, the current day and
     * six later days. Keep every league's set the same size when adding or removing days.
     */
    private RecyclerView recyclerView, recyclerView1, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10,
            recyclerView11, recyclerView12, recyclerView13;

    /**
     * The league suffixes here follow the same order and spelling as the label and string fields
     * above, so each league's views can be matched by name.
     */
    private RecyclerView recyclerView1Bundesliga, recyclerView2Bundesliga, recyclerView3Bundesliga, recyclerView4Bundesliga, recyclerView5Bundesliga, recyclerView6Bundesliga, recyclerView7Bundesliga, recyclerView8Bundesliga, recyclerView9Bundesliga, recyclerView10Bundesliga,
            recyclerView11Bundesliga, recyclerView12Bundesliga, recyclerView13Bundesliga;

    private RecyclerView recyclerView1Ligue1, recyclerView2Ligue1, recyclerView3Ligue1, recyclerView4Ligue1, recyclerView5Ligue1, recyclerView6Ligue1, recyclerView7Ligue1, recyclerView8Ligue1, recyclerView9Ligue1, recyclerView10Ligue1,
            recyclerView11Ligue1, recyclerView12Ligue1, recyclerView13Ligue1;

    private RecyclerView recyclerView1Ligue2, recyclerView2Ligue2, recyclerView3Ligue2, recyclerView4Ligue2, recyclerView5Ligue2, recyclerView6Ligue2, recyclerView7Ligue2, recyclerView8Ligue2, recyclerView9Ligue2, recyclerView10Ligue2,
            recyclerView11Ligue2, recyclerView12Ligue2, recyclerView13Ligue2;

    private RecyclerView recyclerView1SerieA, recyclerView2SerieA, recyclerView3SerieA, recyclerView4SerieA, recyclerView5SerieA, recyclerView6SerieA, recyclerView7SerieA, recyclerView8SerieA, recyclerView9SerieA, recyclerView10SerieA,
            recyclerView11SerieA, recyclerView12SerieA, recyclerView13SerieA;

    private RecyclerView recyclerView1PL, recyclerView2PL, recyclerView3PL, recyclerView4PL, recyclerView5PL, recyclerView6PL, recyclerView7PL, recyclerView8PL, recyclerView9PL, recyclerView10PL,
            recyclerView11PL, recyclerView12PL, recyclerView13PL;

    private RecyclerView recyclerView1MLS, recyclerView2MLS, recyclerView3MLS, recyclerView4MLS, recyclerView5MLS, recyclerView6MLS, recyclerView7MLS, recyclerView8MLS, recyclerView9MLS, recyclerView10MLS,
            recyclerView11MLS, recyclerView12MLS, recyclerView13MLS;


    private RecyclerView dateByDateRecyclerView;
    private RelativeLayout view1;
    private String DateByDate;
    private String formattedDate;
    /**
     * Starts as an empty list rather than null, so code can read or add to it before any matches
     * have loaded.
     */
    private List<GetMatches> getMatches = new ArrayList<>();
    private ZLoadingDialog dialog;
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000. Offsets of up to six days stay
     * inside int range (6 × 86,400,000 = 518,400,000), but 25 days or more (2,160,000,000) would
     * overflow int, so multiply as long if the range grows.
     */
    private int days = 86400000;

}
