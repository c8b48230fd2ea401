/*
 * Builds the home screen: a ViewPager with a MatchesFragment page and a CountriesFragment page,
 * tied to a TabLayout, plus three click handlers. The news and stats links each start their screen
 * and finish this one. The date button opens a DatePickerDialog, and the day picked there starts
 * SelectedDateMatchActivity.
 */
package org.seldanor.footballworld.Activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.seldanor.footballworld.Adapters.MyFragmentAdapter;
import org.seldanor.footballworld.Fragments.CountriesFragment;
import org.seldanor.footballworld.Fragments.MatchesFragment;
import org.seldanor.footballworld.R;

/**
 * Home screen: the Matches and Countries tabs, a date button that opens the matches of a picked
 * day, and bottom links to the news and stats screens.
 */
public class MainActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    LinearLayout news, stats;
    Button date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewPager);
        // Both pages are added before setAdapter so the pager sees them on its first read. The
        // order of the addFrag calls is the tab order, with Matches at 0 and Countries at 1.
        MyFragmentAdapter adapter = new MyFragmentAdapter(getSupportFragmentManager(), MainActivity.this);
        adapter.addFrag(new MatchesFragment(), "Matches");
        adapter.addFrag(new CountriesFragment(), "Countries");
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tabLayout);
        // setupWithViewPager takes the tab labels from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        news = findViewById(R.id.news);
        stats = findViewById(R.id.stats);
        date = findViewById(R.id.date);

        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, NewsActivity.class));
                // Finishing here takes the home screen off the back stack, so Back from the news
                // screen does not return to it; the stats link does the same.
                finish();
                // Called right after startActivity so that the slide animations apply to this
                // switch.
                overridePendingTransition(R.anim.slideright, R.anim.slideleftout);
            }
        });
        stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, StatsActivity.class));
                finish();
                overridePendingTransition(R.anim.slideright, R.anim.slideleftout);
            }
        });

        // The picked day is handed on as yyyy-MM-dd, the form SelectedDateMatchActivity sends as
        // both bounds of its request.
        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Seeds the picker with today, and is then reused to turn the picked day into a
                // Date.
                final Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker and Calendar both count months from 0, so the month passes
                        // straight through: a pick in the third month arrives as 2 and MM prints
                        // it as 03.
                        calendar.set(year, month, dayOfMonth);
                        Intent intent = new Intent(MainActivity.this, SelectedDateMatchActivity.class);
                        // Locale.US keeps the digits of the date string as 0-9, whatever the
                        // device locale.
                        intent.putExtra("SelectedDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
                        startActivity(intent);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }
}
