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
 * Shows Ligue 1 matches for thirteen consecutive days. Each day has its own RecyclerView, and each
 * day has a TextView that is made visible when there are no matches. The requests run one after
 * another, not in parallel.
 */
public class MatchesFragment extends Fragment {

    /**
     * This is a shared buffer that every step of the chain overwrites. Each response handler reads
     * it right after assigning it, so its contents are only valid for the step that is currently
     * running.
     */
    private List<GetMatches> getMatches = new ArrayList<>();

    /**
     * One dialog is shared by the whole chain. Each step shows it and dismisses it, so it flickers
     * between steps rather than staying up for the full load.
     */
    private ZLoadingDialog dialog;

    /**
     * Views 1 to 13 map in order to request steps 1 to 13. Steps 1 to 6 cover past days, step 7 is
     * the current day, and steps 8 to 13 cover the following days.
     */
    private RecyclerView recyclerView1Ligue1;
    private RecyclerView recyclerView2Ligue1;
    private RecyclerView recyclerView3Ligue1;
    private RecyclerView recyclerView4Ligue1;
    private RecyclerView recyclerView5Ligue1;
    private RecyclerView recyclerView6Ligue1;
    private RecyclerView recyclerView7Ligue1;
    private RecyclerView recyclerView8Ligue1;
    private RecyclerView recyclerView9Ligue1;
    private RecyclerView recyclerView10Ligue1;
    private RecyclerView recyclerView11Ligue1;
    private RecyclerView recyclerView12Ligue1;
    private RecyclerView recyclerView13Ligue1;

    /**
     * This day is passed as both the start and end argument of the request, so the query covers
     * exactly one day.
     */
    private String currentdayLigue1;

    /**
     * Each TextView is the "no matches" label for one day. The pr labels run in reverse order
     * through the chain: step 1 uses pr6 and step 6 uses pr1. The nxt labels run forward: step 8
     * uses nxt1 and step 13 uses nxt6.
     */
    private TextView currentMatchDateLigue1;
    private TextView nxt1MatchdaysLigue1;
    private TextView nxt2MatchdaysLigue1;
    private TextView nxt3MatchdaysLigue1;
    private TextView nxt4MatchdaysLigue1;
    private TextView nxt5MatchdaysLigue1;
    private TextView nxt6MatchdaysLigue1;
    private TextView pr1MatchdaysLigue1;
    private TextView pr2MatchdaysLigue1;
    private TextView pr3MatchdaysLigue1;
    private TextView pr4MatchdaysLigue1;
    private TextView pr5MatchdaysLigue1;
    private TextView pr6MatchdaysLigue1;

    /**
     * Date strings for the days after the current day. n1 to n6 are requested by steps 8 to 13.
     */
    private String n1daysLigue1;
    private String n2daysLigue1;
    private String n3daysLigue1;
    private String n4daysLigue1;
    private String n5daysLigue1;
    private String n6daysLigue1;

    /**
     * Date strings for the days before the current day, requested from the oldest to the newest.
     * Only p1 to p5 exist, so no field covers a sixth earlier day.
     */
    private String p1daysLigue1;
    private String p2daysLigue1;
    private String p3daysLigue1;
    private String p4daysLigue1;
    private String p5daysLigue1;

    // Each request loads one day's Ligue 1 matches, shows them (or the "no matches" label)
    // and then starts the request for the following day.
    private void getApiLigue1() {
        // Each step shows the dialog itself. The previous step's dismiss runs right after it
        // starts this step, so the dialog can be hidden while this request is still running.
        dialog.show();
        RetrofitClient
        .getInstance()
        .getApi()
        .GetLeagueMatches(p5daysLigue1,p5daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        // Only 200 replaces getMatches. For 400 and any other code the field keeps
                        // the list from the previous step, and that list is then passed to this
                        // step's setup below.
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                // An empty list shows only the label, and a non-empty list shows
                                // only the RecyclerView. Neither branch hides the other view, so
                                // the visibility from an earlier load stays as it was.
                                if (response.body().isEmpty()) {
                                    pr6MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView1Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                        // The setup runs whatever the status code was, so this day's list is
                        // always bound after the switch.
                        setUpRecyclerViewLigue1(getMatches);
                        // The next step is started from inside this callback. That keeps the
                        // requests sequential, one day at a time. Starting it on success and on
                        // failure alike means one failed day does not stop the rest of the chain.
                        getApiLigue1_2();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // A network or parsing failure marks this day as having no matches, and
                        // the chain still moves on to the next day.
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_2();
                        pr6MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }
    private void getApiLigue1_2() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p5daysLigue1,p5daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                // Same rule as step 1. Only a 200 response with a list replaces
                                // the shared buffer, and the empty case uses pr5.
                                if (response.body().isEmpty()) {
                                    pr5MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView2Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                        // This binds the second past-day view, then hands off to step 3.
                        setUpRecyclerViewLigue1_2(getMatches);
                        getApiLigue1_3();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_3();
                        pr5MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the third past day, using p4. It pairs with recyclerView3 and the pr4 label.
     */
    private void getApiLigue1_3() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p4daysLigue1,p4daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr4MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView3Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            // Unlike steps 1 and 2, a 400 here does not dismiss early. The single
                            // dismiss at the end of the handler covers it.
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_3(getMatches);
                        getApiLigue1_4();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_4();
                        pr4MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the fourth past day, using p3. It pairs with recyclerView4 and the pr3 label.
     */
    private void getApiLigue1_4() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p3daysLigue1,p3daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr3MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView4Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_4(getMatches);
                        getApiLigue1_5();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // In this failure path the next step starts before the label and the log.
                        // Because the call is asynchronous, this order has no effect on what gets
                        // shown.
                        getApiLigue1_5();
                        pr3MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the fifth past day, using p2. It pairs with recyclerView5 and the pr2 label.
     */
    private void getApiLigue1_5() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p2daysLigue1,p2daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr2MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView5Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_5(getMatches);
                        getApiLigue1_6();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiLigue1_6();
                        pr2MatchdaysLigue1.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the sixth past day, using p1. It pairs with recyclerView6 and the pr1 label.
     */
    private void getApiLigue1_6() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(p1daysLigue1,p1daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    pr1MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView6Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_6(getMatches);
                        getApiLigue1_7();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_7();
                        pr1MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the current day and the middle of the thirteen steps. It pairs with recyclerView7
     * and currentMatchDateLigue1.
     */
    private void getApiLigue1_7() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(currentdayLigue1,currentdayLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                // For the current day, the date TextView doubles as the "no
                                // matches" indicator. It is shown only when the list is empty or
                                // the request fails.
                                if (response.body().isEmpty()) {
                                    currentMatchDateLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView7Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_7(getMatches);
                        getApiLigue1_8();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_8();
                        currentMatchDateLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the first day after the current day, using n1. It pairs with recyclerView8 and the
     * nxt1 label.
     */
    private void getApiLigue1_8() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n1daysLigue1,n1daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt1MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView8Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_8(getMatches);
                        getApiLigue1_9();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_9();
                        nxt1MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * This is the second following day, using n2. It pairs with recyclerView9 and the nxt2 label.
     */
    private void getApiLigue1_9() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n2daysLigue1,n2daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt2MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView9Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        // Here the next request is enqueued before this day's view is bound. Its
                        // callback cannot run until this handler returns on the main thread, so
                        // getMatches still holds this day's list when the setup below runs.
                        getApiLigue1_10();
                        setUpRecyclerViewLigue1_9(getMatches);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_10();
                        nxt2MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the third following day, using n3. It pairs with recyclerView10 and the nxt3 label.
     */
    private void getApiLigue1_10() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n3daysLigue1,n3daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt3MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView10Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_10(getMatches);
                        getApiLigue1_11();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_11();
                        nxt3MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the fourth following day, using n4. It pairs with recyclerView11 and the nxt4 label.
     */
    private void getApiLigue1_11() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n4daysLigue1,n4daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt4MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView11Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_11(getMatches);
                        getApiLigue1_12();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_12();
                        nxt4MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the fifth following day, using n5. It pairs with recyclerView12 and the nxt5 label.
     */
    private void getApiLigue1_12() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n5daysLigue1,n5daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt5MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView12Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        setUpRecyclerViewLigue1_12(getMatches);
                        getApiLigue1_13();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiLigue1_13();
                        nxt5MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
    /**
     * This is the last step of the chain. It covers the sixth following day, using n6, with
     * recyclerView13 and the nxt6 label. It starts no further request.
     */
    private void getApiLigue1_13() {
        dialog.show();
        RetrofitClient
                .getInstance()
                .getApi()
                .GetLeagueMatches(n6daysLigue1,n6daysLigue1,"127","get_events",Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        switch (response.code()) {
                            case 200:
                                getMatches = response.body();
                                if (response.body().isEmpty()) {
                                    nxt6MatchdaysLigue1.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerView13Ligue1.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 400:
                                Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                        // No next step is started here, so this dismiss is the last one of the
                        // whole load and leaves the dialog hidden.
                        setUpRecyclerViewLigue1_13(getMatches);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // On failure the last day only shows its label. The chain ends here either
                        // way.
                        nxt6MatchdaysLigue1.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }
}
