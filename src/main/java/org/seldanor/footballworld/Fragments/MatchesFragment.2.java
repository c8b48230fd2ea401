package org.seldanor.footballworld.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import devs.mulham.horizontalcalendar.HorizontalCalendar;
import devs.mulham.horizontalcalendar.HorizontalCalendarView;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.seldanor.footballworld.R;

/**
 * This fragment shows one tab at a time inside a shared container: today's matches, a date picker,
 * or a thirteen-day window for one league. All tabs share one match list and one loading dialog.
 */
public class MatchesFragment extends Fragment
{
    private TextView date,currentDate,date_by_date,currentMatchDate,main_match,laliga,bundesliga,ligue1,ligue2,mls;
    private TextView nxt1Matchdays,nxt2Matchdays,nxt3Matchdays,nxt4Matchdays;
    private TextView nxt1days,nxt2days,nxt3days,nxt4days;
    private TextView nxt1MatchdaysSerieA,nxt2MatchdaysSerieA,nxt3MatchdaysSerieA,nxt4MatchdaysSerieA;
    private TextView nxt1daysSerieA,nxt2daysSerieA,nxt3daysSerieA,nxt4daysSerieA;
    private TextView nxt1MatchdaysBundesliga,nxt2MatchdaysBundesliga,nxt3MatchdaysBundesliga,nxt4MatchdaysBundesliga;
    private TextView nxt1daysBundesliga,nxt2daysBundesliga,nxt3daysBundesliga,nxt4daysBundesliga;
    private TextView nxt1MatchdaysLigue1,nxt2MatchdaysLigue1,nxt3MatchdaysLigue1,nxt4MatchdaysLigue1;
    private TextView nxt1daysLigue1,nxt2daysLigue1,nxt3daysLigue1,nxt4daysLigue1;
    private TextView nxt1MatchdaysLigue2,nxt2MatchdaysLigue2,nxt3MatchdaysLigue2,nxt4MatchdaysLigue2;
    private TextView nxt1daysLigue2,nxt2daysLigue2,nxt3daysLigue2,nxt4daysLigue2;
    private TextView nxt1MatchdaysMLS,nxt2MatchdaysMLS,nxt3MatchdaysMLS,nxt4MatchdaysMLS;
    private TextView nxt1daysMLS,nxt2daysMLS,nxt3daysMLS,nxt4daysMLS;
    private TextView nxt1MatchdaysPL,nxt2MatchdaysPL,nxt3MatchdaysPL,nxt4MatchdaysPL;
    private TextView nxt1daysPL,nxt2daysPL,nxt3daysPL,nxt4daysPL;
    private TextView currentMatchDateSerieA,currentMatchDateBundesliga,currentMatchDateLigue1,currentMatchDateLigue2,currentMatchDateMLS,currentMatchDatePL;
    private TextView currentDateSerieA,currentDateBundesliga,currentDateLigue1,currentDateLigue2,currentDateMLS,currentDatePL;
    private Calendar myCalendar;
    private RecyclerView dateByDateRecyclerView;
    private TextView dateByDateMatch;
    private ZLoadingDialog dialog;
    private String p1days,currentday;
    private String n1days,n2days,n3days,n4days,n5days,n6days;
    private String currentdayBundesliga;
    private String n1daysBundesliga,n2daysBundesliga,n3daysBundesliga,n4daysBundesliga,n5daysBundesliga,n6daysBundesliga;
    private String currentdayLigue1;
    private String n1daysLigue1,n2daysLigue1,n3daysLigue1,n4daysLigue1,n5daysLigue1,n6daysLigue1;
    private String currentdayLigue2;
    private String n1daysLigue2,n2daysLigue2,n3daysLigue2,n4daysLigue2,n5daysLigue2,n6daysLigue2;
    private String currentdaySerieA;
    private String n1daysSerieA,n2daysSerieA,n3daysSerieA,n4daysSerieA,n5daysSerieA,n6daysSerieA;
    private String currentdayMLS;
    private String n1daysMLS,n2daysMLS,n3daysMLS,n4daysMLS,n5daysMLS,n6daysMLS;
    private String currentdayPL;
    private String n1daysPL,n2daysPL,n3daysPL,n4daysPL,n5daysPL,n6daysPL;
    private String DateByDate;
    private String formattedDate;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_matches, container, false);


        main_match = (TextView)view.findViewById(R.id.main);
        date_by_date = (TextView)view.findViewById(R.id.date_by_date);
        laliga = (TextView)view.findViewById(R.id.laliga);
        bundesliga = (TextView)view.findViewById(R.id.bundesliga);
        serie_a = (TextView)view.findViewById(R.id.serie_a);
        ligue1 = (TextView)view.findViewById(R.id.ligue_1);
        ligue2 = (TextView)view.findViewById(R.id.ligue_2);
        mls = (TextView)view.findViewById(R.id.mls);
        premier_league = (TextView)view.findViewById(R.id.premier_league);

        view1 = (RelativeLayout) view.findViewById(R.id.view_matches);

        // view1 holds exactly one tab layout at a time. Removing the old one first means the
        // findViewById calls below can only find views from the layout just added.
        view1.removeAllViews();
        LayoutInflater inflater1 = LayoutInflater.from(getContext());
        // The new layout is inflated against a throwaway parent so that its root layout parameters
        // are resolved, but it is not attached there; it is attached to view1 on the next line
        // instead.
        View view2 = inflater1.inflate(R.layout.main, (ViewGroup)inflater1.inflate(R.layout.fragment_matches,null,false), false);
        view1.addView(view2);

        // The tab whose layout is shown is highlighted green and all the others are grey. Every
        // click handler repeats the full set of colours, so a new tab has to be added to each
        // handler.
        main_match.setTextColor(Color.parseColor("#4AA94F"));
        date = (TextView)view1.findViewById(R.id.TodayDate);
        recyclerView = (RecyclerView) view1.findViewById(R.id.recyclerViewMain);
        // This local Date shadows the currentDate TextView field for the rest of onCreateView.
        // Listener code must use MatchesFragment.this.currentDate to reach the field.
        Date currentDate = Calendar.getInstance().getTime();
        // The pattern gives a zero-padded year-month-day string, formatted in the device's default
        // time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        formattedDate = simpleDateFormat.format(currentDate);
        // getMatches is shared by every tab. It is cleared before each fetch so that results from
        // another tab or date do not stay in the list.
        getMatches.clear();
        // The dialog is created once per view creation and kept in a field, so the fetch methods
        // reuse this one instance.
        dialog = new ZLoadingDialog(getContext());
        // Only the look of the loading dialog is set here; nothing in this method shows or
        // dismisses it.
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE)//设置类型
                .setLoadingColor(Color.parseColor("#000000"))//颜色
                .setHintText("Loading...")
                .setHintTextSize(16) // 设置字体大小
                .setHintTextColor(Color.BLACK)  // 设置字体颜色
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8")); // 设置背景色
        // The header shows the same yyyy-MM-dd string that was just built for today.
        date.setText(formattedDate);
        // This is called after formattedDate is set and the list is cleared, so the main tab opens
        // already loading today's matches.
        getApiData();

        // This rebuilds the main tab the same way as the initial setup above, so returning to it
        // refreshes today's date and reloads the data.
        main_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.main, (ViewGroup)inflater.inflate(R.layout.fragment_matches,null,false), false);
                view1.addView(view);
                main_match.setTextColor(Color.parseColor("#4AA94F"));
                date_by_date.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));
                // The tab layout was just replaced, so every view reference taken from view1 is
                // looked up again. References from an earlier inflation point at detached views.
                date = (TextView)view1.findViewById(R.id.TodayDate);
                recyclerView = (RecyclerView) view1.findViewById(R.id.recyclerViewMain);
                Date currentDate = Calendar.getInstance().getTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // Today is computed again on each click, so the tab shows the current day even if
                // the date changed while the fragment was open.
                formattedDate = simpleDateFormat.format(currentDate);
                getMatches.clear();
                date.setText(formattedDate);
                getApiData();
            }
        });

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
                date_by_date.setTextColor(Color.parseColor("#4AA94F"));
                laliga.setTextColor(Color.parseColor("#6c6c6c"));
                serie_a.setTextColor(Color.parseColor("#6c6c6c"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));

               // myCalendar is taken at click time and gives the date that is first loaded.
               myCalendar = Calendar.getInstance();

                getMatches.clear();
                dateByDateRecyclerView = (RecyclerView) view1.findViewById(R.id.dateByDateRecyclerView);
                dateByDateMatch = (TextView) view1.findViewById(R.id.dateByDateMatch);

                // The calendar strip spans one month back to one month ahead
                Calendar cal2 = Calendar.getInstance();
                cal2.add(Calendar.MONTH, -1);

                Calendar cal3 = Calendar.getInstance();
                cal3.add(Calendar.MONTH, 1);

                SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy-MM-dd");
                // This only logs; the selected date is stored on the next line.
                Log.i("OK", "onDateSelected: " + sdfOutput.format(myCalendar.getTime()));

                 // The list is filled for today straight away. Otherwise it would stay empty until
                 // the user picks a date on the strip.
                 DateByDate = sdfOutput.format(myCalendar.getTime());

                getMatches.clear();
                getApiDateByDate();

                // The builder is given the activity and a view id. R.id.calendarView therefore has
                // to be present in the attached hierarchy already, which is why weekly_match is
                // added to view1 before this point.
                final HorizontalCalendar horizontalCalendar = new HorizontalCalendar.Builder(getActivity(), R.id.calendarView)
                        .range(cal2, cal3)
                        .datesNumberOnScreen(5)
                        .configure()
                        .selectorColor(Color.parseColor("#efeeee"))
                        .textSize(15f,15f,15f)
                        .end()
                        .build();
                // Each selection reloads the list for that day. Scrolling the strip alone loads
                // nothing.
                horizontalCalendar.setCalendarListener(new HorizontalCalendarListener()
                {
                    @Override
                    public void onDateSelected(Calendar date, int position)
                    {
                        // A new formatter is made for each selection. It matches the yyyy-MM-dd
                        // form used for DateByDate on first load.
                        SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy-MM-dd");
                        Log.i("OK", "onDateSelected: " + sdfOutput.format(date.getTime()));
                        // DateByDate is the shared input for getApiDateByDate, so it must be set
                        // before that call.
                        DateByDate = sdfOutput.format(date.getTime());
                        // Old results are cleared before each fetch so that matches from the
                        // previous date do not mix with the new ones.
                        getMatches.clear();
                        getApiDateByDate();
                    }

                    @Override
                    public void onCalendarScroll(HorizontalCalendarView calendarView, int dx, int dy)
                    {

                    }

                    @Override
                    public boolean onDateLongClicked(Calendar date, int position)
                    {
                        // Returning true consumes the long click, so it does nothing further and
                        // does not also count as a selection.
                        return true;
                    }
                });


            }
        });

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
                laliga.setTextColor(Color.parseColor("#4AA94F"));
                bundesliga.setTextColor(Color.parseColor("#6c6c6c"));
                ligue1.setTextColor(Color.parseColor("#6c6c6c"));
                ligue2.setTextColor(Color.parseColor("#6c6c6c"));
                mls.setTextColor(Color.parseColor("#6c6c6c"));
                premier_league.setTextColor(Color.parseColor("#6c6c6c"));

                // Views are looked up from the new la_liga_match layout, so these ids must exist
                // in that layout. A missing id makes findViewById return null, and the setText
                // calls further down would then throw.
                pr1Matchdays = (TextView) view1.findViewById(R.id.previous1MatchLaLiga);
                pr2Matchdays = (TextView) view1.findViewById(R.id.previous2MatchLaLiga);
                pr3Matchdays = (TextView) view1.findViewById(R.id.previous3MatchLaLiga);
                pr4Matchdays = (TextView) view1.findViewById(R.id.previous4MatchLaLiga);
                pr5Matchdays = (TextView) view1.findViewById(R.id.previous5MatchLaLiga);
                pr6Matchdays = (TextView) view1.findViewById(R.id.previous6MatchLaLiga);

                pr1days = (TextView) view1.findViewById(R.id.previous1MatchDateLaLiga);
                pr2days = (TextView) view1.findViewById(R.id.previous2MatchDateLaLiga);
                pr3days = (TextView) view1.findViewById(R.id.previous3MatchDateLaLiga);
                pr4days = (TextView) view1.findViewById(R.id.previous4MatchDateLaLiga);
                pr5days = (TextView) view1.findViewById(R.id.previous5MatchDateLaLiga);
                pr6days = (TextView) view1.findViewById(R.id.previous6MatchDateLaLiga);

                nxt1Matchdays = (TextView) view1.findViewById(R.id.next1MatchLaLiga);
                nxt2Matchdays = (TextView) view1.findViewById(R.id.next2MatchLaLiga);
                nxt3Matchdays = (TextView) view1.findViewById(R.id.next3MatchLaLiga);
                nxt4Matchdays = (TextView) view1.findViewById(R.id.next4MatchLaLiga);
                nxt5Matchdays = (TextView) view1.findViewById(R.id.next5MatchLaLiga);
                nxt6Matchdays = (TextView) view1.findViewById(R.id.next6MatchLaLiga);

                nxt1days = (TextView) view1.findViewById(R.id.next1MatchDateLaLiga);
                nxt2days = (TextView) view1.findViewById(R.id.next2MatchDateLaLiga);
                nxt3days = (TextView) view1.findViewById(R.id.next3MatchDateLaLiga);
                nxt4days = (TextView) view1.findViewById(R.id.next4MatchDateLaLiga);
                nxt5days = (TextView) view1.findViewById(R.id.next5MatchDateLaLiga);
                nxt6days = (TextView) view1.findViewById(R.id.next6MatchDateLaLiga);

                currentMatchDate = (TextView)view1.findViewById(R.id.currentMatchLaLiga);
                // The qualified name is needed because onCreateView declares a local Date named
                // currentDate. That local would otherwise hide this TextView field in the
                // enclosing scope.
                MatchesFragment.this.currentDate = (TextView)view1.findViewById(R.id.currentMatchDateLaLiga);

                // Note the reversed numbering: recyclerView1 is the list for six days back,
                // recyclerView7 is today, and recyclerView13 is six days ahead.
                recyclerView1 = (RecyclerView)view1.findViewById(R.id.previous6recyclerViewLaLiga);
                // Fixed size tells RecyclerView that content changes do not change its own
                // dimensions, so it can skip extra layout passes.
                recyclerView1.setHasFixedSize(true);
                recyclerView2 = (RecyclerView)view1.findViewById(R.id.previous5recyclerViewLaLiga);
                recyclerView2.setHasFixedSize(true);
                recyclerView3 = (RecyclerView)view1.findViewById(R.id.previous4recyclerViewLaLiga);
                recyclerView3.setHasFixedSize(true);
                recyclerView4 = (RecyclerView)view1.findViewById(R.id.previous3recyclerViewLaLiga);
                recyclerView4.setHasFixedSize(true);
                recyclerView5 = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewLaLiga);
                recyclerView5.setHasFixedSize(true);
                recyclerView6 = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewLaLiga);
                recyclerView6.setHasFixedSize(true);
                recyclerView7 = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewLaLiga);
                recyclerView7.setHasFixedSize(true);
                recyclerView8 = (RecyclerView)view1.findViewById(R.id.next1recyclerViewLaLiga);
                recyclerView8.setHasFixedSize(true);
                recyclerView9 = (RecyclerView)view1.findViewById(R.id.next2recyclerViewLaLiga);
                recyclerView9.setHasFixedSize(true);
                recyclerView10 = (RecyclerView)view1.findViewById(R.id.next3recyclerViewLaLiga);
                recyclerView10.setHasFixedSize(true);
                recyclerView11 = (RecyclerView)view1.findViewById(R.id.next4recyclerViewLaLiga);
                recyclerView11.setHasFixedSize(true);
                recyclerView12 = (RecyclerView)view1.findViewById(R.id.next5recyclerViewLaLiga);
                recyclerView12.setHasFixedSize(true);
                recyclerView13 = (RecyclerView)view1.findViewById(R.id.next6recyclerViewLaLiga);
                recyclerView13.setHasFixedSize(true);

                // One instant is captured and every offset is measured from it, so the thirteen
                // dates are consistent with each other.
                Date presentDate = Calendar.getInstance().getTime();


                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                // Each earlier date is the present instant minus N steps of days, as a plain
                // millisecond offset. The shown date is the calendar day of that instant in the
                // device time zone.
                Date previousDate1 = new Date(presentDate.getTime() - days*1);
                Date previousDate2 = new Date(presentDate.getTime() - days*2);
                Date previousDate3 = new Date(presentDate.getTime() - days*3);
                Date previousDate4 = new Date(presentDate.getTime() - days*4);
                Date previousDate5 = new Date(presentDate.getTime() - days*5);
                Date previousDate6 = new Date(presentDate.getTime() - days*6);

                p1days = simpleDateFormat.format(previousDate1);
                p2days = simpleDateFormat.format(previousDate2);
                p3days = simpleDateFormat.format(previousDate3);
                p4days = simpleDateFormat.format(previousDate4);
                p5days = simpleDateFormat.format(previousDate5);
                p6days = simpleDateFormat.format(previousDate6);

                // The current day uses the same formatter as the offsets, so all thirteen labels
                // share one format.
                currentday = simpleDateFormat.format(presentDate.getTime());

                // Later dates mirror the earlier ones, from plus one to plus six steps of days.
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

                // The labels are filled before the fetch starts, so the dates appear even if the
                // request is slow or fails.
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

                // The shared list is emptied before the La Liga fetch so that entries from another
                // tab are not shown here.
                getMatches.clear();
                getAPILaLiga();
            }
        });

        // This follows the same steps as the La Liga tab, using the SerieA ids and fields.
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

                pr1MatchdaysSerieA = (TextView) view1.findViewById(R.id.previous1MatchSerieA);
                pr2MatchdaysSerieA = (TextView) view1.findViewById(R.id.previous2MatchSerieA);
                pr3MatchdaysSerieA = (TextView) view1.findViewById(R.id.previous3MatchSerieA);
                pr4MatchdaysSerieA = (TextView) view1.findViewById(R.id.previous4MatchSerieA);
                pr5MatchdaysSerieA = (TextView) view1.findViewById(R.id.previous5MatchSerieA);
                pr6MatchdaysSerieA = (TextView) view1.findViewById(R.id.previous6MatchSerieA);

                pr1daysSerieA = (TextView) view1.findViewById(R.id.previous1MatchDateSerieA);
                pr2daysSerieA = (TextView) view1.findViewById(R.id.previous2MatchDateSerieA);
                pr3daysSerieA = (TextView) view1.findViewById(R.id.previous3MatchDateSerieA);
                pr4daysSerieA = (TextView) view1.findViewById(R.id.previous4MatchDateSerieA);
                pr5daysSerieA = (TextView) view1.findViewById(R.id.previous5MatchDateSerieA);
                pr6daysSerieA = (TextView) view1.findViewById(R.id.previous6MatchDateSerieA);

                nxt1MatchdaysSerieA = (TextView) view1.findViewById(R.id.next1MatchSerieA);
                nxt2MatchdaysSerieA = (TextView) view1.findViewById(R.id.next2MatchSerieA);
                nxt3MatchdaysSerieA = (TextView) view1.findViewById(R.id.next3MatchSerieA);
                nxt4MatchdaysSerieA = (TextView) view1.findViewById(R.id.next4MatchSerieA);
                nxt5MatchdaysSerieA = (TextView) view1.findViewById(R.id.next5MatchSerieA);
                nxt6MatchdaysSerieA = (TextView) view1.findViewById(R.id.next6MatchSerieA);

                nxt1daysSerieA = (TextView) view1.findViewById(R.id.next1MatchDateSerieA);
                nxt2daysSerieA = (TextView) view1.findViewById(R.id.next2MatchDateSerieA);
                nxt3daysSerieA = (TextView) view1.findViewById(R.id.next3MatchDateSerieA);
                nxt4daysSerieA = (TextView) view1.findViewById(R.id.next4MatchDateSerieA);
                nxt5daysSerieA = (TextView) view1.findViewById(R.id.next5MatchDateSerieA);
                nxt6daysSerieA = (TextView) view1.findViewById(R.id.next6MatchDateSerieA);

                currentMatchDateSerieA = (TextView)view1.findViewById(R.id.currentMatchSerieA);
                currentDateSerieA = (TextView)view1.findViewById(R.id.currentMatchDateSerieA);

                // As in the other leagues, recyclerView1SerieA shows six days back and
                // recyclerView13SerieA shows six days ahead.
                recyclerView1SerieA = (RecyclerView)view1.findViewById(R.id.previous6recyclerViewSerieA);
                recyclerView1SerieA.setHasFixedSize(true);
                recyclerView2SerieA = (RecyclerView)view1.findViewById(R.id.previous5recyclerViewSerieA);
                recyclerView2SerieA.setHasFixedSize(true);
                recyclerView3SerieA = (RecyclerView)view1.findViewById(R.id.previous4recyclerViewSerieA);
                recyclerView3SerieA.setHasFixedSize(true);
                recyclerView4SerieA = (RecyclerView)view1.findViewById(R.id.previous3recyclerViewSerieA);
                recyclerView4SerieA.setHasFixedSize(true);
                recyclerView5SerieA = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewSerieA);
                recyclerView5SerieA.setHasFixedSize(true);
                recyclerView6SerieA = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewSerieA);
                recyclerView6SerieA.setHasFixedSize(true);
                recyclerView7SerieA = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewSerieA);
                recyclerView7SerieA.setHasFixedSize(true);
                recyclerView8SerieA = (RecyclerView)view1.findViewById(R.id.next1recyclerViewSerieA);
                recyclerView8SerieA.setHasFixedSize(true);
                recyclerView9SerieA = (RecyclerView)view1.findViewById(R.id.next2recyclerViewSerieA);
                recyclerView9SerieA.setHasFixedSize(true);
                recyclerView10SerieA = (RecyclerView)view1.findViewById(R.id.next3recyclerViewSerieA);
                recyclerView10SerieA.setHasFixedSize(true);
                recyclerView11SerieA = (RecyclerView)view1.findViewById(R.id.next4recyclerViewSerieA);
                recyclerView11SerieA.setHasFixedSize(true);
                recyclerView12SerieA = (RecyclerView)view1.findViewById(R.id.next5recyclerViewSerieA);
                recyclerView12SerieA.setHasFixedSize(true);
                recyclerView13SerieA = (RecyclerView)view1.findViewById(R.id.next6recyclerViewSerieA);
                recyclerView13SerieA.setHasFixedSize(true);

                // The dates are recalculated on every click rather than reused from another tab,
                // so each tab reflects the moment it was opened.
                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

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

                // The list is cleared before getAPISerieA fills it for this tab.
                getMatches.clear();
                getAPISerieA();
            }
        });

        // This follows the same steps as the La Liga tab, using the Bundesliga ids and fields.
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

                pr1MatchdaysBundesliga = (TextView) view1.findViewById(R.id.previous1MatchBundesliga);
                pr2MatchdaysBundesliga = (TextView) view1.findViewById(R.id.previous2MatchBundesliga);
                pr3MatchdaysBundesliga = (TextView) view1.findViewById(R.id.previous3MatchBundesliga);
                pr4MatchdaysBundesliga = (TextView) view1.findViewById(R.id.previous4MatchBundesliga);
                pr5MatchdaysBundesliga = (TextView) view1.findViewById(R.id.previous5MatchBundesliga);
                pr6MatchdaysBundesliga = (TextView) view1.findViewById(R.id.previous6MatchBundesliga);

                pr1daysBundesliga = (TextView) view1.findViewById(R.id.previous1MatchDateBundesliga);
                pr2daysBundesliga = (TextView) view1.findViewById(R.id.previous2MatchDateBundesliga);
                pr3daysBundesliga = (TextView) view1.findViewById(R.id.previous3MatchDateBundesliga);
                pr4daysBundesliga = (TextView) view1.findViewById(R.id.previous4MatchDateBundesliga);
                pr5daysBundesliga = (TextView) view1.findViewById(R.id.previous5MatchDateBundesliga);
                pr6daysBundesliga = (TextView) view1.findViewById(R.id.previous6MatchDateBundesliga);

                nxt1MatchdaysBundesliga = (TextView) view1.findViewById(R.id.next1MatchBundesliga);
                nxt2MatchdaysBundesliga = (TextView) view1.findViewById(R.id.next2MatchBundesliga);
                nxt3MatchdaysBundesliga = (TextView) view1.findViewById(R.id.next3MatchBundesliga);
                nxt4MatchdaysBundesliga = (TextView) view1.findViewById(R.id.next4MatchBundesliga);
                nxt5MatchdaysBundesliga = (TextView) view1.findViewById(R.id.next5MatchBundesliga);
                nxt6MatchdaysBundesliga = (TextView) view1.findViewById(R.id.next6MatchBundesliga);

                nxt1daysBundesliga = (TextView) view1.findViewById(R.id.next1MatchDateBundesliga);
                nxt2daysBundesliga = (TextView) view1.findViewById(R.id.next2MatchDateBundesliga);
                nxt3daysBundesliga = (TextView) view1.findViewById(R.id.next3MatchDateBundesliga);
                nxt4daysBundesliga = (TextView) view1.findViewById(R.id.next4MatchDateBundesliga);
                nxt5daysBundesliga = (TextView) view1.findViewById(R.id.next5MatchDateBundesliga);
                nxt6daysBundesliga = (TextView) view1.findViewById(R.id.next6MatchDateBundesliga);

                currentMatchDateBundesliga = (TextView)view1.findViewById(R.id.currentMatchBundesliga);
                currentDateBundesliga = (TextView)view1.findViewById(R.id.currentMatchDateBundesliga);

                // recyclerView1Bundesliga shows six days back and recyclerView13Bundesliga shows
                // six days ahead.
                recyclerView1Bundesliga = (RecyclerView)view1.findViewById(R.id.previous6recyclerViewBundesliga);
                recyclerView1Bundesliga.setHasFixedSize(true);
                recyclerView2Bundesliga = (RecyclerView)view1.findViewById(R.id.previous5recyclerViewBundesliga);
                recyclerView2Bundesliga.setHasFixedSize(true);
                recyclerView3Bundesliga = (RecyclerView)view1.findViewById(R.id.previous4recyclerViewBundesliga);
                recyclerView3Bundesliga.setHasFixedSize(true);
                recyclerView4Bundesliga = (RecyclerView)view1.findViewById(R.id.previous3recyclerViewBundesliga);
                recyclerView4Bundesliga.setHasFixedSize(true);
                recyclerView5Bundesliga = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewBundesliga);
                recyclerView5Bundesliga.setHasFixedSize(true);
                recyclerView6Bundesliga = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewBundesliga);
                recyclerView6Bundesliga.setHasFixedSize(true);
                recyclerView7Bundesliga = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewBundesliga);
                recyclerView7Bundesliga.setHasFixedSize(true);
                recyclerView8Bundesliga = (RecyclerView)view1.findViewById(R.id.next1recyclerViewBundesliga);
                recyclerView8Bundesliga.setHasFixedSize(true);
                recyclerView9Bundesliga = (RecyclerView)view1.findViewById(R.id.next2recyclerViewBundesliga);
                recyclerView9Bundesliga.setHasFixedSize(true);
                recyclerView10Bundesliga = (RecyclerView)view1.findViewById(R.id.next3recyclerViewBundesliga);
                recyclerView10Bundesliga.setHasFixedSize(true);
                recyclerView11Bundesliga = (RecyclerView)view1.findViewById(R.id.next4recyclerViewBundesliga);
                recyclerView11Bundesliga.setHasFixedSize(true);
                recyclerView12Bundesliga = (RecyclerView)view1.findViewById(R.id.next5recyclerViewBundesliga);
                recyclerView12Bundesliga.setHasFixedSize(true);
                recyclerView13Bundesliga = (RecyclerView)view1.findViewById(R.id.next6recyclerViewBundesliga);
                recyclerView13Bundesliga.setHasFixedSize(true);

                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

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

                // The list is cleared before getAPIBundesliga fills it for this tab.
                getMatches.clear();
                getAPIBundesliga();
            }
        });

        // This follows the same steps as the La Liga tab, using the Ligue1 ids and fields.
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

                pr1MatchdaysLigue1 = (TextView) view1.findViewById(R.id.previous1MatchLigue1);
                pr2MatchdaysLigue1 = (TextView) view1.findViewById(R.id.previous2MatchLigue1);
                pr3MatchdaysLigue1 = (TextView) view1.findViewById(R.id.previous3MatchLigue1);
                pr4MatchdaysLigue1 = (TextView) view1.findViewById(R.id.previous4MatchLigue1);
                pr5MatchdaysLigue1 = (TextView) view1.findViewById(R.id.previous5MatchLigue1);
                pr6MatchdaysLigue1 = (TextView) view1.findViewById(R.id.previous6MatchLigue1);

                pr1daysLigue1 = (TextView) view1.findViewById(R.id.previous1MatchDateLigue1);
                pr2daysLigue1 = (TextView) view1.findViewById(R.id.previous2MatchDateLigue1);
                pr3daysLigue1 = (TextView) view1.findViewById(R.id.previous3MatchDateLigue1);
                pr4daysLigue1 = (TextView) view1.findViewById(R.id.previous4MatchDateLigue1);
                pr5daysLigue1 = (TextView) view1.findViewById(R.id.previous5MatchDateLigue1);
                pr6daysLigue1 = (TextView) view1.findViewById(R.id.previous6MatchDateLigue1);

                nxt1MatchdaysLigue1 = (TextView) view1.findViewById(R.id.next1MatchLigue1);
                nxt2MatchdaysLigue1 = (TextView) view1.findViewById(R.id.next2MatchLigue1);
                nxt3MatchdaysLigue1 = (TextView) view1.findViewById(R.id.next3MatchLigue1);
                nxt4MatchdaysLigue1 = (TextView) view1.findViewById(R.id.next4MatchLigue1);
                nxt5MatchdaysLigue1 = (TextView) view1.findViewById(R.id.next5MatchLigue1);
                nxt6MatchdaysLigue1 = (TextView) view1.findViewById(R.id.next6MatchLigue1);

                nxt1daysLigue1 = (TextView) view1.findViewById(R.id.next1MatchDateLigue1);
                nxt2daysLigue1 = (TextView) view1.findViewById(R.id.next2MatchDateLigue1);
                nxt3daysLigue1 = (TextView) view1.findViewById(R.id.next3MatchDateLigue1);
                nxt4daysLigue1 = (TextView) view1.findViewById(R.id.next4MatchDateLigue1);
                nxt5daysLigue1 = (TextView) view1.findViewById(R.id.next5MatchDateLigue1);
                nxt6daysLigue1 = (TextView) view1.findViewById(R.id.next6MatchDateLigue1);

                currentMatchDateLigue1 = (TextView)view1.findViewById(R.id.currentMatchLigue1);
                currentDateLigue1 = (TextView)view1.findViewById(R.id.currentMatchDateLigue1);

                // The numbering runs from six days back (1) through today (7) to six days ahead
                // (13).
                recyclerView1Ligue1 = (RecyclerView)view1.findViewById(R.id.previous6recyclerViewLigue1);
                recyclerView1Ligue1.setHasFixedSize(true);
                recyclerView2Ligue1 = (RecyclerView)view1.findViewById(R.id.previous5recyclerViewLigue1);
                recyclerView2Ligue1.setHasFixedSize(true);
                recyclerView3Ligue1= (RecyclerView)view1.findViewById(R.id.previous4recyclerViewLigue1);
                recyclerView3Ligue1.setHasFixedSize(true);
                recyclerView4Ligue1= (RecyclerView)view1.findViewById(R.id.previous3recyclerViewLigue1);
                recyclerView4Ligue1.setHasFixedSize(true);
                recyclerView5Ligue1 = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewLigue1);
                recyclerView5Ligue1.setHasFixedSize(true);
                recyclerView6Ligue1 = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewLigue1);
                recyclerView6Ligue1.setHasFixedSize(true);
                recyclerView7Ligue1 = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewLigue1);
                recyclerView7Ligue1.setHasFixedSize(true);
                recyclerView8Ligue1 = (RecyclerView)view1.findViewById(R.id.next1recyclerViewLigue1);
                recyclerView8Ligue1.setHasFixedSize(true);
                recyclerView9Ligue1= (RecyclerView)view1.findViewById(R.id.next2recyclerViewLigue1);
                recyclerView9Ligue1.setHasFixedSize(true);
                recyclerView10Ligue1 = (RecyclerView)view1.findViewById(R.id.next3recyclerViewLigue1);
                recyclerView10Ligue1.setHasFixedSize(true);
                recyclerView11Ligue1 = (RecyclerView)view1.findViewById(R.id.next4recyclerViewLigue1);
                recyclerView11Ligue1.setHasFixedSize(true);
                recyclerView12Ligue1= (RecyclerView)view1.findViewById(R.id.next5recyclerViewLigue1);
                recyclerView12Ligue1.setHasFixedSize(true);
                recyclerView13Ligue1 = (RecyclerView)view1.findViewById(R.id.next6recyclerViewLigue1);
                recyclerView13Ligue1.setHasFixedSize(true);

                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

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

                // The list is cleared before getApiLigue1 fills it for this tab.
                getMatches.clear();
                getApiLigue1();
            }
        });

        // This follows the same steps as the La Liga tab, using the Ligue2 ids and fields.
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

                pr1MatchdaysLigue2 = (TextView) view1.findViewById(R.id.previous1MatchLigue2);
                pr2MatchdaysLigue2 = (TextView) view1.findViewById(R.id.previous2MatchLigue2);
                pr3MatchdaysLigue2 = (TextView) view1.findViewById(R.id.previous3MatchLigue2);
                pr4MatchdaysLigue2 = (TextView) view1.findViewById(R.id.previous4MatchLigue2);
                pr5MatchdaysLigue2 = (TextView) view1.findViewById(R.id.previous5MatchLigue2);
                pr6MatchdaysLigue2 = (TextView) view1.findViewById(R.id.previous6MatchLigue2);

                pr1daysLigue2 = (TextView) view1.findViewById(R.id.previous1MatchDateLigue2);
                pr2daysLigue2 = (TextView) view1.findViewById(R.id.previous2MatchDateLigue2);
                pr3daysLigue2 = (TextView) view1.findViewById(R.id.previous3MatchDateLigue2);
                pr4daysLigue2 = (TextView) view1.findViewById(R.id.previous4MatchDateLigue2);
                pr5daysLigue2= (TextView) view1.findViewById(R.id.previous5MatchDateLigue2);
                pr6daysLigue2 = (TextView) view1.findViewById(R.id.previous6MatchDateLigue2);

                nxt1MatchdaysLigue2 = (TextView) view1.findViewById(R.id.next1MatchLigue2);
                nxt2MatchdaysLigue2 = (TextView) view1.findViewById(R.id.next2MatchLigue2);
                nxt3MatchdaysLigue2 = (TextView) view1.findViewById(R.id.next3MatchLigue2);
                nxt4MatchdaysLigue2 = (TextView) view1.findViewById(R.id.next4MatchLigue2);
                nxt5MatchdaysLigue2 = (TextView) view1.findViewById(R.id.next5MatchLigue2);
                nxt6MatchdaysLigue2 = (TextView) view1.findViewById(R.id.next6MatchLigue2);

                nxt1daysLigue2 = (TextView) view1.findViewById(R.id.next1MatchDateLigue2);
                nxt2daysLigue2 = (TextView) view1.findViewById(R.id.next2MatchDateLigue2);
                nxt3daysLigue2 = (TextView) view1.findViewById(R.id.next3MatchDateLigue2);
                nxt4daysLigue2 = (TextView) view1.findViewById(R.id.next4MatchDateLigue2);
                nxt5daysLigue2 = (TextView) view1.findViewById(R.id.next5MatchDateLigue2);
                nxt6daysLigue2 = (TextView) view1.findViewById(R.id.next6MatchDateLigue2);

                currentMatchDateLigue2 = (TextView)view1.findViewById(R.id.currentMatchLigue2);
                currentDateLigue2 = (TextView)view1.findViewById(R.id.currentMatchDateLigue2);

                // The numbering runs from six days back (1) through today (7) to six days ahead
                // (13).
                recyclerView1Ligue2 = (RecyclerView)view1.findViewById(R.id.previous6recyclerViewLigue2);
                recyclerView1Ligue2.setHasFixedSize(true);
                recyclerView2Ligue2= (RecyclerView)view1.findViewById(R.id.previous5recyclerViewLigue2);
                recyclerView2Ligue2.setHasFixedSize(true);
                recyclerView3Ligue2 = (RecyclerView)view1.findViewById(R.id.previous4recyclerViewLigue2);
                recyclerView3Ligue2.setHasFixedSize(true);
                recyclerView4Ligue2 = (RecyclerView)view1.findViewById(R.id.previous3recyclerViewLigue2);
                recyclerView4Ligue2.setHasFixedSize(true);
                recyclerView5Ligue2 = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewLigue2);
                recyclerView5Ligue2.setHasFixedSize(true);
                recyclerView6Ligue2 = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewLigue2);
                recyclerView6Ligue2.setHasFixedSize(true);
                recyclerView7Ligue2 = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewLigue2);
                recyclerView7Ligue2.setHasFixedSize(true);
                recyclerView8Ligue2 = (RecyclerView)view1.findViewById(R.id.next1recyclerViewLigue2);
                recyclerView8Ligue2.setHasFixedSize(true);
                recyclerView9Ligue2 = (RecyclerView)view1.findViewById(R.id.next2recyclerViewLigue2);
                recyclerView9Ligue2.setHasFixedSize(true);
                recyclerView10Ligue2= (RecyclerView)view1.findViewById(R.id.next3recyclerViewLigue2);
                recyclerView10Ligue2.setHasFixedSize(true);
                recyclerView11Ligue2 = (RecyclerView)view1.findViewById(R.id.next4recyclerViewLigue2);
                recyclerView11Ligue2.setHasFixedSize(true);
                recyclerView12Ligue2 = (RecyclerView)view1.findViewById(R.id.next5recyclerViewLigue2);
                recyclerView12Ligue2.setHasFixedSize(true);
                recyclerView13Ligue2 = (RecyclerView)view1.findViewById(R.id.next6recyclerViewLigue2);
                recyclerView13Ligue2.setHasFixedSize(true);

                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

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

                // The list is cleared before getApiLigue2 fills it for this tab.
                getMatches.clear();
                getApiLigue2();
            }
        });

        // This follows the same steps as the La Liga tab, using the MLS ids and fields.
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

                pr1MatchdaysMLS = (TextView) view1.findViewById(R.id.previous1MatchMLS);
                pr2MatchdaysMLS = (TextView) view1.findViewById(R.id.previous2MatchMLS);
                pr3MatchdaysMLS = (TextView) view1.findViewById(R.id.previous3MatchMLS);
                pr4MatchdaysMLS = (TextView) view1.findViewById(R.id.previous4MatchMLS);
                pr5MatchdaysMLS = (TextView) view1.findViewById(R.id.previous5MatchMLS);
                pr6MatchdaysMLS = (TextView) view1.findViewById(R.id.previous6MatchMLS);

                pr1daysMLS = (TextView) view1.findViewById(R.id.previous1MatchDateMLS);
                pr2daysMLS = (TextView) view1.findViewById(R.id.previous2MatchDateMLS);
                pr3daysMLS = (TextView) view1.findViewById(R.id.previous3MatchDateMLS);
                pr4daysMLS = (TextView) view1.findViewById(R.id.previous4MatchDateMLS);
                pr5daysMLS = (TextView) view1.findViewById(R.id.previous5MatchDateMLS);
                pr6daysMLS = (TextView) view1.findViewById(R.id.previous6MatchDateMLS);

                nxt1MatchdaysMLS = (TextView) view1.findViewById(R.id.next1MatchMLS);
                nxt2MatchdaysMLS = (TextView) view1.findViewById(R.id.next2MatchMLS);
                nxt3MatchdaysMLS= (TextView) view1.findViewById(R.id.next3MatchMLS);
                nxt4MatchdaysMLS = (TextView) view1.findViewById(R.id.next4MatchMLS);
                nxt5MatchdaysMLS = (TextView) view1.findViewById(R.id.next5MatchMLS);
                nxt6MatchdaysMLS = (TextView) view1.findViewById(R.id.next6MatchMLS);

                nxt1daysMLS = (TextView) view1.findViewById(R.id.next1MatchDateMLS);
                nxt2daysMLS = (TextView) view1.findViewById(R.id.next2MatchDateMLS);
                nxt3daysMLS = (TextView) view1.findViewById(R.id.next3MatchDateMLS);
                nxt4daysMLS = (TextView) view1.findViewById(R.id.next4MatchDateMLS);
                nxt5daysMLS = (TextView) view1.findViewById(R.id.next5MatchDateMLS);
                nxt6daysMLS = (TextView) view1.findViewById(R.id.next6MatchDateMLS);

                currentMatchDateMLS= (TextView)view1.findViewById(R.id.currentMatchMLS);
                currentDateMLS = (TextView)view1.findViewById(R.id.currentMatchDateMLS);

                // The numbering runs from six days back (1) through today (7) to six days ahead
                // (13).
                recyclerView1MLS = (RecyclerView)view1.findViewById(R.id.previous6recyclerViewMLS);
                recyclerView1MLS.setHasFixedSize(true);
                recyclerView2MLS = (RecyclerView)view1.findViewById(R.id.previous5recyclerViewMLS);
                recyclerView2MLS.setHasFixedSize(true);
                recyclerView3MLS = (RecyclerView)view1.findViewById(R.id.previous4recyclerViewMLS);
                recyclerView3MLS.setHasFixedSize(true);
                recyclerView4MLS = (RecyclerView)view1.findViewById(R.id.previous3recyclerViewMLS);
                recyclerView4MLS.setHasFixedSize(true);
                recyclerView5MLS = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewMLS);
                recyclerView5MLS.setHasFixedSize(true);
                recyclerView6MLS = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewMLS);
                recyclerView6MLS.setHasFixedSize(true);
                recyclerView7MLS = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewMLS);
                recyclerView7MLS.setHasFixedSize(true);
                recyclerView8MLS = (RecyclerView)view1.findViewById(R.id.next1recyclerViewMLS);
                recyclerView8MLS.setHasFixedSize(true);
                recyclerView9MLS = (RecyclerView)view1.findViewById(R.id.next2recyclerViewMLS);
                recyclerView9MLS.setHasFixedSize(true);
                recyclerView10MLS= (RecyclerView)view1.findViewById(R.id.next3recyclerViewMLS);
                recyclerView10MLS.setHasFixedSize(true);
                recyclerView11MLS = (RecyclerView)view1.findViewById(R.id.next4recyclerViewMLS);
                recyclerView11MLS.setHasFixedSize(true);
                recyclerView12MLS = (RecyclerView)view1.findViewById(R.id.next5recyclerViewMLS);
                recyclerView12MLS.setHasFixedSize(true);
                recyclerView13MLS = (RecyclerView)view1.findViewById(R.id.next6recyclerViewMLS);
                recyclerView13MLS.setHasFixedSize(true);

                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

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

                // The list is cleared before getApiDataMLS fills it for this tab.
                getMatches.clear();
                getApiDataMLS();
            }
        });

        // This follows the same steps as the La Liga tab, using the PremierLeague ids and the PL
        // fields.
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

                pr1MatchdaysPL = (TextView) view1.findViewById(R.id.previous1MatchPremierLeague);
                pr2MatchdaysPL= (TextView) view1.findViewById(R.id.previous2MatchPremierLeague);
                pr3MatchdaysPL= (TextView) view1.findViewById(R.id.previous3MatchPremierLeague);
                pr4MatchdaysPL = (TextView) view1.findViewById(R.id.previous4MatchPremierLeague);
                pr5MatchdaysPL = (TextView) view1.findViewById(R.id.previous5MatchPremierLeague);
                pr6MatchdaysPL = (TextView) view1.findViewById(R.id.previous6MatchPremierLeague);

                pr1daysPL = (TextView) view1.findViewById(R.id.previous1MatchDatePremierLeague);
                pr2daysPL= (TextView) view1.findViewById(R.id.previous2MatchDatePremierLeague);
                pr3daysPL = (TextView) view1.findViewById(R.id.previous3MatchDatePremierLeague);
                pr4daysPL = (TextView) view1.findViewById(R.id.previous4MatchDatePremierLeague);
                pr5daysPL= (TextView) view1.findViewById(R.id.previous5MatchDatePremierLeague);
                pr6daysPL = (TextView) view1.findViewById(R.id.previous6MatchDatePremierLeague);

                nxt1MatchdaysPL = (TextView) view1.findViewById(R.id.next1MatchPremierLeague);
                nxt2MatchdaysPL= (TextView) view1.findViewById(R.id.next2MatchPremierLeague);
                nxt3MatchdaysPL = (TextView) view1.findViewById(R.id.next3MatchPremierLeague);
                nxt4MatchdaysPL = (TextView) view1.findViewById(R.id.next4MatchPremierLeague);
                nxt5MatchdaysPL = (TextView) view1.findViewById(R.id.next5MatchPremierLeague);
                nxt6MatchdaysPL = (TextView) view1.findViewById(R.id.next6MatchPremierLeague);

                nxt1daysPL = (TextView) view1.findViewById(R.id.next1MatchDatePremierLeague);
                nxt2daysPL = (TextView) view1.findViewById(R.id.next2MatchDatePremierLeague);
                nxt3daysPL = (TextView) view1.findViewById(R.id.next3MatchDatePremierLeague);
                nxt4daysPL = (TextView) view1.findViewById(R.id.next4MatchDatePremierLeague);
                nxt5daysPL = (TextView) view1.findViewById(R.id.next5MatchDatePremierLeague);
                nxt6daysPL = (TextView) view1.findViewById(R.id.next6MatchDatePremierLeague);

                currentMatchDatePL = (TextView)view1.findViewById(R.id.currentMatchPremierLeague);
                currentDatePL = (TextView)view1.findViewById(R.id.currentMatchDatePremierLeague);

                // The numbering runs from six days back (1) through today (7) to six days ahead
                // (13).
                recyclerView1PL= (RecyclerView)view1.findViewById(R.id.previous6recyclerViewPremierLeague);
                recyclerView1PL.setHasFixedSize(true);
                recyclerView2PL= (RecyclerView)view1.findViewById(R.id.previous5recyclerViewPremierLeague);
                recyclerView2PL.setHasFixedSize(true);
                recyclerView3PL = (RecyclerView)view1.findViewById(R.id.previous4recyclerViewPremierLeague);
                recyclerView3PL.setHasFixedSize(true);
                recyclerView4PL = (RecyclerView)view1.findViewById(R.id.previous3recyclerViewPremierLeague);
                recyclerView4PL.setHasFixedSize(true);
                recyclerView5PL = (RecyclerView)view1.findViewById(R.id.previous2recyclerViewPremierLeague);
                recyclerView5PL.setHasFixedSize(true);
                recyclerView6PL = (RecyclerView)view1.findViewById(R.id.previous1recyclerViewPremierLeague);
                recyclerView6PL.setHasFixedSize(true);
                recyclerView7PL = (RecyclerView)view1.findViewById(R.id.currentMatchrecyclerViewPremierLeague);
                recyclerView7PL.setHasFixedSize(true);
                recyclerView8PL = (RecyclerView)view1.findViewById(R.id.next1recyclerViewPremierLeague);
                recyclerView8PL.setHasFixedSize(true);
                recyclerView9PL= (RecyclerView)view1.findViewById(R.id.next2recyclerViewPremierLeague);
                recyclerView9PL.setHasFixedSize(true);
                recyclerView10PL = (RecyclerView)view1.findViewById(R.id.next3recyclerViewPremierLeague);
                recyclerView10PL.setHasFixedSize(true);
                recyclerView11PL = (RecyclerView)view1.findViewById(R.id.next4recyclerViewPremierLeague);
                recyclerView11PL.setHasFixedSize(true);
                recyclerView12PL = (RecyclerView)view1.findViewById(R.id.next5recyclerViewPremierLeague);
                recyclerView12PL.setHasFixedSize(true);
                recyclerView13PL = (RecyclerView)view1.findViewById(R.id.next6recyclerViewPremierLeague);
                recyclerView13PL.setHasFixedSize(true);

                Date presentDate = Calendar.getInstance().getTime();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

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

                // The list is cleared before getApiDataPL fills it for this tab.
                getMatches.clear();
                getApiDataPL();
            }
        });



        // The fragment's root is the outer layout. Tab content lives inside view1 and is swapped
        // by the click handlers above.
        return view;
    }

}
