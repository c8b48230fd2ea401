/*
 * Shows away lineup players as rows of name and position in home_team_player_layout; the shirt
 * number is not displayed. Like the lineup adapters, it keeps the caller's list, sorts it by
 * numeric position on each bind, then reads the row at the requested index, so rows appear in
 * ascending position order.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.seldanor.footballworld.Models.StartingLineup_;
import org.seldanor.footballworld.R;

public class GetAwayPlayerNameAdapter extends RecyclerView.Adapter<GetAwayPlayerNameAdapter.ViewHolder>{
    Context context;
    List<StartingLineup_> startingLineups;

    public GetAwayPlayerNameAdapter(Context context, List<StartingLineup_> startingLineups) {
        this.context = context;
        this.startingLineups = startingLineups;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_team_player_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sorting happens before the row is read and changes the list passed in, so the caller's
        // list is reordered as well. An empty or non-numeric position throws NumberFormatException.
        Collections.sort(startingLineups, new Comparator<StartingLineup_>() {
            @Override
            public int compare(StartingLineup_ t1, StartingLineup_ t2) {
                // Positions compare as numbers, so "11" follows "9" rather than falling between
                // "1" and "2" as it would in a text comparison.
                return Integer.valueOf(t1.getLineupPosition()).compareTo(Integer.valueOf(t2.getLineupPosition()));
            }
        });
        // Reading after the sort makes index 0 the lowest position. The sort also requires a
        // modifiable list.
        StartingLineup_ startingLineup = startingLineups.get(position);
        holder.teamName.setText(startingLineup.getLineupPlayer());
        holder.teamPosition.setText(startingLineup.getLineupPosition());

    }

    @Override
    public int getItemCount() {
        return startingLineups.size();
    }

    /**
     * Finds the two text views once per inflated row: teamName receives the player name and
     * teamPosition the lineup position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView teamPosition;
        TextView teamName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            teamPosition = itemView.findViewById(R.id.playerPosition);
            teamName = itemView.findViewById(R.id.playerName);
        }
    }
}
