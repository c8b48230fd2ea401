/*
 * Builds the screen for one match and makes no request of its own. The toolbar title and the six
 * header TextViews are filled straight from string extras of the starting intent. A ViewPager
 * holds three fragment pages, and a TabLayout is tied to it.
 */
package org.seldanor.footballworld.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.seldanor.footballworld.Adapters.MyFragmentAdapter;
import org.seldanor.footballworld.Fragments.CardsFragment;
import org.seldanor.footballworld.Fragments.LineUpFragment;
import org.seldanor.footballworld.Fragments.TeamFragment;
import org.seldanor.footballworld.R;

/**
 * Shows one match: a header from the starting intent's extras and the Team, Line Up and Cards
 * tabs, which read the line-ups and cards that GetMatchDetailsAdapter put in Common.
 */
public class MatchDetailActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView homeTeamName, awayTeamName, homeTeamScore, awayTeamScore, matchDate, matchTime;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_detail);

        Intent intent = getIntent();

        toolbar = findViewById(R.id.toolbar_match_detail);
        // The title is set before setSupportActionBar, so the action bar shows the league name.
        toolbar.setTitle(intent.getStringExtra("LeagueName"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeTeamName = findViewById(R.id.homeTeamNameDetail);
        awayTeamName = findViewById(R.id.awayTeamNameDetail);
        homeTeamScore = findViewById(R.id.homeTeamScoreDetail);
        awayTeamScore = findViewById(R.id.awayTeamScoreDetail);
        matchDate = findViewById(R.id.matchDateDetail);
        matchTime = findViewById(R.id.matchTimeDetail);

        // Each header field shows its extra as given; for an absent extra, getStringExtra returns
        // null.
        homeTeamName.setText(intent.getStringExtra("HomeTeamName"));
        awayTeamName.setText(intent.getStringExtra("AwayTeamName"));
        homeTeamScore.setText(intent.getStringExtra("HomeTeamScore"));
        awayTeamScore.setText(intent.getStringExtra("AwayTeamScore"));
        matchDate.setText(intent.getStringExtra("MatchDate"));
        matchTime.setText(intent.getStringExtra("MatchTime"));

        viewPager = findViewById(R.id.viewPagerMatchDetail);
        // All three pages are added before setAdapter, because the pager reads getCount when the
        // adapter is set.
        MyFragmentAdapter adapter = new MyFragmentAdapter(getSupportFragmentManager(), MatchDetailActivity.this);
        adapter.addFrag(new TeamFragment(), "Team");
        adapter.addFrag(new LineUpFragment(), "Line Up");
        adapter.addFrag(new CardsFragment(), "Cards");
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tabLayoutMatchDetail);
        // The tabs take their labels from the adapter's page titles, in the order the pages were
        // added.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up arrow closes this screen and returns to whichever screen started it;
        // other items get the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
