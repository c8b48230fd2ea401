package org.seldanor.footballworld.Fragments;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that lists matches per day: one RecyclerView and one placeholder TextView per day,
 * filled by a chain of requests that runs from five days back to six days ahead.
 */
public class MatchesFragment extends Fragment {

    /**
     * Each of recyclerView2PL..recyclerView13PL shows one day of the chain, in order from the
     * earliest day to the latest.
     */
    private RecyclerView recyclerView,recyclerView2PL,recyclerView3PL,recyclerView4PL,recyclerView5PL,recyclerView6PL,
            recyclerView7PL,recyclerView8PL,recyclerView9PL,recyclerView10PL,recyclerView11PL,recyclerView12PL,recyclerView13PL;
    private RecyclerView dateByDateRecyclerView, recyclerView1, recyclerView2, recyclerView3, recyclerView4, recyclerView5;
    /**
     * Shared by every step of the chain, so after each 200 response it holds the list for the day
     * that was fetched last.
     */
    private List<GetMatches> getMatches = new ArrayList<>();
    /**
     * Placeholders shown in place of a day's list when that day has no matches or its request
     * fails.
     */
    private TextView currentMatchDatePL, pr1MatchdaysPL, pr2MatchdaysPL, pr3MatchdaysPL, pr4MatchdaysPL, pr5MatchdaysPL,
            nxt1MatchdaysPL, nxt2MatchdaysPL, nxt3MatchdaysPL, nxt4MatchdaysPL, nxt5MatchdaysPL, nxt6MatchdaysPL;
    /**
     * Date strings passed to the API. Each is used as both the start and the end of its request,
     * so every call covers exactly one day.
     */
    private String currentdayPL, p1daysPL, p2daysPL, p3daysPL, p4daysPL, p5daysPL, n1daysPL, n2daysPL, n3daysPL, n4daysPL,
            n5daysPL, n6daysPL;
    private ZLoadingDialog dialog;

    // Each day's request starts the next one when it finishes, so the days load one after another.
    private void getApiData2PL() {
        dialog.show();

        // The same date is passed twice so the response covers that single day only.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysPL,p5daysPL,"62","get_events",Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                // Only 200 and 400 are handled. With any other code, getMatches is not reassigned
                // and keeps the previous value.
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        // An empty list shows the "no matches" placeholder and leaves the
                        // RecyclerView hidden, so only one of the two views becomes visible.
                        if(response.body().isEmpty())
                        {
                            pr5MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView2PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // Runs for every status code, not only 200, so the list passed here is whatever
                // getMatches holds at this point.
                setUpRecyclerView2PL(getMatches);
                dialog.dismiss();
                // The next day is started only from this callback, so the requests never overlap
                // and the days fill in from the earliest onward.
                getApiData3PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                // The chain continues after a network failure, so one unreachable day does not
                // block the days after it.
                getApiData3PL();
                Log.i("OK","onFailure: "+t.getMessage());
                // A failed request is shown to the user the same way as an empty day.
                pr5MatchdaysPL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }

    private void getApiData3PL() {
        dialog.show();

        // Second step of the chain: the day held in p4daysPL, started only after the p5daysPL
        // request has finished.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysPL, p4daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr4MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView3PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();

                }

                setUpRecyclerView3PL(getMatches);
                dialog.dismiss();
                // Moves on to p3daysPL. From here each step follows the same pattern, one day
                // later than the step before.
                getApiData4PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK","onFailure: "+t.getMessage());
                // Keeps the chain going even though this day failed.
                getApiData4PL();

                pr4MatchdaysPL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }

    private void getApiData4PL() {
        dialog.show();

        // Day held in p3daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysPL, p3daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr3MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView4PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView4PL(getMatches);
                dialog.dismiss();
                getApiData5PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                pr3MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData5PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData5PL() {
        dialog.show();

        // Day held in p2daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysPL, p2daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr2MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView5PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView5PL(getMatches);
                dialog.dismiss();
                getApiData6PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK","onFailure: "+t.getMessage());
                getApiData6PL();
                pr2MatchdaysPL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
    }

    private void getApiData6PL() {
        dialog.show();

        // Day held in p1daysPL, the last day before currentdayPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysPL, p1daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            pr1MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView6PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView6PL(getMatches);
                dialog.dismiss();
                // Hands off to the current day, which sits in the middle of the chain.
                getApiData7PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData7PL();
                pr1MatchdaysPL.setVisibility(View.VISIBLE);
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData7PL() {
        dialog.show();

        // Current day: five earlier days have already been requested before this one, and six
        // later days follow it.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdayPL, currentdayPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            currentMatchDatePL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView7PL.setVisibility(View.VISIBLE);
                        }

                            break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                }

                setUpRecyclerView7PL(getMatches);
                dialog.dismiss();
                // From here the chain moves into the upcoming days, n1daysPL through n6daysPL.
                getApiData8PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                currentMatchDatePL.setVisibility(View.VISIBLE);
                getApiData8PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData8PL() {
        dialog.show();

        // First upcoming day, held in n1daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysPL, n1daysPL, "62", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt1MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView8PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView8PL(getMatches);
                dialog.dismiss();
                getApiData9PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt1MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData9PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData9PL() {
        dialog.show();

        // Day held in n2daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysPL, n2daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt2MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView9PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                }


                setUpRecyclerView9PL(getMatches);
                dialog.dismiss();
                getApiData10PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt2MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData10PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData10PL() {
        dialog.show();

        // Day held in n3daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysPL, n3daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt3MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            recyclerView10PL.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView10PL(getMatches);
                dialog.dismiss();
                getApiData11PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt3MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData11PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData11PL() {
        dialog.show();

        // Day held in n4daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysPL, n4daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt4MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView11PL.setVisibility(View.VISIBLE);
                        }


                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView11PL(getMatches);
                dialog.dismiss();
                getApiData12PL();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                nxt4MatchdaysPL.setVisibility(View.VISIBLE);
                getApiData12PL();
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void getApiData12PL() {
        dialog.show();

        // Day held in n5daysPL.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysPL, n5daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt5MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView12PL.setVisibility(View.VISIBLE);
                        }

                            break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView12PL(getMatches);
                // The next request is started before the dialog is dismissed here. getApiData13PL
                // calls dialog.show() first.
                getApiData13PL();
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiData13PL();
                nxt5MatchdaysPL.setVisibility(View.VISIBLE);
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Last step of the chain. Neither callback starts another request, so the loading sequence
     * ends here.
     */
    private void getApiData13PL() {
        dialog.show();

        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysPL, n6daysPL, "62","get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                int statusCode = response.code();
                switch(statusCode) {
                    case 200:
                        getMatches = response.body();
                        if(response.body().isEmpty())
                        {
                            nxt6MatchdaysPL.setVisibility(View.VISIBLE);
                        }
                        else {
                            recyclerView13PL.setVisibility(View.VISIBLE);
                        }

                        // In this last step, the dialog is dismissed inside the switch for the 200
                        // and 400 cases only.
                        dialog.dismiss();
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                }

                // Runs for every status code. With a code other than 200, getMatches still holds
                // the list stored by an earlier step.
                setUpRecyclerView13PL(getMatches);
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                // Shows the placeholder for the final day. Nothing is chained after this one.
                nxt6MatchdaysPL.setVisibility(View.VISIBLE);
                Log.i("OK","onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Attaches a vertical LinearLayoutManager and a fresh adapter built on the given list to
     * recyclerView. Calling this again replaces the adapter rather than adding to it.
     */
    private void setUpRecyclerView(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the list lets its parent handle scrolling instead of
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Same setup as setUpRecyclerView, applied to dateByDateRecyclerView.
     */
    private void setUpRecyclerViewDateByDate(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        dateByDateRecyclerView.setLayoutManager(manager);
        dateByDateRecyclerView.setAdapter(adapter);
        dateByDateRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * The LaLiga setups repeat the same pattern for recyclerView1 through recyclerView5. Each one
     * gets its own adapter and layout manager, because a LayoutManager instance can be attached to
     * only one RecyclerView.
     */
    private void setUpRecyclerViewLaLiga1(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView1.setLayoutManager(manager);
        recyclerView1.setAdapter(adapter);
        recyclerView1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga2(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView2.setLayoutManager(manager);
        recyclerView2.setAdapter(adapter);
        recyclerView2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga3(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView3.setLayoutManager(manager);
        recyclerView3.setAdapter(adapter);
        recyclerView3.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga4(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView4.setLayoutManager(manager);
        recyclerView4.setAdapter(adapter);
        recyclerView4.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga5(List<GetMatches> list) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView5.setLayoutManager(manager);
        recyclerView5.setAdapter(adapter);
        recyclerView5.setNestedScrollingEnabled(false);
    }

}
