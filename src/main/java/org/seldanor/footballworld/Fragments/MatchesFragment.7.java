package org.seldanor.footballworld.Fragments;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import java.util.ArrayList;
import java.util.List;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Loads the Ligue 2 match lists one date after another; each request starts the next one
// and fills the matching list or shows the matching date label when there are no matches.
public class MatchesFragment extends Fragment {
    /**
     * The same dialog is shown at the start of each request in the chain and dismissed when that
     * request's callback finishes.
     */
    private ZLoadingDialog dialog;
    /**
     * Holds the list from the most recent response and is reused by every step in the chain. Each
     * step reads it right after its own request, so the steps must not run in parallel.
     */
    private List<GetMatches> getMatches = new ArrayList<>();

    /**
     * Date labels in display order: six earlier dates, the current date, then six later dates. A
     * label becomes visible only when its date has no matches or its request failed.
     */
    private TextView
            pr6MatchdaysLigue2,pr5MatchdaysLigue2,pr4MatchdaysLigue2,pr3MatchdaysLigue2,pr2MatchdaysLigue2,
            pr1MatchdaysLigue2,
            currentMatchDateLigue2,nxt1MatchdaysLigue2,nxt2MatchdaysLigue2,
            nxt3MatchdaysLigue2,nxt4MatchdaysLigue2,nxt5MatchdaysLigue2,nxt6MatchdaysLigue2;

    /**
     * There are thirteen lists, one per date slot. List 1 pairs with pr6, list 7 with the current
     * date, and list 13 with nxt6.
     */
    private RecyclerView recyclerView1Ligue2;
    private RecyclerView recyclerView2Ligue2;
    private RecyclerView recyclerView3Ligue2;
    private RecyclerView recyclerView4Ligue2;
    private RecyclerView recyclerView5Ligue2;
    private RecyclerView recyclerView6Ligue2;
    private RecyclerView recyclerView7Ligue2;
    private RecyclerView recyclerView8Ligue2;
    private RecyclerView recyclerView9Ligue2;
    private RecyclerView recyclerView10Ligue2;
    private RecyclerView recyclerView11Ligue2;
    private RecyclerView recyclerView12Ligue2;
    private RecyclerView recyclerView13Ligue2;

    /**
     * Date strings sent as both the start and the end of each request, so each request covers a
     * single day.
     */
    private String p1daysLigue2,p2daysLigue2,p3daysLigue2,p4daysLigue2,p5daysLigue2;
    private String currentdayLigue2;
    private String n1daysLigue2,n2daysLigue2,n3daysLigue2,n4daysLigue2,n5daysLigue2,n6daysLigue2;

    /**
     * This is the first step of the thirteen-step chain. Each step starts the next one from its
     * callback, so the slots load strictly in order.
     */
    private void getApiLigue2() {
        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi()
                .GetLeagueMatches(p5daysLigue2, p5daysLigue2, "128",
                        "get_events", Common.ApiKey);
        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                // Only 200 and 400 get their own handling. With any other code, the shared list
                // keeps whatever it already held.
                switch(response.code()) {
                    case 200:
                        getMatches = response.body();
                        // An empty day shows the date label instead of an empty list. A non-empty
                        // day shows list 1.
                        if(response.body().isEmpty()){
                            pr6MatchdaysLigue2.setVisibility(View.VISIBLE);
                        }else{
                            recyclerView1Ligue2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        break;
                }
                setUpRecyclerViewLigue2(getMatches);
                // The next step starts on success, on error codes and on failure alike, so one bad
                // date does not stop the later ones from loading.
                getApiLigue2_2();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: "+ t.getMessage());
                // On a network failure, the chain still moves on and the slot falls back to its
                // date label.
                getApiLigue2_2();
                pr6MatchdaysLigue2.setVisibility(View.VISIBLE);
                dialog.dismiss();            }
        });

    }

    /**
     * Second step; it fills list 2 or shows the pr5 label.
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
     * Third step; it fills list 3 for the p4 date or shows the pr4 label.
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
     * Fourth step; it fills list 4 for the p3 date or shows the pr3 label.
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
     * Fifth step; it fills list 5 for the p2 date or shows the pr2 label.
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
     * Sixth step; it fills list 6 for the p1 date or shows the pr1 label.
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
     * Seventh step; it covers the current date and fills the middle list, list 7.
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
     * Eighth step; it is the first of the later dates and fills list 8 or shows the nxt1 label.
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
     * Ninth step; it fills list 9 for the n2 date or shows the nxt2 label.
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
                // Unlike the other steps, this one starts the next request before filling its own
                // list. The next request is only enqueued here, so it cannot replace the shared
                // list before the setup call below uses it.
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
     * Tenth step; it fills list 10 for the n3 date or shows the nxt3 label.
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
     * Eleventh step; it fills list 11 for the n4 date or shows the nxt4 label.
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
     * Twelfth step; it fills list 12 for the n5 date or shows the nxt5 label.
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
     * This is the last step in the chain. It fills list 13 for the n6 date and starts no further
     * request, so the dismiss here is the final one.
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
                // Nothing follows this step, so a failure here only shows the nxt6 label and
                // closes the dialog.
                nxt6MatchdaysLigue2.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: "+ t.getMessage());
                dialog.dismiss();
            }
        });

    }

}
