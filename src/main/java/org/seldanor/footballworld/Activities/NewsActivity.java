/*
 * Shows football news for today and each of the six days before it, one list per day. onCreate
 * wires the bottom navigation, derives seven yyyy-MM-dd date strings, writes them into the
 * headings and then fires seven asynchronous requests through RetrofitNews, one per date. Each
 * get...Data method shows the shared loading dialog and enqueues its call. Its callback stores the
 * result in the shared newsDetails field, then builds a GetNewsAdapter for that method's own
 * RecyclerView. The seven requests do not wait on each other, so their responses can arrive and
 * fill the lists in any order.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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

import org.seldanor.footballworld.Adapters.GetNewsAdapter;
import org.seldanor.footballworld.Models.GetNewsDetails;
import org.seldanor.footballworld.Models.News;
import org.seldanor.footballworld.R;
import org.seldanor.footballworld.RestApi.RetrofitNews;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screen has seven fixed day slots. Each slot is a heading, a date string and a list, and the
 * field names map onto the slots with an offset of one.
 */
public class NewsActivity extends AppCompatActivity {

    /**
     * Bottom navigation entries that switch to MainActivity and StatsActivity.
     */
    LinearLayout home, stats;

    /**
     * The pr1days to pr6days headings show the dates 1 to 6 days back, and currentDate shows
     * today.
     */
    TextView pr6days, pr5days, pr4days, pr3days, pr2days, pr1days, currentDate;
    /**
     * recyclerView1 holds today's news, and recyclerView2 to recyclerView7 hold the news from 1 to
     * 6 days back, so each view's number is the day offset plus one.
     */
    RecyclerView recyclerView1, recyclerView2, recyclerView3, recyclerView4,
            recyclerView5, recyclerView6, recyclerView7;
    /**
     * Each string serves both as the heading text and as the date parameter of the matching
     * request, so the heading always names the day whose news is listed under it.
     */
    String p6days, p5days, p4days, p3days, p2days, p1days, currentday;

    /**
     * One dialog serves all seven requests: each get...Data method calls show() on it, and each
     * callback dismisses it.
     */
    ZLoadingDialog dialog;

    /**
     * Milliseconds in 24 hours (24 * 60 * 60 * 1000 = 86,400,000). Because this is an int, days *
     * k is computed in int before being subtracted from the long timestamp. That fits up to k =
     * 24, but 25 * 86,400,000 = 2,160,000,000 exceeds Integer.MAX_VALUE.
     */
    int days = 86400000;

    /**
     * Shared by all seven callbacks. Each response replaces it, with an empty list unless the
     * response is a 200, so a day's list never shows another day's news.
     */
    List<News> newsDetails = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        // Without a network this only warns and does not return, so setup and all seven requests
        // still run, and each request then ends in onFailure.
        if (!isConnectingToInternet(this)) {
            Toast.makeText(this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }

        home = findViewById(R.id.home);
        stats = findViewById(R.id.stats);

        // Leaving for MainActivity finishes this screen, so it is not kept on the back stack.
        // overridePendingTransition, called after the start/finish pair, sets the slide animations
        // for this switch.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewsActivity.this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.slideleft, R.anim.sliderightout);
            }
        });

        // Mirrors the home button, but goes to StatsActivity with the slide running the other way.
        stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewsActivity.this, StatsActivity.class));
                finish();
                overridePendingTransition(R.anim.slideright, R.anim.slideleftout);
            }
        });

        pr1days = findViewById(R.id.previous1DateNews);
        pr2days = findViewById(R.id.previous2DateNews);
        pr3days = findViewById(R.id.previous3DateNews);
        pr4days = findViewById(R.id.previous4DateNews);
        pr5days = findViewById(R.id.previous5DateNews);
        pr6days = findViewById(R.id.previous6DateNews);
        currentDate = findViewById(R.id.currentDateNews);

        recyclerView1 = findViewById(R.id.currentDateRecyclerViewNews);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the view's own size, so it can skip a full relayout when items change.
        recyclerView1.setHasFixedSize(true);

        recyclerView2 = findViewById(R.id.previous1DateRecyclerViewNews);
        recyclerView2.setHasFixedSize(true);

        recyclerView3 = findViewById(R.id.previous2DateRecyclerViewNews);
        recyclerView3.setHasFixedSize(true);

        recyclerView4 = findViewById(R.id.previous3DateRecyclerViewNews);
        recyclerView4.setHasFixedSize(true);

        recyclerView5 = findViewById(R.id.previous4DateRecyclerViewNews);
        recyclerView5.setHasFixedSize(true);

        recyclerView6 = findViewById(R.id.previous5DateRecyclerViewNews);
        recyclerView6.setHasFixedSize(true);

        recyclerView7 = findViewById(R.id.previous6DateRecyclerViewNews);
        recyclerView7.setHasFixedSize(true);

        // The dialog must be built before the get...Data calls at the end of onCreate, since each
        // of them calls show() on it.
        dialog = new ZLoadingDialog(this);
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE)
                .setLoadingColor(Color.parseColor("#000000"))
                .setHintText("Loading...")
                .setHintTextSize(16)
                .setHintTextColor(Color.BLACK)
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8"));


        // Every date is derived from this one timestamp, so the seven days form one consecutive
        // run.
        Date date1 = Calendar.getInstance().getTime();
        // Locale.US keeps the digits ASCII whatever the device locale, so the formatted strings
        // can be sent unchanged as request parameters.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // Each earlier day is the current time minus k whole 24-hour spans; for example, k = 3
        // subtracts 259,200,000 ms. The time of day carries over, and only the date part survives
        // formatting.
        Date previousday1 = new Date(date1.getTime() - days);
        Date previousday2 = new Date(date1.getTime() - days * 2);
        Date previousday3 = new Date(date1.getTime() - days * 3);
        Date previousday4 = new Date(date1.getTime() - days * 4);
        Date previousday5 = new Date(date1.getTime() - days * 5);
        Date previousday6 = new Date(date1.getTime() - days * 6);

        p1days = simpleDateFormat.format(previousday1);
        p2days = simpleDateFormat.format(previousday2);
        p3days = simpleDateFormat.format(previousday3);
        p4days = simpleDateFormat.format(previousday4);
        p5days = simpleDateFormat.format(previousday5);
        p6days = simpleDateFormat.format(previousday6);
        // DateFormat.format(Object) accepts a Number as epoch milliseconds, so passing the long
        // from getTime() formats the same instant as date1.
        currentday = simpleDateFormat.format(date1.getTime());

        currentDate.setText(currentday);
        pr1days.setText(p1days);
        pr2days.setText(p2days);
        pr3days.setText(p3days);
        pr4days.setText(p4days);
        pr5days.setText(p5days);
        pr6days.setText(p6days);

        // The seven calls are enqueued back to back, and none of them waits for another's
        // response.
        getCurrentDateData();
        getPr1daysData();
        getPr2daysData();
        getPr3daysData();
        getPr4daysData();
        getPr5daysData();
        getPr6daysData();
    }

    /**
     * Requests today's news and fills recyclerView1. On Android, Retrofit delivers callbacks on
     * the main thread, which is what allows the view updates inside them.
     */
    private void getCurrentDateData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(currentday)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        // The HTTP status decides what the list is built from.
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                // On 200 the list is the body's getNews(), and the adapter below
                                // is built over this same reference.
                                newsDetails = response.body().getNews();
                                break;
                            // Only 400 is reported; other non-200 codes fall through silently and
                            // the list is built empty.
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        // The dialog is dismissed as soon as this day's response arrives, whether
                        // or not the other days' requests are still running.
                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        // Each response gets a new adapter and layout manager, with the list
                        // handed to the adapter at construction.
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        // The list only draws items once it has both an adapter and a layout
                        // manager.
                        recyclerView1.setAdapter(adapter);
                        recyclerView1.setLayoutManager(llm2);
                    }

                    // On a network or conversion failure nothing is attached, so this day's list
                    // stays empty and the message goes only to the log.
                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Same flow as getCurrentDateData, for p1days (one day back) into recyclerView2.
     */
    private void getPr1daysData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(p1days)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                newsDetails = response.body().getNews();
                                break;
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        recyclerView2.setAdapter(adapter);
                        recyclerView2.setLayoutManager(llm2);
                    }

                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Same flow, for p2days into recyclerView3.
     */
    private void getPr2daysData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(p2days)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                newsDetails = response.body().getNews();
                                break;
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        recyclerView3.setAdapter(adapter);
                        recyclerView3.setLayoutManager(llm2);
                    }

                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Same flow, for p3days into recyclerView4.
     */
    private void getPr3daysData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(p3days)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                newsDetails = response.body().getNews();
                                break;
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        recyclerView4.setAdapter(adapter);
                        recyclerView4.setLayoutManager(llm2);
                    }

                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Same flow, for p4days into recyclerView5.
     */
    private void getPr4daysData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(p4days)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                newsDetails = response.body().getNews();
                                break;
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        recyclerView5.setAdapter(adapter);
                        recyclerView5.setLayoutManager(llm2);
                    }

                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Same flow, for p5days into recyclerView6.
     */
    private void getPr5daysData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(p5days)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                newsDetails = response.body().getNews();
                                break;
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        recyclerView6.setAdapter(adapter);
                        recyclerView6.setLayoutManager(llm2);
                    }

                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Same flow, for p6days into recyclerView7.
     */
    private void getPr6daysData() {
        dialog.show();
        RetrofitNews.getInstance().getApi().getNewsDetails(p6days)
                .enqueue(new Callback<GetNewsDetails>() {
                    @Override
                    public void onResponse(Call<GetNewsDetails> call, Response<GetNewsDetails> response) {
                        int code = response.code();
                        newsDetails = new ArrayList<>();
                        switch (code) {
                            case 200:
                                newsDetails = response.body().getNews();
                                break;
                            case 400:
                                Toast.makeText(NewsActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                break;
                        }

                        dialog.dismiss();
                        LinearLayoutManager llm2 = new LinearLayoutManager(NewsActivity.this);
                        GetNewsAdapter adapter = new GetNewsAdapter(
                                NewsActivity.this, newsDetails);

                        recyclerView7.setAdapter(adapter);
                        recyclerView7.setLayoutManager(llm2);
                    }

                    @Override
                    public void onFailure(Call<GetNewsDetails> call, Throwable t) {
                        dialog.dismiss();
                        Log.i("NewsActivity", "onFailure: " + t.getMessage());
                    }
                });
    }

    /**
     * Returns true only when there is an active network that is connected or still connecting.
     * With no active network, getActiveNetworkInfo() gives null and the result is false.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }
}
