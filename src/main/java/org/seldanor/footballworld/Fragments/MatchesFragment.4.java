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

/**
 * Lists matches day by day. Each day has its own RecyclerView and a TextView shown instead when
 * that day has no matches or its request fails. The dialog is shown at the start of each request
 * and dismissed when that request's callback finishes.
 */
public class MatchesFragment extends Fragment {

   //    adapter related objects...
   private RecyclerView recyclerView13,
            recyclerView1SerieA, recyclerView2SerieA, recyclerView3SerieA, recyclerView4SerieA,
            recyclerView5SerieA, recyclerView6SerieA, recyclerView7SerieA, recyclerView8SerieA,
            recyclerView9SerieA, recyclerView10SerieA, recyclerView11SerieA, recyclerView12SerieA,
            recyclerView13SerieA;

    /**
     * Shared by every request in this fragment. Each successful response replaces it. A response
     * that is not 200 leaves it holding the previous day's list, and that list is what the
     * following setUpRecyclerView call receives.
     */
    private List<GetMatches> getMatches = new ArrayList<>();     //  list of matches...

//   Current Days, Next Days related objects...
    private String  currentdaySerieA,
         n6daysSerieA, n5daysSerieA, n4daysSerieA, n3daysSerieA, n2daysSerieA, n1daysSerieA,
         p6daysSerieA, p5daysSerieA, p4daysSerieA, p3daysSerieA, p2daysSerieA, p1daysSerieA,
         n6days;

    /**
     * Placeholders named pr* are for past days, nxt* for days ahead, and currentMatchDateSerieA
     * for today. Each one pairs with the RecyclerView of the same step.
     */
    private TextView currentMatchDateSerieA, nxt6MatchdaysSerieA, nxt5MatchdaysSerieA,
            nxt4MatchdaysSerieA, nxt3MatchdaysSerieA, nxt2MatchdaysSerieA, nxt1MatchdaysSerieA,
            pr1MatchdaysSerieA, pr2MatchdaysSerieA, pr3MatchdaysSerieA, pr4MatchdaysSerieA,
            pr5MatchdaysSerieA, pr6MatchdaysSerieA, nxt6Matchdays;

//    Progress Dialog related objects...
    private ZLoadingDialog dialog;

    // fetching Matches of La Liga for the sixth next day...
    private void getApiLaLiga13() {
        dialog.show();
        // n6days, nxt6Matchdays and recyclerView13 belong to this request only. The Serie A chain
        // uses the separately named *SerieA fields.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6days, n6days,
                "109", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        // Only 200 updates getMatches and the visibility. A 400 shows a toast. Any
                        // other code shows nothing and falls through to binding whatever
                        // getMatches already holds.
                        if (code == 200) {
                            getMatches = response.body();
                            // With an empty body only the placeholder text is made visible and the
                            // list view stays as it was. With a non-empty body only the list is
                            // made visible.
                            if(response.body().isEmpty()){
                                nxt6Matchdays.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView13.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        // Runs for every response code, not just 200.
                        setUpRecyclerViewLaLiga13(getMatches);

                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // A network or conversion failure shows the same placeholder as an empty
                        // day.
                        nxt6Matchdays.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    // fetching Matches of Serie A, one day after another; each request starts the next one when it finishes...
    private void getAPISerieA() {
        dialog.show();
        // The league argument and "get_events" are identical in all 13 Serie A steps. Only the
        // date changes from step to step.
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p6daysSerieA, p6daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr6MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView1SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        // Binds this day's list before the next day is requested.
                        setUpRecyclerViewSerieA1(getMatches);

                        // Starting the next day here, as well as in onFailure, keeps the chain
                        // going whatever the outcome of this day.
                        getApiSerieA2();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // The chain continues past a failed day. Its placeholder is shown after
                        // the next request has been enqueued.
                        getApiSerieA2();
                        pr6MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 2 of 13: five days back (p5daysSerieA), shown in recyclerView2SerieA or
     * pr5MatchdaysSerieA.
     */
    private void getApiSerieA2() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysSerieA, p5daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr5MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView2SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            // On 400 this step dismisses the dialog here and again after starting
                            // step 3.
                            dialog.dismiss();
                        }

                        setUpRecyclerViewSerieA2(getMatches);

                        getApiSerieA3();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // Continues with four days back even though this day failed.
                        getApiSerieA3();
                        pr5MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 3 of 13: four days back (p4daysSerieA).
     */
    private void getApiSerieA3() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysSerieA, p4daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr4MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView3SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA3(getMatches);

                        getApiSerieA4();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // Keeps the chain going to three days back.
                        getApiSerieA4();
                        pr4MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 4 of 13: three days back (p3daysSerieA).
     */
    private void getApiSerieA4() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysSerieA, p3daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr3MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView4SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA4(getMatches);

                        getApiSerieA5();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // The next request is enqueued before this day's placeholder is shown and
                        // the failure is logged.
                        getApiSerieA5();
                        pr3MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 5 of 13: two days back (p2daysSerieA).
     */
    private void getApiSerieA5() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysSerieA, p2daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr2MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView5SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA5(getMatches);

                        getApiSerieA6();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        // Keeps the chain going to one day back.
                        getApiSerieA6();
                        pr2MatchdaysSerieA.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 6 of 13: one day back (p1daysSerieA).
     */
    private void getApiSerieA6() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysSerieA, p1daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                pr1MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView6SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA6(getMatches);

                        getApiSerieA7();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Continues with the current day.
                        getApiSerieA7();
                        pr1MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 7 of 13, the midpoint of the chain: the current day (currentdaySerieA). It uses
     * currentMatchDateSerieA as its empty or failure placeholder.
     */
    private void getApiSerieA7() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdaySerieA, currentdaySerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                currentMatchDateSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView7SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA7(getMatches);

                        getApiSerieA8();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Moves on to the first day ahead.
                        getApiSerieA8();
                        currentMatchDateSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 8 of 13: one day ahead (n1daysSerieA).
     */
    private void getApiSerieA8() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysSerieA, n1daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt1MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView8SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA8(getMatches);

                        getApiSerieA9();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Keeps the chain going to two days ahead.
                        getApiSerieA9();
                        nxt1MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 9 of 13: two days ahead (n2daysSerieA).
     */
    private void getApiSerieA9() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysSerieA, n2daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt2MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView9SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        // The next request is started before this day's list is bound. Its
                        // response is delivered through a later callback, so
                        // setUpRecyclerViewSerieA9 still runs first and reads this day's
                        // getMatches.
                        getApiSerieA10();

                        setUpRecyclerViewSerieA9(getMatches);

                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Continues with three days ahead.
                        getApiSerieA10();
                        nxt2MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 10 of 13: three days ahead (n3daysSerieA).
     */
    private void getApiSerieA10() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysSerieA, n3daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt3MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView10SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA10(getMatches);

                        getApiSerieA11();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Keeps the chain going to four days ahead.
                        getApiSerieA11();
                        nxt3MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 11 of 13: four days ahead (n4daysSerieA).
     */
    private void getApiSerieA11() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysSerieA, n4daysSerieA,
                "79", "get_events", Common.ApiKey).
                enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt4MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView11SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA11(getMatches);

                        getApiSerieA12();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Continues with five days ahead.
                        getApiSerieA12();
                        nxt4MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 12 of 13: five days ahead (n5daysSerieA).
     */
    private void getApiSerieA12() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysSerieA, n5daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt5MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView12SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA12(getMatches);

                        getApiSerieA13();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Starts the last step of the chain.
                        getApiSerieA13();
                        nxt5MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Step 13 of 13: six days ahead (n6daysSerieA). This is the end of the chain, so neither
     * callback starts another request.
     */
    private void getApiSerieA13() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysSerieA, n6daysSerieA,
                "79", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int code = response.code();
                        if (code == 200) {
                            getMatches = response.body();
                            if(response.body().isEmpty()){
                                nxt6MatchdaysSerieA.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView13SerieA.setVisibility(View.VISIBLE);
                            }
                        } else if (code == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }

                        setUpRecyclerViewSerieA13(getMatches);

                        // The dialog is dismissed here with no request left pending in the chain.
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // Final day failed. Its placeholder is shown and nothing further is
                        // requested.
                        nxt6MatchdaysSerieA.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

}
