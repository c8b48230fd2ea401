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
 * Loads the league match lists for the MLS and Premier League tabs, one day
 * after another, and passes each result on to its list setup method.
 */
public class MatchesFragment extends Fragment {
    private ZLoadingDialog dialog;
    /**
     * Dates for the thirteen MLS days, from six days before currentdayMLS to six days after, plus
     * the first PL day. Each one is sent as both ends of a single-day range.
     */
    private String p6daysMLS, p5daysMLS, p4daysMLS, p3daysMLS, p2daysMLS, p1daysMLS, currentdayMLS, n1daysMLS,
            n2daysMLS, n3daysMLS, n4daysMLS, n5daysMLS, n6daysMLS, p6daysPL;
    /**
     * One list view per day, in the same order as the dates. A view is shown only when its day
     * comes back non-empty.
     */
    private RecyclerView recyclerView1MLS, recyclerView2MLS, recyclerView3MLS, recyclerView4MLS,
            recyclerView5MLS, recyclerView6MLS, recyclerView7MLS, recyclerView8MLS, recyclerView9MLS,
            recyclerView10MLS, recyclerView11MLS, recyclerView12MLS, recyclerView13MLS, recyclerView1PL;
    /**
     * One label per day, in the same order. A label is shown when its day is empty or its request
     * fails.
     */
    private TextView  pr6MatchdaysMLS, pr5MatchdaysMLS, pr4MatchdaysMLS, pr3MatchdaysMLS, pr2MatchdaysMLS, pr1MatchdaysMLS, currentMatchDateMLS,
            nxt1MatchdaysMLS, nxt2MatchdaysMLS, nxt3MatchdaysMLS, nxt4MatchdaysMLS, nxt5MatchdaysMLS, nxt6MatchdaysMLS, pr6MatchdaysPL;
    /**
     * Shared result field that every step writes. It starts empty, so a step reading it before any
     * 200 response gets an empty list.
     */
    private List<GetMatches> getMatches = new ArrayList<>();

    /**
     * First link of a thirteen-step MLS chain. Each step asks for one day's matches and starts the
     * next step from its callback, so only one request is in flight at a time and the days load in
     * order from p6daysMLS to n6daysMLS.
     */
    private void getApiDataMLS() {
        // Each step shows the dialog itself, so a step can run on its own as well as from the
        // chain.
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p6daysMLS, p6daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        // Only 200 and 400 are handled on their own. Any other code shows nothing
                        // and falls through with getMatches unchanged.
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            // This overwrites the shared field, so the list passed to the setup
                            // method below is this day's result only when the status is 200.
                            getMatches = response.body();
                            // An empty list shows the day's text label instead of its list view.
                            if (response.body().isEmpty()) {
                                pr6MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView1MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            // The 400 branch dismisses the dialog early. The dismiss after the
                            // setup call still runs.
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        // This runs for every response code. On a non-200 response it passes
                        // whatever getMatches held before, which is the empty initial list or an
                        // earlier day's result.
                        setUpRecyclerViewMLS(getMatches);
                        dialog.dismiss();
                        // The chain moves on from both callbacks, so one failed or empty day never
                        // stops the later days from loading.
                        getApiData2MLS();
                    }

                    // On a network or parse failure the day's list is not set up. Only its label
                    // is shown.
                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiData2MLS();
                        pr6MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Second MLS step, for the p5daysMLS date. It fills recyclerView2MLS or falls back to
     * pr5MatchdaysMLS.
     */
    private void getApiData2MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p5daysMLS, p5daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr5MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView2MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        // This relies on getMatches, which on a non-200 response still holds the
                        // previous step's list.
                        setUpRecyclerView2MLS(getMatches);
                        dialog.dismiss();
                        getApiData3MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        // The next step is started before this one's label and dialog are updated.
                        // The request is asynchronous, so its callback comes later.
                        getApiData3MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        pr5MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Third MLS step, for p4daysMLS, using recyclerView3MLS or pr4MatchdaysMLS.
     */
    private void getApiData3MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p4daysMLS, p4daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr4MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView3MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        setUpRecyclerView3MLS(getMatches);
                        dialog.dismiss();
                        getApiData4MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiData4MLS();
                        pr4MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Fourth MLS step, for p3daysMLS, using recyclerView4MLS or pr3MatchdaysMLS.
     */
    private void getApiData4MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p3daysMLS, p3daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr3MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView4MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        // Here the dialog is dismissed before the list setup, unlike the
                        // neighbouring steps. Either way the next step shows it again right after.
                        dialog.dismiss();
                        setUpRecyclerView4MLS(getMatches);
                        getApiData5MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        pr3MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData5MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Fifth MLS step, for p2daysMLS, using recyclerView5MLS or pr2MatchdaysMLS.
     */
    private void getApiData5MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p2daysMLS, p2daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr2MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView5MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView5MLS(getMatches);
                        dialog.dismiss();
                        getApiData6MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiData6MLS();
                        pr2MatchdaysMLS.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Sixth MLS step, for p1daysMLS, using recyclerView6MLS or pr1MatchdaysMLS.
     */
    private void getApiData6MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p1daysMLS, p1daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr1MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView6MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView6MLS(getMatches);
                        dialog.dismiss();
                        getApiData7MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiData7MLS();
                        pr1MatchdaysMLS.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Seventh MLS step, for currentdayMLS: the middle of the thirteen days, with six before it and
     * six after.
     */
    private void getApiData7MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(currentdayMLS, currentdayMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                currentMatchDateMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView7MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        setUpRecyclerView7MLS(getMatches);
                        dialog.dismiss();
                        getApiData8MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        currentMatchDateMLS.setVisibility(View.VISIBLE);
                        getApiData8MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Eighth MLS step and the first day after currentdayMLS, for n1daysMLS, using recyclerView8MLS
     * or nxt1MatchdaysMLS.
     */
    private void getApiData8MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n1daysMLS, n1daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt1MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView8MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView8MLS(getMatches);
                        dialog.dismiss();
                        getApiData9MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt1MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData9MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Ninth MLS step, for n2daysMLS, using recyclerView9MLS or nxt2MatchdaysMLS.
     */
    private void getApiData9MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n2daysMLS, n2daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt2MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView9MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        setUpRecyclerView9MLS(getMatches);
                        dialog.dismiss();
                        getApiData10MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt2MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData10MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Tenth MLS step, for n3daysMLS, using recyclerView10MLS or nxt3MatchdaysMLS.
     */
    private void getApiData10MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n3daysMLS, n3daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt3MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView10MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView10MLS(getMatches);
                        dialog.dismiss();
                        getApiData11MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt3MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData11MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Eleventh MLS step, for n4daysMLS, using recyclerView11MLS or nxt4MatchdaysMLS.
     */
    private void getApiData11MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n4daysMLS, n4daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt4MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView11MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView11MLS(getMatches);
                        dialog.dismiss();
                        getApiData12MLS();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt4MatchdaysMLS.setVisibility(View.VISIBLE);
                        getApiData12MLS();
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Twelfth MLS step, for n5daysMLS, using recyclerView12MLS or nxt5MatchdaysMLS.
     */
    private void getApiData12MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n5daysMLS, n5daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt5MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView12MLS.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                        setUpRecyclerView12MLS(getMatches);
                        // The next step is enqueued before this dismiss, so the dismiss runs after
                        // step thirteen has already shown the dialog.
                        getApiData13MLS();
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        getApiData13MLS();
                        nxt5MatchdaysMLS.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Last MLS step, for n6daysMLS. It starts no further request, so the chain ends here.
     */
    private void getApiData13MLS() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(n6daysMLS, n6daysMLS, "607", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                nxt6MatchdaysMLS.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView13MLS.setVisibility(View.VISIBLE);
                            }
                            // In this step the dialog is dismissed only inside the 200 and 400
                            // branches. Any other status code leaves it showing.
                            dialog.dismiss();
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        // This still runs for every response code, with the previous list when the
                        // status is not 200.
                        setUpRecyclerView13MLS(getMatches);
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        nxt6MatchdaysMLS.setVisibility(View.VISIBLE);
                        Log.i("OK", "onFailure: " + t.getMessage());
                        dialog.dismiss();
                    }
                });
    }

    /**
     * First step of the Premier League chain. It is built like the MLS steps but sends a different
     * league id and moves on to getApiData2PL.
     */
    private void getApiDataPL() {
        dialog.show();
        RetrofitClient.getInstance()
                .getApi()
                .GetLeagueMatches(p6daysPL, p6daysPL, "62", "get_events", Common.ApiKey)
                .enqueue(new Callback<List<GetMatches>>() {
                    @Override
                    public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                        int statusCode = response.code();
                        if (statusCode == 200) {
                            getMatches = response.body();
                            if (response.body().isEmpty()) {
                                pr6MatchdaysPL.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView1PL.setVisibility(View.VISIBLE);
                            }
                        } else if (statusCode == 400) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                        // The PL steps share the getMatches field with the MLS chain. On a non-200
                        // response this passes the field's last value, which may be an MLS result.
                        setUpRecyclerViewPL(getMatches);
                        dialog.dismiss();
                        // The PL chain advances from both callbacks, like the MLS chain.
                        getApiData2PL();
                    }

                    @Override
                    public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                        Log.i("OK", "onFailure: " + t.getMessage());
                        getApiData2PL();
                        pr6MatchdaysPL.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                });
    }

}
