/*
 * Shows a league's fixtures for a thirteen-day window, from six days before today to six days
 * after, as thirteen separate lists on one screen. onCreate reads the league id and name from the
 * launching Intent and computes the thirteen yyyy-MM-dd date strings into fields. It writes those
 * dates into the date labels, shows a loading dialog and starts the first request. The thirteen
 * getApiData methods form a strict chain: each issues one Retrofit call for a single date, then
 * starts the next call from both its success and failure callbacks, ending with six days ahead.
 * Each response is stored in the shared getMatches field and passed to the matching
 * setUpRecyclerView method, which binds it to one RecyclerView. An empty or failed result also
 * makes that day's label visible.
 */
package org.seldanor.footballworld.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.R;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity holding all state for the window. Views are looked up once in onCreate and the date
 * strings are computed once there. The request chain later reads those fields from its callbacks,
 * so the chain must not start before onCreate has filled them.
 */
public class LeagueMatchesActivity extends AppCompatActivity {
    /**
     * Loading dialog shown in onCreate just before the first request. The first callback to run
     * dismisses it, and later steps call dismiss again as they finish.
     */
    ZLoadingDialog dialog;
    /**
     * Thirteen lists in time order. recyclerView1 is bound to the layout's previous6 view (six
     * days back), recyclerView6 to previous1, recyclerView7 to the current day, and recyclerView8
     * to recyclerView13 to next1 through next6. The number in the field name is the position in
     * the request chain, not the day offset.
     */
    RecyclerView recyclerView1LeagueMatch;RecyclerView recyclerView2LeagueMatch;RecyclerView recyclerView3LeagueMatch;
    RecyclerView recyclerView4LeagueMatch;RecyclerView recyclerView5LeagueMatch;RecyclerView recyclerView6LeagueMatch;
    RecyclerView recyclerView7LeagueMatch;RecyclerView recyclerView8LeagueMatch;RecyclerView recyclerView9LeagueMatch;
    RecyclerView recyclerView10LeagueMatch;RecyclerView recyclerView11LeagueMatch;RecyclerView recyclerView12LeagueMatch;
    RecyclerView recyclerView13LeagueMatch ;
    /**
     * prNMatchdays and nxtNMatchdays are per-day labels, made visible when that day's request
     * returns an empty list or fails. prNdays shows the formatted date. N counts days from today,
     * so pr6 pairs with recyclerView1 and nxt1 with recyclerView8.
     */
    TextView pr1MatchdaysLeagueMatch,pr2MatchdaysLeagueMatch,pr3MatchdaysLeagueMatch,pr4MatchdaysLeagueMatch,
            pr5MatchdaysLeagueMatch,pr6MatchdaysLeagueMatch,pr1daysLeagueMatch,pr2daysLeagueMatch,
            pr3daysLeagueMatch,pr4daysLeagueMatch,pr5daysLeagueMatch,pr6daysLeagueMatch,nxt1MatchdaysLeagueMatch,
            nxt2MatchdaysLeagueMatch,nxt3MatchdaysLeagueMatch,nxt4MatchdaysLeagueMatch,nxt5MatchdaysLeagueMatch,nxt6MatchdaysLeagueMatch;

    /**
     * Date text views for the six days after today, filled once in onCreate from the n1 to n6
     * strings.
     */
    TextView nxt1daysLeagueMatch,nxt2daysLeagueMatch,nxt3daysLeagueMatch,nxt4daysLeagueMatch,nxt5daysLeagueMatch,nxt6daysLeagueMatch;
    /**
     * Shared holder for the latest response body. Each successful callback replaces the reference
     * rather than adding to the list, so every adapter keeps the list object it was built with,
     * even after later steps reassign this field.
     */
    List<GetMatches> getMatches=new ArrayList<>();
    ImageView back;
    TextView country_name;
    /**
     * Filled from the launching Intent's league_id extra and sent with every request in the chain.
     */
    String league_Id;
    String league_name;
    TextView currentMatchDateLeagueMatch,currentDateLeagueMatch;
    /**
     * Today's date as yyyy-MM-dd, queried by the seventh step and shown in currentDateLeagueMatch.
     */
    String currentdayLeagueMatch;
    /**
     * Date strings for one to six days before today (p1 is yesterday, p6 is six days back). They
     * are computed once in onCreate and read by the first six steps of the chain, in order from p6
     * down to p1.
     */
    String p1daysLeagueMatch,p2daysLeagueMatch,p3daysLeagueMatch,p4daysLeagueMatch,p5daysLeagueMatch,p6daysLeagueMatch;
    /**
     * Date strings for one to six days after today, read by steps eight to thirteen in order from
     * n1 up to n6.
     */
    String n1daysLeagueMatch,n2daysLeagueMatch,n3daysLeagueMatch,n4daysLeagueMatch,n5daysLeagueMatch,n6daysLeagueMatch;
    /**
     * One day in milliseconds: 24*60*60*1000 = 86,400,000. The offsets below multiply it by at
     * most 6, giving 518,400,000, which still fits in an int (limit about 2.147 billion). The int
     * product therefore does not overflow before it is widened and combined with the long
     * timestamp.
     */
    int days = 24*60*60*1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null.
        setContentView(R.layout.activity_league_matches);

        // Only warns with a toast. onCreate carries on and still starts the request chain, whose
        // failure callbacks then make each day's label visible.
        if(!isConnectingToInternet(LeagueMatchesActivity.this))
        {
            Toast.makeText(LeagueMatchesActivity.this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }
        // Blanking the title before installing the toolbar as the action bar keeps the activity
        // label from showing. The league name appears in toolbar_league_textView instead.
        Toolbar toolbar = findViewById(R.id.toolbar_league_matches);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        country_name=findViewById(R.id.toolbar_league_textView);
        back=findViewById(R.id.back);

        // getStringExtra returns null for an extra the caller did not put, so league_Id and
        // league_name are null in that case.
        Intent intent=getIntent();
        league_Id=intent.getStringExtra("league_id");
        league_name=intent.getStringExtra("league_name");

        country_name.setText(league_name);
        // The back icon closes this screen with finish(), returning to the activity below it on
        // the stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Tapping the league name finishes the screen the same way, so the whole title area acts
        // as a back control.
        country_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Configures the loading dialog once. It is shown at the end of onCreate and dismissed
        // from the request callbacks.
        dialog = new ZLoadingDialog(this);
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE)//设置类型
                .setLoadingColor(Color.parseColor("#000000"))//颜色
                .setHintText("Loading...")
                .setHintTextSize(16) // 设置字体大小 dp
                .setHintTextColor(Color.BLACK)  // 设置字体颜色
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8")); // 设置背景色，默认白色

        // Labels for days before today. previousN in the layout id matches prN here and stands for
        // N days back.
        pr1MatchdaysLeagueMatch=findViewById(R.id.previous1MatchLeagueMatch);pr2MatchdaysLeagueMatch=findViewById(R.id.previous2MatchLeagueMatch);
        pr3MatchdaysLeagueMatch=findViewById(R.id.previous3MatchLeagueMatch);pr4MatchdaysLeagueMatch=findViewById(R.id.previous4MatchLeagueMatch);
        pr5MatchdaysLeagueMatch=findViewById(R.id.previous5MatchLeagueMatch);pr6MatchdaysLeagueMatch=findViewById(R.id.previous6MatchLeagueMatch);

        // Date text views paired with the labels above, filled with the p1 to p6 strings further
        // down.
        pr1daysLeagueMatch=findViewById(R.id.previous1MatchDateLeagueMatch);pr2daysLeagueMatch=findViewById(R.id.previous2MatchDateLeagueMatch);
        pr3daysLeagueMatch=findViewById(R.id.previous3MatchDateLeagueMatch);pr4daysLeagueMatch=findViewById(R.id.previous4MatchDateLeagueMatch);
        pr5daysLeagueMatch=findViewById(R.id.previous5MatchDateLeagueMatch);pr6daysLeagueMatch=findViewById(R.id.previous6MatchDateLeagueMatch);

        // Labels for days after today, made visible by steps eight to thirteen on empty or failed
        // responses.
        nxt1MatchdaysLeagueMatch=findViewById(R.id.next1MatchLeagueMatch);nxt2MatchdaysLeagueMatch=findViewById(R.id.next2MatchLeagueMatch);
        nxt3MatchdaysLeagueMatch=findViewById(R.id.next3MatchLeagueMatch);nxt4MatchdaysLeagueMatch=findViewById(R.id.next4MatchLeagueMatch);
        nxt5MatchdaysLeagueMatch=findViewById(R.id.next5MatchLeagueMatch);nxt6MatchdaysLeagueMatch=findViewById(R.id.next6MatchLeagueMatch);

        nxt1daysLeagueMatch=findViewById(R.id.next1MatchDateLeagueMatch);nxt2daysLeagueMatch=findViewById(R.id.next2MatchDateLeagueMatch);
        nxt3daysLeagueMatch=findViewById(R.id.next3MatchDateLeagueMatch);nxt4daysLeagueMatch=findViewById(R.id.next4MatchDateLeagueMatch);
        nxt5daysLeagueMatch=findViewById(R.id.next5MatchDateLeagueMatch);nxt6daysLeagueMatch=findViewById(R.id.next6MatchDateLeagueMatch);
        // Field and id names run crosswise here. currentMatchDateLeagueMatch holds the layout's
        // currentMatchLeagueMatch label, made visible by step seven. currentDateLeagueMatch holds
        // the text view that shows today's date.
        currentMatchDateLeagueMatch=findViewById(R.id.currentMatchLeagueMatch);
        currentDateLeagueMatch=findViewById(R.id.currentMatchDateLeagueMatch);


        // Lookups start at the oldest day, so recyclerView1 gets previous6 and the numbering runs
        // forward in time to recyclerView13 on next6.
        recyclerView1LeagueMatch = findViewById(R.id.previous6recyclerViewLeagueMatch);
        // setHasFixedSize(true) tells RecyclerView that changes to adapter content do not alter
        // the view's own size, letting it skip a full relayout. Every list gets the same setting.
        recyclerView1LeagueMatch.setHasFixedSize(true);
        recyclerView2LeagueMatch = findViewById(R.id.previous5recyclerViewLeagueMatch);
        recyclerView2LeagueMatch.setHasFixedSize(true);
        recyclerView3LeagueMatch = findViewById(R.id.previous4recyclerViewLeagueMatch);
        recyclerView3LeagueMatch.setHasFixedSize(true);
        recyclerView4LeagueMatch = findViewById(R.id.previous3recyclerViewLeagueMatch);
        recyclerView4LeagueMatch.setHasFixedSize(true);
        recyclerView5LeagueMatch = findViewById(R.id.previous2recyclerViewLeagueMatch);
        recyclerView5LeagueMatch.setHasFixedSize(true);
        recyclerView6LeagueMatch = findViewById(R.id.previous1recyclerViewLeagueMatch);
        recyclerView6LeagueMatch.setHasFixedSize(true);
        recyclerView7LeagueMatch = findViewById(R.id.currentMatchrecyclerViewLeagueMatch);
        recyclerView7LeagueMatch.setHasFixedSize(true);
        recyclerView8LeagueMatch = findViewById(R.id.next1recyclerViewLeagueMatch);
        recyclerView8LeagueMatch.setHasFixedSize(true);
        recyclerView9LeagueMatch = findViewById(R.id.next2recyclerViewLeagueMatch);
        recyclerView9LeagueMatch.setHasFixedSize(true);
        recyclerView10LeagueMatch = findViewById(R.id.next3recyclerViewLeagueMatch);
        recyclerView10LeagueMatch.setHasFixedSize(true);
        recyclerView11LeagueMatch = findViewById(R.id.next4recyclerViewLeagueMatch);
        recyclerView11LeagueMatch.setHasFixedSize(true);
        recyclerView12LeagueMatch = findViewById(R.id.next5recyclerViewLeagueMatch);
        recyclerView12LeagueMatch.setHasFixedSize(true);
        recyclerView13LeagueMatch = findViewById(R.id.next6recyclerViewLeagueMatch);
        recyclerView13LeagueMatch.setHasFixedSize(true);
        // Current device time. Every date below is an offset from this single instant, so all
        // thirteen strings come from the same moment.
        Date currentTime = Calendar.getInstance().getTime();
        // Locale.US keeps the digits fixed regardless of device language, so the strings sent to
        // the API always have the form yyyy-MM-dd. The formatter uses the device's default time
        // zone.
        SimpleDateFormat mdformat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // Past days subtract whole multiples of 86,400,000 ms. For example, p3 is now minus
        // 259,200,000 ms, which is then formatted to a calendar date.
        Date p1 = new Date(currentTime.getTime()-days);
        Date p2 =new Date(currentTime.getTime()-days*2);
        Date p3 =new Date(currentTime.getTime()-days*3);
        Date p4 =new Date(currentTime.getTime()-days*4);
        Date p5 =new Date(currentTime.getTime()-days*5);
        Date p6 =new Date(currentTime.getTime()-days*6);

        // Formatting drops the time of day, leaving only the date string used by both the labels
        // and the requests.
        p1daysLeagueMatch=mdformat.format(p1);
        p2daysLeagueMatch=mdformat.format(p2);
        p3daysLeagueMatch=mdformat.format(p3);
        p4daysLeagueMatch=mdformat.format(p4);
        p5daysLeagueMatch=mdformat.format(p5);
        p6daysLeagueMatch=mdformat.format(p6);
        // getTime() yields a long here. DateFormat.format(Object) accepts a Number as
        // milliseconds, so this gives the same string as formatting currentTime itself.
        currentdayLeagueMatch=mdformat.format(currentTime.getTime());


        // Future days add the same multiples, so n6 is now plus 518,400,000 ms.
        Date n1 = new Date(currentTime.getTime()+days);
        Date n2 =new Date(currentTime.getTime()+days*2);
        Date n3 =new Date(currentTime.getTime()+days*3);
        Date n4 =new Date(currentTime.getTime()+days*4);
        Date n5 =new Date(currentTime.getTime()+days*5);
        Date n6 =new Date(currentTime.getTime()+days*6);

        n1daysLeagueMatch=mdformat.format(n1);
        n2daysLeagueMatch=mdformat.format(n2);
        n3daysLeagueMatch=mdformat.format(n3);
        n4daysLeagueMatch=mdformat.format(n4);
        n5daysLeagueMatch=mdformat.format(n5);
        n6daysLeagueMatch=mdformat.format(n6);
        // All thirteen date labels are filled before any network result arrives, so the dates show
        // even if every request fails.
        currentDateLeagueMatch.setText(currentdayLeagueMatch);

        pr1daysLeagueMatch.setText(p1daysLeagueMatch);
        pr2daysLeagueMatch.setText(p2daysLeagueMatch);
        pr3daysLeagueMatch.setText(p3daysLeagueMatch);
        pr4daysLeagueMatch.setText(p4daysLeagueMatch);
        pr5daysLeagueMatch.setText(p5daysLeagueMatch);
        pr6daysLeagueMatch.setText(p6daysLeagueMatch);

        nxt1daysLeagueMatch.setText(n1daysLeagueMatch);
        nxt2daysLeagueMatch.setText(n2daysLeagueMatch);
        nxt3daysLeagueMatch.setText(n3daysLeagueMatch);
        nxt4daysLeagueMatch.setText(n4daysLeagueMatch);
        nxt5daysLeagueMatch.setText(n5daysLeagueMatch);
        nxt6daysLeagueMatch.setText(n6daysLeagueMatch);


        // Empties the initial list before the chain starts. Afterwards, responses replace this
        // field instead of filling it.
        getMatches.clear();

        // The dialog is shown before the first request is queued, so it is up while that call is
        // in flight.
        dialog.show();
        // Starts the chain of thirteen sequential requests. Only this first step is called from
        // onCreate, and each step starts the next.
        getApiDataLeagueMatch();

    }

    /**
     * Step one of the chain loads matches for six days ago (p6daysLeagueMatch) into recyclerView1.
     * pr6MatchdaysLeagueMatch becomes visible when there are none or the call fails. Whether the
     * reply is a success, an error code or an outright failure, the step then calls
     * getApiData2LeagueMatch, so one bad day never stops the later days from loading.
     */
    private void getApiDataLeagueMatch() {

        // Passes the one date string in both of the first two argument positions, together with
        // the league id, the action name get_events and the key read from string resources. Every
        // step builds its call the same way, changing only the date.
        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(p6daysLeagueMatch,p6daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        // enqueue runs the call asynchronously. Retrofit on Android delivers these callbacks on
        // the main thread, which is why they can touch views directly.
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                // onResponse also runs for HTTP error codes, so the status is checked before the
                // body is used.
                int statusCode = response.code();
                if (statusCode==200){
                    // Replaces the shared list with this day's body. The same reference is handed
                    // to the adapter below.
                    getMatches=response.body();
                    // An empty list means the API returned no matches for that day. The day's
                    // label is made visible instead of the list, while the list is still bound
                    // below.
                    if (response.body().isEmpty())
                    {
                     pr6MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView1LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    // A 400 reply raises a short toast. Other non-200 codes skip both branches.
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                // The adapter is built after the branches above, for any status code.
                setUpRecyclerViewLeagueMatch(getMatches);
                // Dismissing here ends the loading dialog once the first day has answered. The
                // remaining days fill in while the screen is usable.
                dialog.dismiss();
                // Chaining from inside the callback keeps the requests strictly sequential. The
                // next day's call is queued only once this one has completed.
                getApiData2LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                // Network or conversion failure. The message is logged under the tag OK.
                Log.i("OK", "onFailure: "+t.getMessage());
                // A failed day makes the same label visible as an empty day.
                pr6MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                dialog.dismiss();
                // Continuing after a failure means every remaining day is still attempted.
                getApiData2LeagueMatch();
            }
        });
    }

    /**
     * Step two follows the same pattern for five days ago, using p5daysLeagueMatch, recyclerView2
     * and pr5MatchdaysLeagueMatch, then continues to step three.
     */
    private void getApiData2LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysLeagueMatch,p5daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        pr5MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView2LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView2LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData3LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: "+t.getMessage());
                pr5MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                dialog.dismiss();
                getApiData3LeagueMatch();
            }
        });

    }
    /**
     * Step three loads four days ago (p4) into recyclerView3, with pr4MatchdaysLeagueMatch as the
     * label for empty or failed results, then continues to step four.
     */
    private void getApiData3LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysLeagueMatch,p4daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        pr4MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView3LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView3LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData4LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: "+t.getMessage());
                pr4MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                dialog.dismiss();
                getApiData4LeagueMatch();
            }
        });
    }

    /**
     * Step four loads three days ago (p3) into recyclerView4 with pr3MatchdaysLeagueMatch, then
     * continues to step five.
     */
    private void getApiData4LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysLeagueMatch,p3daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        pr3MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView4LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView4LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData5LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                pr3MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                // Queuing the next call before logging and dismissing does not change the result
                // order. enqueue returns at once, and the next callback cannot run on the main
                // thread until this one returns.
                getApiData5LeagueMatch();
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Step five loads two days ago (p2) into recyclerView5 with pr2MatchdaysLeagueMatch, then
     * continues to step six.
     */
    private void getApiData5LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysLeagueMatch,p2daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        pr2MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView5LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView5LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData6LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: "+t.getMessage());
                getApiData6LeagueMatch();
                pr2MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }
    /**
     * Step six loads yesterday (p1) into recyclerView6 with pr1MatchdaysLeagueMatch, then
     * continues to the current-day step.
     */
    private void getApiData6LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysLeagueMatch,p1daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        pr1MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView6LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView6LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData7LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData7LeagueMatch();
                pr1MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Step seven loads today's matches into recyclerView7. currentMatchDateLeagueMatch is the
     * label made visible when today has none or the call fails. The step then continues to the
     * first future day.
     */
    private void getApiData7LeagueMatch() {

        // Uses currentdayLeagueMatch, the same string shown in currentDateLeagueMatch.
        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdayLeagueMatch,currentdayLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        currentMatchDateLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView7LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView7LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData8LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                currentMatchDateLeagueMatch.setVisibility(View.VISIBLE);
                getApiData8LeagueMatch();
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Step eight loads tomorrow (n1) into recyclerView8 with nxt1MatchdaysLeagueMatch, then
     * continues to step nine.
     */
    private void getApiData8LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysLeagueMatch,n1daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        nxt1MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView8LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView8LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData9LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt1MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                getApiData9LeagueMatch();
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Step nine loads two days ahead (n2) into recyclerView9 with nxt2MatchdaysLeagueMatch, then
     * continues to step ten.
     */
    private void getApiData9LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysLeagueMatch,n2daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        nxt2MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView9LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView9LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData10LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt2MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                getApiData10LeagueMatch();
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }
    /**
     * Step ten loads three days ahead (n3) into recyclerView10 with nxt3MatchdaysLeagueMatch, then
     * continues to step eleven.
     */
    private void getApiData10LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysLeagueMatch,n3daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        nxt3MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView10LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView10LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData11LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt3MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                getApiData11LeagueMatch();
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }
    /**
     * Step eleven loads four days ahead (n4) into recyclerView11 with nxt4MatchdaysLeagueMatch,
     * then continues to step twelve.
     */
    private void getApiData11LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysLeagueMatch,n4daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        nxt4MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView11LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView11LeagueMatch(getMatches);
                dialog.dismiss();
                getApiData12LeagueMatch();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt4MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                getApiData12LeagueMatch();
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }
    /**
     * Step twelve loads five days ahead (n5) into recyclerView12 with nxt5MatchdaysLeagueMatch,
     * then continues to the last step.
     */
    private void getApiData12LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysLeagueMatch,n5daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        nxt5MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView12LeagueMatch.setVisibility(View.VISIBLE);
                    }

                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                setUpRecyclerView12LeagueMatch(getMatches);
                // The next call is queued before dismissing here. As in the other steps this only
                // queues it, so the dialog still closes within this callback.
                getApiData13LeagueMatch();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData13LeagueMatch();
                nxt5MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }
    /**
     * The last step loads six days ahead (n6) into recyclerView13 with nxt6MatchdaysLeagueMatch.
     * Neither callback starts another request, so the chain ends here.
     */
    private void getApiData13LeagueMatch() {

        Call<List<GetMatches>> call= RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysLeagueMatch,n6daysLeagueMatch,league_Id,"get_events",getString(R.string.ApiKey));
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode==200){
                    getMatches=response.body();
                    if (response.body().isEmpty()) {
                        nxt6MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        recyclerView13LeagueMatch.setVisibility(View.VISIBLE);
                    }
                    // In this step the dismiss sits inside the 200 branch, so it runs only on a
                    // successful reply. Step one's callbacks have already dismissed the dialog by
                    // the time this runs.
                    dialog.dismiss();
                }
                else if(statusCode == 400){
                    Toast.makeText(LeagueMatchesActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
                // Binding still happens for any status code, as in the earlier steps.
                setUpRecyclerView13LeagueMatch(getMatches);
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                // No further request follows a failure here.
                nxt6MatchdaysLeagueMatch.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Binds one day's list to recyclerView1 with a new adapter and a new LinearLayoutManager. A
     * RecyclerView holds one layout manager at a time, so setting a fresh one replaces any earlier
     * one.
     */
    private void setUpRecyclerViewLeagueMatch(List<GetMatches> getMatches){
        // The adapter receives the list reference passed in, which is this day's response body.
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        // A LinearLayoutManager built from only a context lays rows out vertically.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView1LeagueMatch.setLayoutManager(layoutManager);
        recyclerView1LeagueMatch.setAdapter(getMatchDetailsAdapter);
        // Turning off nested scrolling stops this list from taking part in nested scroll handling,
        // leaving scroll gestures to an enclosing scrolling parent.
        recyclerView1LeagueMatch.setNestedScrollingEnabled(false);
    }
    /**
     * Same as setUpRecyclerViewLeagueMatch except that it targets recyclerView2. The methods
     * through setUpRecyclerView13LeagueMatch repeat this pattern, each bound to the RecyclerView
     * with its number.
     */
    private void setUpRecyclerView2LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView2LeagueMatch.setLayoutManager(layoutManager);
        recyclerView2LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView2LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView3LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView3LeagueMatch.setLayoutManager(layoutManager);
        recyclerView3LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView3LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView4LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView4LeagueMatch.setLayoutManager(layoutManager);
        recyclerView4LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView4LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView5LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView5LeagueMatch.setLayoutManager(layoutManager);
        recyclerView5LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView5LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView6LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView6LeagueMatch.setLayoutManager(layoutManager);
        recyclerView6LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView6LeagueMatch.setNestedScrollingEnabled(false);

    }
    /**
     * Binds today's list to recyclerView7, the layout's current-match view.
     */
    private void setUpRecyclerView7LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView7LeagueMatch.setLayoutManager(layoutManager);
        recyclerView7LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView7LeagueMatch.setNestedScrollingEnabled(false);

    }
    /**
     * From here the targets are future days, and recyclerView8 holds tomorrow.
     */
    private void setUpRecyclerView8LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView8LeagueMatch.setLayoutManager(layoutManager);
        recyclerView8LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView8LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView9LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView9LeagueMatch.setLayoutManager(layoutManager);
        recyclerView9LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView9LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView10LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView10LeagueMatch.setLayoutManager(layoutManager);
        recyclerView10LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView10LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView11LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView11LeagueMatch.setLayoutManager(layoutManager);
        recyclerView11LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView11LeagueMatch.setNestedScrollingEnabled(false);

    }
    private void setUpRecyclerView12LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView12LeagueMatch.setLayoutManager(layoutManager);
        recyclerView12LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView12LeagueMatch.setNestedScrollingEnabled(false);

    }
    /**
     * Binds the final day, six days ahead, to recyclerView13.
     */
    private void setUpRecyclerView13LeagueMatch(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter=new GetMatchDetailsAdapter(LeagueMatchesActivity.this,getMatches);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(LeagueMatchesActivity.this);
        recyclerView13LeagueMatch.setLayoutManager(layoutManager);
        recyclerView13LeagueMatch.setAdapter(getMatchDetailsAdapter);
        recyclerView13LeagueMatch.setNestedScrollingEnabled(false);

    }

    /**
     * Returns true only when the system reports an active network that is connected or in the
     * process of connecting. It is static, so it needs nothing but a Context.
     */
    public static boolean isConnectingToInternet(Context context)
    {
        // getSystemService returns Object, hence the cast to ConnectivityManager.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, which is the first case
        // that leads to false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // A network that exists but is neither connected nor connecting also ends in false.
            if (activeNetwork.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }
}
