/*
 * Hosts a tabbed pager of league pages and two bottom navigation views. onCreate warns with a
 * toast when offline, fills the pager through setupViewPager, then binds the TabLayout to the
 * pager so each tab follows a page. The home and news views switch to MainActivity or NewsActivity
 * with a slide animation, finishing this screen so it leaves the back stack.
 */
package org.seldanor.footballworld.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.seldanor.footballworld.Adapters.MyFragmentAdapter;
import org.seldanor.footballworld.Fragments.BundesligaFragment;
import org.seldanor.footballworld.Fragments.LaLigaFragment;
import org.seldanor.footballworld.Fragments.Ligue1Fragment;
import org.seldanor.footballworld.Fragments.Ligue2Fragment;
import org.seldanor.footballworld.Fragments.MLSFragment;
import org.seldanor.footballworld.Fragments.PremierLeagueFragment;
import org.seldanor.footballworld.Fragments.SerieAFragment;
import org.seldanor.footballworld.R;

public class StatsActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    LinearLayout home,news;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);

        // Only a warning: the league pages are still built when there is no network.
        if(!isConnectingToInternet(StatsActivity.this)){
            Toast.makeText(StatsActivity.this,"Please Connect to Internet",Toast.LENGTH_LONG).show();
        }

        viewPager = findViewById(R.id.viewPagerStats);
        // The adapter must be set before setupWithViewPager below, so the tabs are created from
        // the pages it already holds.
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabLayoutStats);
        tabLayout.setupWithViewPager(viewPager);





        home = findViewById(R.id.home);
        news = findViewById(R.id.news);



        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StatsActivity.this,MainActivity.class));
                // finish follows startActivity so going back from MainActivity does not return to
                // this screen. overridePendingTransition comes after both so that it applies to
                // this switch.
                finish();
                overridePendingTransition(R.anim.slideleft,R.anim.sliderightout);
            }
        });
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StatsActivity.this,NewsActivity.class));
                finish(); overridePendingTransition(R.anim.slideleft,R.anim.sliderightout);
            }
        });
    }

    /**
     * Tab order is the order of the addFrag calls below, with La Liga first and Premier League
     * last. A new instance of each fragment is created on every onCreate.
     */
    private void setupViewPager(ViewPager viewPager){
        MyFragmentAdapter adapter = new MyFragmentAdapter(getSupportFragmentManager(),StatsActivity.this);

        adapter.addFrag(new LaLigaFragment(),"La Liga");
        adapter.addFrag(new BundesligaFragment(),"Bundesliga");
        adapter.addFrag(new SerieAFragment(),"Serie A");
        adapter.addFrag(new Ligue1Fragment(),"Ligue 1");
        adapter.addFrag(new Ligue2Fragment(),"Ligue 2");
        adapter.addFrag(new MLSFragment(),"MLS");
        adapter.addFrag(new PremierLeagueFragment(),"Premier League");

        viewPager.setAdapter(adapter);
    }

    /**
     * Same check as the splash screen: false when there is no active network, true when it is
     * connected or connecting.
     */
    public static boolean isConnectingToInternet(Context con) {
        ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }
}
