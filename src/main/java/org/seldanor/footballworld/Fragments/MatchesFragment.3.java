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
 * Holds the last list any callback received. Every request below writes into this one field, and
 * each step binds whatever it holds when its callback runs.
 */
public class MatchesFragment extends Fragment {

    /**
     * All requests share this list. A later callback replaces it, but a step passes it to its
     * setup method within the same callback, so each row gets its own response.
     */
    private List<GetMatches> getMatches = new ArrayList<>();
    private RecyclerView recyclerView1,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10, recyclerView11, recyclerView12,dateByDateRecyclerView;
    private TextView pr1Matchdays, pr2Matchdays, pr3Matchdays, pr4Matchdays, pr5Matchdays, pr6Matchdays, currentMatchDate,
            nxt1Matchdays, nxt2Matchdays, nxt3Matchdays, nxt4Matchdays, nxt5Matchdays,dateByDateMatch;
    private ZLoadingDialog dialog;
    /**
     * The date fields are passed as both the start and end of a request, so each call covers
     * exactly one day.
     */
    private String p1days,p2days,p3days,p4days,p5days,p6days,currentday, n1days,n2days,n3days,n4days,n5days,DateByDate,formattedDate;


    /**
     * Loads the single day held in DateByDate and switches between the list and the empty-day
     * text. Unlike the league steps, it sets both views every time, so picking a new date can hide
     * a list that was shown before.
     */
    private void getApiDateByDate(){

        dialog.show();

        // The same date is passed twice so the range is one day long.
        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetMatches(DateByDate, DateByDate, "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();
                if (statusCode == 200) {

                    // A 200 response with a null body would fail on the isEmpty check on the next
                    // line, because that check reads response.body() again.
                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        dateByDateMatch.setVisibility(View.VISIBLE);
                        dateByDateRecyclerView.setVisibility(View.GONE);
                    }
                    else{
                        dateByDateRecyclerView.setVisibility(View.VISIBLE);
                        dateByDateMatch.setVisibility(View.GONE);
                    }
                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // This runs for every status, not only 200. The list therefore always gets an
                // adapter, even when it holds stale data.
                setUpRecyclerViewDateByDate(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                // On failure, the empty-day text is shown instead of the list, but getMatches and
                // the adapter are left untouched.
                Log.i("OK", "onFailure: " + t.getMessage());

                dateByDateMatch.setVisibility(View.VISIBLE);
                dateByDateRecyclerView.setVisibility(View.GONE);

                dialog.dismiss();

            }
        });

    }

    /**
     * Loads the day held in formattedDate without any league filter. Unlike the date-picker
     * request, it changes no view visibility here.
     */
    private void getApiData() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetMatches(formattedDate, formattedDate, "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerView(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {


                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });
    }



    // Each league request loads one day and then starts the request for the next day.
    private void getAPILaLiga() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p6days, p6days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    // The league steps only ever set views to VISIBLE and never to GONE. Both the
                    // day text and the row must therefore start out hidden in the layout, or an
                    // empty day would show both.
                    if (response.body().isEmpty()){
                        pr6Matchdays.setVisibility(View.VISIBLE);
                    }
                    else {
                        recyclerView1.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // The setup call comes before the next step is started. In getApiLaLiga9 the order
                // is reversed, which still binds this step's list, because the next response
                // cannot overwrite getMatches until a later callback.
                setUpRecyclerViewLaLiga1(getMatches);
                // Starting the next request from inside the callback keeps the requests
                // sequential. Only one league request is in flight at a time.
                getApiLaLiga2();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                // On failure, the chain still moves on, and only this day's "no matches" text is
                // shown. No adapter is set for this row.
                getApiLaLiga2();
                pr6Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga2() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p5days, p5days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr5Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView2.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                    // This dismiss comes in addition to the one after the chain call, so on a 400
                    // the dialog is dismissed twice in this step.
                    dialog.dismiss();
                }

                setUpRecyclerViewLaLiga2(getMatches);
                getApiLaLiga3();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                getApiLaLiga3();
                pr5Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga3() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p4days, p4days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr4Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView3.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga3(getMatches);
                getApiLaLiga4();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                getApiLaLiga4();
                pr4Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga4() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p3days, p3days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr3Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView4.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga4(getMatches);
                getApiLaLiga5();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {


                getApiLaLiga5();
                pr3Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga5() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p2days, p2days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr2Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView5.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga5(getMatches);
                getApiLaLiga6();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                Log.i("OK", "onFailure: " + t.getMessage());

                getApiLaLiga6();
                pr2Matchdays.setVisibility(View.VISIBLE);

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga6() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(p1days, p1days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        pr1Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView6.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga6(getMatches);
                getApiLaLiga7();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga7();
                pr1Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

    /**
     * Loads the current day. It uses currentMatchDate as its empty-day text and recyclerView7 as
     * its row, which puts it in the middle of the twelve rows.
     */
    private void getApiLaLiga7() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(currentday, currentday, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        currentMatchDate.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView7.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga7(getMatches);
                getApiLaLiga8();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga8();
                currentMatchDate.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga8() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n1days, n1days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt1Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView8.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga8(getMatches);
                getApiLaLiga9();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga9();
                nxt1Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga9() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n2days, n2days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt2Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView9.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                // Here the next step is started before this one binds its row. Because the next
                // response arrives in a later callback, getMatches still holds this step's list
                // when the setup call runs.
                getApiLaLiga10();
                setUpRecyclerViewLaLiga9(getMatches);
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga10();
                nxt2Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

    private void getApiLaLiga10() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n3days, n3days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt3Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView10.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga10(getMatches);
                getApiLaLiga11();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga11();
                nxt3Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }


    private void getApiLaLiga11() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n4days, n4days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt4Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView11.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga11(getMatches);
                getApiLaLiga12();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                getApiLaLiga12();
                nxt4Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

    /**
     * The last listed day, n5days. It hands off to getApiLaLiga13, so the chain continues past
     * this step, and the final dismiss depends on that method.
     */
    private void getApiLaLiga12() {

        dialog.show();

        Call<List<GetMatches>> call = RetrofitClient.getInstance().getApi().GetLeagueMatches(n5days, n5days, "109", "get_events", Common.ApiKey);

        call.enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {

                int statusCode = response.code();

                if (statusCode == 200) {

                    getMatches = response.body();

                    if (response.body().isEmpty()){
                        nxt5Matchdays.setVisibility(View.VISIBLE);
                    }
                    else{
                        recyclerView12.setVisibility(View.VISIBLE);
                    }

                } else if (statusCode == 400) {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                setUpRecyclerViewLaLiga12(getMatches);
                // The chain goes on here regardless of the status code, just as it does in every
                // earlier step.
                getApiLaLiga13();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                // As in every other step, the following request starts before this day's empty
                // text is shown and the dialog is dismissed.
                getApiLaLiga13();
                nxt5Matchdays.setVisibility(View.VISIBLE);

                Log.i("OK", "onFailure: " + t.getMessage());

                dialog.dismiss();

            }
        });

    }

}
