/*
 * Shows the starting lineups of a match's two teams, one team at a time, inside a single
 * container. The team names come from the hosting activity's intent extras. The player lists come
 * from the first entry of the shared lineup lists in Common, so those lists must be filled before
 * this view is created. On creation the home lineup is shown and the home name gets the selected
 * color. Tapping either name clears the container, inflates that side's list layout, swaps the two
 * name colors, and either binds an adapter or reveals a placeholder text when the lineup is empty.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetAwayPlayerNameAdapter;
import org.seldanor.footballworld.Adapters.GetHomePlayerNameAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.StartingLineup;
import org.seldanor.footballworld.Models.StartingLineup_;
import org.seldanor.footballworld.R;

public class TeamFragment extends Fragment {
    private RecyclerView homeTeamPlayerRecyclerView;
    private RecyclerView awayTeamPlayerRecyclerView;
    /**
     * Holds one lineup layout at a time; every display path empties it before adding the new
     * layout.
     */
    private RelativeLayout view1;
    private TextView homeTeam;
    private TextView awayTeam;
    private TextView layout2_Home_Team;
    private TextView layout2_Away_Team;
    /**
     * Both lists are replaced from Common each time a side is shown, so these initial empty lists
     * only exist until the first display.
     */
    private List<StartingLineup_> aways = new ArrayList<>();
    private List<StartingLineup> homes = new ArrayList<>();

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public TeamFragment() {
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_team, container, false);

        homeTeam = root.findViewById(R.id.homeTeam);
        awayTeam = root.findViewById(R.id.awayTeam);

        // A missing extra comes back as null, which is then passed straight to setText.
        Intent intnt = this.getActivity().getIntent();
        String homeTeamName = intnt.getStringExtra("HomeTeamName");
        String awayTeamName = intnt.getStringExtra("AwayTeamName");
        homeTeam.setText(homeTeamName);
        awayTeam.setText(awayTeamName);

        view1 = root.findViewById(R.id.layoutTeam);
        // Only the home name is colored here; the away name keeps its layout color until the away
        // or home tab is tapped.
        homeTeam.setTextColor(Color.parseColor("#4AA94F"));
        view1.removeAllViews();
        LayoutInflater inflaters = LayoutInflater.from(getContext());
        // This parent is used only to produce layout params for the lineup layout; since
        // attachToRoot is false, the lineup layout is added to view1 rather than to this parent.
        ViewGroup layout2 = (ViewGroup) inflaters.inflate(R.layout.fragment_matches, null, false);
        View view = inflaters.inflate(R.layout.home_player_team_recylerview,layout2,false);
        view1.addView(view);

        // These lookups go through view1, so they find views inside the layout that was just
        // added.
        homeTeamPlayerRecyclerView = view1.findViewById(R.id.homeTeamPlayerRecyclerView);
        layout2_Home_Team = view1.findViewById(R.id.layout2_Home_Team);
        // Requires Common.startingLineups to hold at least one entry; only the first is read.
        homes = Common.startingLineups.get(0);
        // For an empty lineup the recycler is left untouched and the placeholder text is made
        // visible.
        if(homes.size() > 0) {
            homeTeamPlayerRecyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(this.getContext());
            homeTeamPlayerRecyclerView.setLayoutManager(manager);

            GetHomePlayerNameAdapter adapter = new GetHomePlayerNameAdapter(this.getContext(), homes);
            homeTeamPlayerRecyclerView.setAdapter(adapter);
        }
        else {
            layout2_Home_Team.setVisibility(View.VISIBLE);
        }



        // Rebuilds the home layout exactly as the initial setup does and also resets the away name
        // to the unselected color.
        homeTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                ViewGroup layout3 = (ViewGroup) inflater.inflate(R.layout.fragment_matches, null, false);
                View view2 = inflater.inflate(R.layout.home_player_team_recylerview, layout3, false);
                view1.addView(view2);
                homeTeam.setTextColor(Color.parseColor("#4AA94F"));
                awayTeam.setTextColor(Color.parseColor("#6c6c6c"));

                homeTeamPlayerRecyclerView = view1.findViewById(R.id.homeTeamPlayerRecyclerView);
                layout2_Home_Team = view1.findViewById(R.id.layout2_Home_Team);
                homes = Common.startingLineups.get(0);
                if(homes.size() > 0) {
                    homeTeamPlayerRecyclerView.setVisibility(View.VISIBLE);
                    LinearLayoutManager manager = new LinearLayoutManager(getContext());
                    homeTeamPlayerRecyclerView.setLayoutManager(manager);

                    GetHomePlayerNameAdapter adapter = new GetHomePlayerNameAdapter(getContext(), homes);
                    homeTeamPlayerRecyclerView.setAdapter(adapter);
                }
                else {
                    layout2_Home_Team.setVisibility(View.VISIBLE);
                }

            }
        });

        // Mirrors the home handler using the away layout, Common.startingLineup_s and the
        // StartingLineup_ model, with the two colors reversed.
        awayTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                ViewGroup layout3 = (ViewGroup) inflater.inflate(R.layout.fragment_matches, null, false);
                View view2 = inflater.inflate(R.layout.away_player_team_recyclerview, layout3, false);
                view1.addView(view2);
                homeTeam.setTextColor(Color.parseColor("#6c6c6c"));
                awayTeam.setTextColor(Color.parseColor("#4AA94F"));

                awayTeamPlayerRecyclerView = view1.findViewById(R.id.awayTeamPlayerRecyclerView);
                layout2_Away_Team = view1.findViewById(R.id.layout2_Away_Team);
                // As with the home side, only the first entry is read, so that list must not be
                // empty.
                aways = Common.startingLineup_s.get(0);
                if(aways.size() > 0) {
                    awayTeamPlayerRecyclerView.setVisibility(View.VISIBLE);
                    LinearLayoutManager manager = new LinearLayoutManager(getContext());
                    awayTeamPlayerRecyclerView.setLayoutManager(manager);

                    GetAwayPlayerNameAdapter adapter = new GetAwayPlayerNameAdapter(getContext(), aways);
                    awayTeamPlayerRecyclerView.setAdapter(adapter);
                }
                else {
                    layout2_Away_Team.setVisibility(View.VISIBLE);
                }
            }
        });
        return root;
    }


}
