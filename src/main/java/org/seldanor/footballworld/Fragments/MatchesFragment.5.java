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
 * Loads the Bundesliga match lists one day at a time through chained API calls and
 * shows each result in its recycler view, or its placeholder when there are no matches.
 */
public class MatchesFragment extends Fragment {
    /**
     * The date strings bound each request. Every call passes the same value as both range ends, so
     * each request covers exactly one day. The p fields are days before today and the n fields are
     * days after.
     */
    private String currentdayBundesliga, p1daysBundesliga, p2daysBundesliga, p3daysBundesliga, p4daysBundesliga, p5daysBundesliga, p6daysBundesliga, n1daysBundesliga, n2daysBundesliga, n3daysBundesliga, n4daysBundesliga, n5daysBundesliga, n6daysBundesliga;
    /**
     * Placeholder views shown when a day has no matches or its request fails. The pr views pair
     * with the early recycler views in reverse order: pr6 goes with recyclerView1 and pr1 with
     * recyclerView6.
     */
    private TextView pr1MatchdaysBundesliga, pr2MatchdaysBundesliga, pr3MatchdaysBundesliga, pr4MatchdaysBundesliga, pr5MatchdaysBundesliga, pr6MatchdaysBundesliga, currentMatchDateBundesliga, nxt1MatchdaysBundesliga, nxt2MatchdaysBundesliga, nxt3MatchdaysBundesliga, nxt4MatchdaysBundesliga, nxt5MatchdaysBundesliga, nxt6MatchdaysBundesliga;
    /**
     * One recycler view per day, numbered in fetch order: 1 is six days back, 7 is today, 13 is
     * six days ahead.
     */
    private RecyclerView recyclerView1Bundesliga, recyclerView2Bundesliga, recyclerView3Bundesliga, recyclerView4Bundesliga, recyclerView5Bundesliga, recyclerView6Bundesliga, recyclerView7Bundesliga, recyclerView8Bundesliga, recyclerView9Bundesliga, recyclerView10Bundesliga, recyclerView11Bundesliga, recyclerView12Bundesliga, recyclerView13Bundesliga;
    private ZLoadingDialog dialog;
    /**
     * Holds the most recent successful body and is reused by every step. A step that gets a code
     * other than 200 does not reassign it, so it passes on whatever list was stored last.
     */
    private List<GetMatches> getMatches = new ArrayList<>();

    /**
     * Step 1 of 13: six days back, shown in recyclerView1 or pr6.
     */
    private void getAPIBundesliga() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p6daysBundesliga, p6daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                // Only 200 and 400 have branches. Any other code falls through with no toast and
                // no visibility change, but the chain still continues below.
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        // This reads the body again instead of using getMatches, but it is the
                        // same value assigned just above.
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView1Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                // This step's list is handed to its view before the next request is started.
                setUpRecyclerViewBundesliga1(getMatches); //set up the first recyclerview and send data
                // Every step starts the next one on success and on any handled response code, so
                // the later days still load.
                getApiBundesliga2(); //GetApi Method 2 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga2(); //GetApi Method 2 with the call
                // On failure the placeholder is shown and the recycler view stays as it was.
                pr6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 2 of 13: five days back, shown in recyclerView2 or pr5.
     */
    private void getApiBundesliga2() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p5daysBundesliga, p5daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView2Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        // Only this step dismisses the dialog inside the 400 branch. It is
                        // dismissed again after the switch in every case.
                        dialog.dismiss();
                        break;
                }
                setUpRecyclerViewBundesliga2(getMatches); //set up the 2 recyclerview and send data
                getApiBundesliga3();//GetApi Method 3 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga3();//GetApi Method 3 with the call
                pr5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 3 of 13: four days back, shown in recyclerView3 or pr4.
     */
    private void getApiBundesliga3() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p4daysBundesliga, p4daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView3Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga3(getMatches); //set up the 3 recyclerview and send data
                getApiBundesliga4();//GetApi Method 4 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga4();//GetApi Method 4 with the call
                pr4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 4 of 13: three days back, shown in recyclerView4 or pr3.
     */
    private void getApiBundesliga4() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p3daysBundesliga, p3daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView4Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga4(getMatches); //set up the 4 recyclerview and send data
                getApiBundesliga5();//GetApi Method 5 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                // Here the next request is started before the placeholder is shown. The order has
                // no effect, because the next callback runs later on the same thread.
                getApiBundesliga5();//GetApi Method 5 with the call
                pr3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 5 of 13: two days back, shown in recyclerView5 or pr2.
     */
    private void getApiBundesliga5() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p2daysBundesliga, p2daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView5Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga5(getMatches); //set up the 5 recyclerview and send data
                getApiBundesliga6();//GetApi Method 6 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                Log.i("OK", "onFailure: " + t.getMessage());
                getApiBundesliga6();//GetApi Method 6 with the call
                pr2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 6 of 13: one day back, shown in recyclerView6 or pr1.
     */
    private void getApiBundesliga6() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(p1daysBundesliga, p1daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            pr1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView6Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga6(getMatches); //set up the 6 recyclerview and send data
                getApiBundesliga7();//GetApi Method 7 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga7();//GetApi Method 7 with the call
                pr1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 7 of 13: the current day, shown in recyclerView7 or currentMatchDateBundesliga.
     */
    private void getApiBundesliga7() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(currentdayBundesliga, currentdayBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            currentMatchDateBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView7Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga7(getMatches); //set up the 7 recyclerview and send data
                getApiBundesliga8();//GetApi Method 8 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga8();//GetApi Method 8 with the call
                currentMatchDateBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 8 of 13: one day ahead, shown in recyclerView8 or nxt1.
     */
    private void getApiBundesliga8() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n1daysBundesliga, n1daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView8Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga8(getMatches); //set up the 8 recyclerview and send data
                getApiBundesliga9();//GetApi Method 9 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga9();//GetApi Method 9 with the call
                nxt1MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 9 of 13: two days ahead, shown in recyclerView9 or nxt2.
     */
    private void getApiBundesliga9() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n2daysBundesliga, n2daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView9Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                // In this step the next request is started before the recycler view is set up. Its
                // callback can only run after this method returns, so recyclerView9 is filled
                // first either way.
                getApiBundesliga10(); //GetApi Method 10 with the call
                setUpRecyclerViewBundesliga9(getMatches); //set up the 9 recyclerview and send data
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga10(); //GetApi Method 10 with the call
                nxt2MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 10 of 13: three days ahead, shown in recyclerView10 or nxt3.
     */
    private void getApiBundesliga10() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n3daysBundesliga, n3daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView10Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga10(getMatches); //set up the 10 recyclerview and send data
                getApiBundesliga11();//GetApi Method 11 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga11();//GetApi Method 11 with the call
                nxt3MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 11 of 13: four days ahead, shown in recyclerView11 or nxt4.
     */
    private void getApiBundesliga11() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n4daysBundesliga, n4daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView11Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga11(getMatches); //set up the 11 recyclerview and send data
                getApiBundesliga12();//GetApi Method 12 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga12();//GetApi Method 12 with the call
                nxt4MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Step 12 of 13: five days ahead, shown in recyclerView12 or nxt5.
     */
    private void getApiBundesliga12() {
        dialog.show();
        //Get API
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n5daysBundesliga, n5daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView12Bundesliga.setVisibility(View.VISIBLE);
                        }

                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                setUpRecyclerViewBundesliga12(getMatches); //set up the 12 recyclerview and send data
                getApiBundesliga13(); //GetApi Method 13 with the call
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                getApiBundesliga13(); //GetApi Method 13 with the call
                nxt5MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }

    /**
     * Last step: six days ahead, shown in recyclerView13 or nxt6. It starts no further request, so
     * the chain ends here on success or failure.
     */
    private void getApiBundesliga13() {
        dialog.show();
        RetrofitClient.getInstance().getApi().GetLeagueMatches(n6daysBundesliga, n6daysBundesliga, "117", "get_events", Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {
                switch (response.code()) {
                    case 200:
                        getMatches = response.body();
                        if (response.body().isEmpty()) { //if no data pr is visible
                            nxt6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                        } else { //If there is data recyclerview is visible
                            recyclerView13Bundesliga.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 400:
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        break;
                }
                // After this call all thirteen day views have been handled, whether or not each
                // request succeeded.
                setUpRecyclerViewBundesliga13(getMatches); //set up the 13 recyclerview and send data
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {
                // No next step is called here, unlike the earlier failure handlers, because this
                // is the end of the chain.
                nxt6MatchdaysBundesliga.setVisibility(View.VISIBLE);
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();

            }
        });
    }
}
