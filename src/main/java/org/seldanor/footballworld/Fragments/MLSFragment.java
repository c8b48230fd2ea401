/*
 * Fetches one league's standings table from a remote JSON API with Volley and lists it.
 * onCreateView empties leagueStats and starts the request. The success listener turns each array
 * element into a GetLeagueStats row and then binds a fresh adapter over the accumulated list. The
 * queue created for the request is stopped in onDestroyView.
 */
package org.seldanor.footballworld.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.seldanor.footballworld.Adapters.GetLeagueStatsAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetLeagueStats;
import org.seldanor.footballworld.R;

public class MLSFragment extends Fragment {

    /**
     * The URL is built once, when the fragment instance is created, and takes Common.ApiKey as it
     * is at that moment.
     */
    String Url = "https://apifootball.com/api/?action=get_standings&league_id=607&APIkey=" + Common.ApiKey;
    private JsonArrayRequest request;
    private RequestQueue mQueue;
    RecyclerView recyclerView;
    /**
     * This field lives as long as the fragment instance, across view recreations, which is why
     * onCreateView clears it before each fetch.
     */
    List<GetLeagueStats> leagueStats = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ml , container , false);
        recyclerView = view.findViewById(R.id.recyclerViewMLS);
        // Without this clear, a second onCreateView on the same instance would append a second
        // copy of every team.
        leagueStats.clear();
        getApiData();
        return view;
    }

    private void getApiData() {
        request = new JsonArrayRequest(Url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // Each element has its own try block. If a key is missing, getString throws before
                // add runs, so only that team is dropped. For example, 20 elements with one
                // lacking "overall_league_PTS" give 19 rows.
                for (int i = 0; i <response.length() ; i++) {
                    try {
                        JSONObject matches = response.getJSONObject(i);

                        GetLeagueStats matches_obj = new GetLeagueStats();

                        matches_obj.setTeamName(matches.getString("team_name"));
                        matches_obj.setAwayLeaguePosition(matches.getString("overall_league_position"));
                        matches_obj.setOverallLeaguePayed(matches.getString("overall_league_payed"));
                        matches_obj.setOverallLeagueW(matches.getString("overall_league_W"));
                        matches_obj.setOverallLeagueD(matches.getString("overall_league_D"));
                        matches_obj.setOverallLeagueL(matches.getString("overall_league_L"));
                        matches_obj.setOverallLeaguePTS(matches.getString("overall_league_PTS"));

                        leagueStats.add(matches_obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                // This runs after the loop even for an empty array, in which case an empty list is
                // shown.
                setUpRecycler(leagueStats);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is only logged. No adapter is set, so the list stays blank.
                Log.i("OK", "onErrorResponse: " + error.getMessage());
            }
        });

        // A new request queue is created on every fetch and uses the activity as its context, so
        // getActivity() must not be null at this point. It is stopped with the view in
        // onDestroyView.
        mQueue = Volley.newRequestQueue(getActivity());

        mQueue.add(request);
    }

    /**
     * A new adapter and layout manager are created on every call. The adapter shares the caller's
     * list rather than a copy.
     */
    private void setUpRecycler(List<GetLeagueStats> leagueStats) {

        GetLeagueStatsAdapter adapter = new GetLeagueStatsAdapter(getContext() , leagueStats);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mQueue is assigned in getApiData, which onCreateView always calls, so it is set by the
        // time the view is destroyed.
        mQueue.stop();
    }
}
