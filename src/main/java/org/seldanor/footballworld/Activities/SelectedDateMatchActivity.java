/*
 * Lists the matches for one date passed in by the starting Intent under the "SelectedDate" extra.
 * onCreate sets up the toolbar with an up arrow, shows the date, builds the loading dialog and
 * calls getApiData. getApiData requests events from RetrofitClient with that date as both ends of
 * the range. Its callback makes either the list or the selectedDateMatch view visible, then hands
 * the getMatches field to setUpRecyclerView.
 */
package org.seldanor.footballworld.Activities;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.R;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectedDateMatchActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    TextView selectedDateMatch, date;
    List<GetMatches> getMatches = new ArrayList<>();
    ZLoadingDialog dialog;
    /**
     * Holds the raw extra string, which is shown as is and sent unchanged as both range bounds. It
     * is null if the extra is absent.
     */
    String Date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_date_match);

        // This only warns; the request below is still sent.
        if (!isConnectingToInternet(this)) {
            Toast.makeText(this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }

        toolbar = findViewById(R.id.toolbar_selectedDate);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Date = getIntent().getStringExtra("SelectedDate");

        date = findViewById(R.id.selected_date);
        selectedDateMatch = findViewById(R.id.selectedDateMatch);
        recyclerView = findViewById(R.id.selectedDateRecyclerView);
        // Leaves the list empty, so any response other than 200 sets up an adapter with no rows.
        getMatches.clear();

        dialog = new ZLoadingDialog(this);
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE)
                .setLoadingColor(Color.parseColor("#000000"))
                .setHintText("Loading...")
                .setHintTextSize(16)
                .setHintTextColor(Color.BLACK)
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8"));

        date.setText(Date);
        getApiData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to the one that started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void getApiData() {
        dialog.show();
        // Passing the same date as both range bounds limits the query to that single day. The
        // action name is fixed, and the API key comes from a string resource.
        RetrofitClient.getInstance().getApi().GetMatches(Date, Date, "get_events",
                getString(R.string.ApiKey))
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                        //Status Code
                        int code = response.code();

                        switch (code) {
                            case 200:
                                // The response list replaces the field and is what
                                // setUpRecyclerView receives below.
                                getMatches = response.body();

                                // Shows selectedDateMatch when the day has no matches, and
                                // otherwise shows the list.
                                if (response.body().isEmpty()) {
                                    selectedDateMatch.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView.setVisibility(View.VISIBLE);
                                }
                                break;
                            // Only 400 is reported. For this and any other non-200 code, the field
                            // keeps the list cleared in onCreate.
                            case 400:
                                Toast.makeText(SelectedDateMatchActivity.this, "Error", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                                break;
                        }

                        // This runs for every status, so a response other than 200 attaches an
                        // adapter over the empty list.
                        setUpRecyclerView(getMatches);
                        dialog.dismiss();

                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // On failure only the selectedDateMatch view is shown; no adapter is
                        // attached to the list.
                        selectedDateMatch.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Builds the adapter over the list it is given; the parameter shadows the field of the same
     * name.
     */
    private void setUpRecyclerView(List<GetMatches> getMatches) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(SelectedDateMatchActivity.this
                , getMatches);

        LinearLayoutManager llm = new LinearLayoutManager(SelectedDateMatchActivity.this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
        // Turns off nested scrolling, so the list does not dispatch nested scroll events to a
        // scrolling parent in the layout.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; a null
     * active network gives false.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }
}
