/*
 * Lists countries fetched from the football API. onCreateView clears the country list and sends
 * one GET request. The listener turns each reply object into a GetCountry with a name and an id,
 * then binds the list to a vertical RecyclerView. A failed request is only logged and leaves the
 * list empty.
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
import org.seldanor.footballworld.Adapters.GetCountryAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetCountry;
import org.seldanor.footballworld.R;

public class CountriesFragment extends Fragment {

    RecyclerView recyclerView;
    /**
     * Fixed when the fragment is constructed, using whatever Common.ApiKey held at that moment.
     */
    String Url =  "https://apifootball.com/api/?action=get_countries&APIkey=" + Common.ApiKey;
    private RequestQueue mQueue;
    private JsonArrayRequest request;

    /**
     * This list is cleared before each fetch, so a recreation of the view does not append the
     * country list again.
     */
    List<GetCountry> getCountry = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_countries,container,false);
        recyclerView = view.findViewById(R.id.countryRecyclerView);
        getCountry.clear();
        getApiData();
        return view;
    }

    private void getApiData(){
        request = new JsonArrayRequest(Url,new Response.Listener<JSONArray>(){
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length();i++)
                {
                    // An entry lacking "country_name" or "country_id" throws inside this try and
                    // is skipped alone; 50 entries with two bad give 48 rows.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        GetCountry  country = new GetCountry();
                        country.setCountryName(jsonObject.getString("country_name"));
                        // The id is read with getString, so it is kept as text.
                        country.setCountryId(jsonObject.getString("country_id"));

                        getCountry.add(country);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                // Called after the loop finishes, also for an empty array, and then binds an empty
                // list.
                setUpRecycler(getCountry);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only logs the message; no adapter is set on the RecyclerView.
                Log.i("OK", "onErrorResponse: " + error.getMessage());

            }
        });

        // A new request queue is built on every fetch, tied to the hosting activity, and stopped
        // with the view in onDestroyView.
        mQueue = Volley.newRequestQueue(getActivity());
        mQueue.add(request);
    }

    private void setUpRecycler(List<GetCountry> getCountry) {
        GetCountryAdapter getCountryAdapter = new GetCountryAdapter(getContext(),getCountry);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getCountryAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // getApiData, called from every onCreateView, assigns mQueue, so it is not null here.
        mQueue.stop();
    }
}
