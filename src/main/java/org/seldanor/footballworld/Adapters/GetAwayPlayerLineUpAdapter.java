/*
 * Binds an away team's starting lineup to RecyclerView rows, each showing a player's name, lineup
 * position and shirt number from lineup_layout. The constructor keeps a reference to the caller's
 * list. Every bind sorts that list by numeric position before reading the row at the requested
 * index, so rows appear in ascending position order. getItemCount reads the same list.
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

public class GetAwayPlayerLineUpAdapter extends RecyclerView.Adapter<GetAwayPlayerLineUpAdapter.ViewHolder>{
    Context context;
    List<StartingLineup_> startingLineups;

    /**
     * The list must be modifiable, since onBindViewHolder sorts it in place; sorting an
     * unmodifiable list throws UnsupportedOperationException.
     */
    public GetAwayPlayerLineUpAdapter(Context context, List<StartingLineup_> startingLineups){
        this.context = context;
        this.startingLineups = startingLineups;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.lineup_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The shared list is sorted before the row is read, so the rows come out in position order.
        // Every position must parse as an integer, or the sort throws NumberFormatException; for
        // example "2" sorts before "10".
        Collections.sort(startingLineups, new Comparator<StartingLineup_>() {
            @Override
            public int compare(StartingLineup_ t1, StartingLineup_ t2) {
                // Each comparison parses both positions. After the first bind the list is already
                // in order, so later sorts leave it unchanged, but one sort still runs for every
                // bound row.
                return Integer.valueOf(t1.getLineupPosition()).compareTo(Integer.valueOf(t2.getLineupPosition()));
            }
        });
        // The index is read after sorting, so position 0 is the player with the lowest lineup
        // position, not the first entry as originally given.
        StartingLineup_ startingLineup = startingLineups.get(position);
        holder.playerName.setText(startingLineup.getLineupPlayer());
        holder.playerPosition.setText(startingLineup.getLineupPosition());
        holder.playerNumber.setText(startingLineup.getLineupNumber());
    }

    @Override
    public int getItemCount() {
        return startingLineups.size();
    }


    /**
     * Looks up the three text views once per inflated row so that later binds can reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView playerPosition;
        TextView playerName;
        TextView playerNumber;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            playerPosition = itemView.findViewById(R.id.lineupPosition);
            playerName = itemView.findViewById(R.id.lineupPlayer);
            playerNumber = itemView.findViewById(R.id.lineupNumber);
        }
    }
}
