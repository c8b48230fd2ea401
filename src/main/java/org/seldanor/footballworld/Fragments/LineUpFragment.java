/*
 * Shows a match's starting line-ups as two tabs, home and away, that share one container.
 * onCreateView reads both team names from the hosting activity's intent and fills the container
 * with the home list straight away. Each tab's click listener empties the container, inflates that
 * side's layout, recolors both labels, and then either binds a list adapter or, when the list is
 * empty, reveals a placeholder. The home players come from the first element of
 * Common.startingLineups and the away players from the first element of Common.startingLineup_s.
 */
package org.seldanor.footballworld.Fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetAwayPlayerLineUpAdapter;
import org.seldanor.footballworld.Adapters.GetHomePlayerLineUpAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.StartingLineup;
import org.seldanor.footballworld.Models.StartingLineup_;
import org.seldanor.footballworld.R;

public class LineUpFragment extends Fragment {
    /**
     * Holds one tab's inflated layout at a time. Every tab switch empties it before adding the new
     * layout.
     */
    private RelativeLayout view1;
    private TextView homeTeamLineUp, awayTeamLineUp , layout2_Away_lineup , layout2_Home_lineup;
    private RecyclerView homeTeamPlayerLineUpRecyclerView , awayTeamPlayerLineUpRecyclerView;


    /**
     * Both lists are replaced by reference with lists taken from Common each time a tab is bound.
     * The empty initial lists only last until that happens.
     */
    private List<StartingLineup_> aways = new ArrayList<>();
    private List<StartingLineup> homes = new ArrayList<>();




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_line_up , container , false);
        homeTeamLineUp = view.findViewById(R.id.homeTeamLineUp);
        awayTeamLineUp = view.findViewById(R.id.awayTeamLineUp);

        // getActivity() must be non-null here, so this runs only while the fragment is attached to
        // an activity.
        Intent intent = getActivity().getIntent();
        homeTeamLineUp.setText(intent.getStringExtra("HomeTeamName"));
        awayTeamLineUp.setText(intent.getStringExtra("AwayTeamName"));

        view1 = view.findViewById(R.id.layoutTeamLineUp);



        // The home tab starts selected. The away label keeps its layout-defined color until the
        // first tab switch.
        homeTeamLineUp.setTextColor(Color.parseColor("#4AA94F"));
        view1.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Passing a throwaway parent inflated from fragment_matches, with attachToRoot false, lets
        // the root's layout attributes become LayoutParams without attaching the view. The view is
        // then added to view1 by hand.
        View view_home = layoutInflater.inflate(R.layout.home_player_lineup_recylerview , (ViewGroup) layoutInflater.inflate(R.layout.fragment_matches , null , false) , false);

                    view1.addView(view_home);


                    // The views are looked up through view1 because the layout just added lives
                    // there. References from an earlier tab point to views that have been removed.
                    homeTeamPlayerLineUpRecyclerView = view1.findViewById(R.id.homeTeamPlayerLineUpRecyclerView);
                    layout2_Home_lineup = view1.findViewById(R.id.layout2_Home_lineup);

                    // get(0) throws if Common.startingLineups is empty, so it must hold at least
                    // one list before this view is created.
                    homes = Common.startingLineups.get(0);

                    // The recycler is only made visible in the non-empty branch. Otherwise it
                    // keeps its layout-defined visibility and the placeholder is shown instead.
                    if (homes.size()>0)
                    {
                        homeTeamPlayerLineUpRecyclerView.setVisibility(View.VISIBLE);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                        homeTeamPlayerLineUpRecyclerView.setLayoutManager(layoutManager);
                        GetHomePlayerLineUpAdapter adapter = new GetHomePlayerLineUpAdapter(getContext() , homes);
                        homeTeamPlayerLineUpRecyclerView.setAdapter(adapter);
                    }
                    else{
                        layout2_Home_lineup.setVisibility(View.VISIBLE);
                    }


        homeTeamLineUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rebuilds the tab from scratch with a new layout, layout manager and
                // adapter. Tapping the already selected tab repeats all of this work.
                view1.removeAllViews();
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View view_home = layoutInflater.inflate(R.layout.home_player_lineup_recylerview , (ViewGroup) layoutInflater.inflate(R.layout.fragment_matches , null , false) , false);

                view1.addView(view_home);


                // The two labels swap colors so that only the tapped tab carries the selected
                // color.
                homeTeamLineUp.setTextColor(Color.parseColor("#4AA94F"));
                awayTeamLineUp.setTextColor(Color.parseColor("#6c6c6c"));

                homeTeamPlayerLineUpRecyclerView = view1.findViewById(R.id.homeTeamPlayerLineUpRecyclerView);
                layout2_Home_lineup = view1.findViewById(R.id.layout2_Home_lineup);

                homes = Common.startingLineups.get(0);

                if (homes.size()>0)
                {
                    homeTeamPlayerLineUpRecyclerView.setVisibility(View.VISIBLE);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                    homeTeamPlayerLineUpRecyclerView.setLayoutManager(layoutManager);
                    GetHomePlayerLineUpAdapter adapter = new GetHomePlayerLineUpAdapter(getContext() , homes);
                    homeTeamPlayerLineUpRecyclerView.setAdapter(adapter);
                }
                else
                {
                    layout2_Home_lineup.setVisibility(View.VISIBLE);
                }
            }
        });


        awayTeamLineUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View view_home = layoutInflater.inflate(R.layout.away_player_lineup_recyclerview , (ViewGroup) layoutInflater.inflate(R.layout.fragment_matches , null , false) , false);

                view1.addView(view_home);


                homeTeamLineUp.setTextColor(Color.parseColor("#6c6c6c"));
                awayTeamLineUp.setTextColor(Color.parseColor("#4AA94F"));

                awayTeamPlayerLineUpRecyclerView = view1.findViewById(R.id.awayTeamPlayerLineUpRecyclerView);
                layout2_Away_lineup = view1.findViewById(R.id.layout2_Away_lineup);

                // This reads the first element of Common.startingLineup_s only when the away tab
                // is tapped. get(0) throws at that moment if the list is empty.
                aways = Common.startingLineup_s.get(0);

                if (aways.size()>0)
                {
                    awayTeamPlayerLineUpRecyclerView.setVisibility(View.VISIBLE);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                    awayTeamPlayerLineUpRecyclerView.setLayoutManager(layoutManager);
                    GetAwayPlayerLineUpAdapter adapter = new GetAwayPlayerLineUpAdapter(getContext() , aways);
                    awayTeamPlayerLineUpRecyclerView.setAdapter(adapter);
                }
                else
                {
                    layout2_Away_lineup.setVisibility(View.VISIBLE);
                }
            }
        });



        return view;
    }


}
