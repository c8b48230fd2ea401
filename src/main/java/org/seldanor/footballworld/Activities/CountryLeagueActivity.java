/*
 * Fetches one country's leagues from the API and lists them in a RecyclerView. onCreate reads the
 * title and the country id from the intent and builds the loading dialog. It then calls
 * getApiData, which shows the dialog, sends get_leagues with countryId and Common.ApiKey, and in
 * the callback sets an adapter over countryLeagues before dismissing the dialog. The dialog and
 * countryId must be set before getApiData runs, because both are read there.
 */
package org.seldanor.footballworld.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetCountryLeagueAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetCountryLeague;
import org.seldanor.footballworld.R;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the leagues of the country given by the "country_name" and "Id" extras; a league opens
 * LeagueMatchesActivity.
 */
public class CountryLeagueActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    /**
     * Starts empty, so an adapter built after a non-200 answer still has a list to show.
     */
    List<GetCountryLeague> countryLeagues = new ArrayList<>();
    ZLoadingDialog dialog;
    String countryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_league);

        toolbar = findViewById(R.id.toolbar_country_league);
        toolbar.setTitle(getIntent().getStringExtra("country_name"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read before getApiData so that the request carries it; a missing extra leaves it null.
        countryId = getIntent().getStringExtra("Id");
        recyclerView = findViewById(R.id.countryLeagueRecyclerView);

        dialog = new ZLoadingDialog(this);
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE)
                .setLoadingColor(Color.parseColor("#000000"))
                .setHintText("Loading...")
                .setHintTextSize(16)
                .setHintTextColor(Color.BLACK)
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8"));

        getApiData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Retrofit runs the call off the main thread and delivers either callback on the main thread,
     * so the views can be touched there.
     */
    private void getApiData() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagues(countryId, "get_leagues", Common.ApiKey)
                .enqueue(new Callback<List<GetCountryLeague>>() {
                    @Override
                    public void onResponse(Call<List<GetCountryLeague>> call, Response<List<GetCountryLeague>> response) {
                        // Only a 200 replaces the list. A 400 also shows a toast, and any other
                        // code leaves countryLeagues as it was, which is empty on the first load.
                        if (response.code() == 200) {
                            countryLeagues = response.body();
                        } else if (response.code() == 400) {
                            Toast.makeText(CountryLeagueActivity.this, "Error", Toast.LENGTH_SHORT).show();
                        }
                        // The adapter is set for every answer, whatever its code, so the list
                        // always shows whatever countryLeagues now holds.
                        recyclerView.setLayoutManager(new LinearLayoutManager(CountryLeagueActivity.this));
                        recyclerView.setAdapter(new GetCountryLeagueAdapter(CountryLeagueActivity.this, countryLeagues));
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetCountryLeague>> call, Throwable t) {
                        // A failed call sets no adapter, but the dialog is still dismissed so it
                        // does not stay over the screen.
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
}
