/*
 * Shows a league standings table. Each view creation clears the row list and queues one GET
 * request. Each JSON object in the reply becomes a GetLeagueStats row, and the rows are bound to a
 * vertical RecyclerView. A failed request is logged and leaves the table empty.
 */
package org.seldanor.footballworld.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class Ligue2Fragment extends Fragment {

    RecyclerView recyclerView;
    /**
     * Concatenated when the fragment is constructed, so it carries the key as it was at that time.
     */
    String Url =  "https://apifootball.com/api/?action=get_standings&league_id=128&APIkey=" + Common.ApiKey;
    private RequestQueue mQueue;
    private JsonArrayRequest request;
    /**
     * Held by the fragment across view recreations, which is why it is cleared before each fetch.
     */
    List<GetLeagueStats>  leagueStats = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ligue2,container,false);

        recyclerView = view.findViewById(R.id.recyclerViewLigue2);
        // Must run before getApiData; the listener appends here, and leftovers would repeat every
        // team.
        leagueStats.clear();
        getApiData();
        return view;
    }

        private void getApiData(){
        request = new JsonArrayRequest(Url,new Response.Listener<JSONArray>(){
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length();i++)
                {
                    // Entries with a missing key throw and are skipped singly; 18 objects with two
                    // incomplete ones produce 16 rows.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        GetLeagueStats getLeagueStats = new GetLeagueStats();
                        getLeagueStats.setTeamName(jsonObject.getString("team_name"));
                        // The overall position value is passed to setAwayLeaguePosition.
                        getLeagueStats.setAwayLeaguePosition(jsonObject.getString("overall_league_position"));
                        getLeagueStats.setOverallLeaguePayed(jsonObject.getString("overall_league_payed"));
                        getLeagueStats.setOverallLeagueW(jsonObject.getString("overall_league_W"));
                        getLeagueStats.setOverallLeagueD(jsonObject.getString("overall_league_D"));
                        getLeagueStats.setOverallLeagueL(jsonObject.getString("overall_league_L"));
                        getLeagueStats.setOverallLeaguePTS(jsonObject.getString("overall_league_PTS"));

                        leagueStats.add(getLeagueStats);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                // Called once, after the loop, also when the reply was empty, so an empty table is
                // bound.
                setUpRecycler(leagueStats);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is only logged, and no adapter is attached.
                Log.i("OK", "onErrorResponse: " + error.getMessage());

            }
        });

        // A new request queue is built on every fetch, tied to the hosting activity, and stopped
        // with the view in onDestroyView.
        mQueue = Volley.newRequestQueue(getActivity());
        mQueue.add(request);
    }

    private void setUpRecycler(List<GetLeagueStats> leagueStats) {
        // Receives the leagueStats field's own list.
        GetLeagueStatsAdapter getLeagueStatsAdapter = new GetLeagueStatsAdapter(getContext(),leagueStats);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getLeagueStatsAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView always calls getApiData first, so mQueue is assigned before this runs.
        mQueue.stop();
    }
}
