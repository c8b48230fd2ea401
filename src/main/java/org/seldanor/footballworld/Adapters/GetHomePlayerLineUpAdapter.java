/*
 * Binds the home team's starting lineup to lineup_layout rows, each showing name, lineup position
 * and shirt number. It works like the away lineup adapter but on StartingLineup instead of
 * StartingLineup_. It sorts the caller's list in place by numeric position before each row is
 * read.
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

import org.seldanor.footballworld.Models.StartingLineup;
import org.seldanor.footballworld.R;

public class GetHomePlayerLineUpAdapter extends RecyclerView.Adapter<GetHomePlayerLineUpAdapter.ViewHolder>{
    Context context;
    List<StartingLineup> startingLineups;

    /**
     * The list is kept by reference and must be modifiable, because every bind reorders it.
     */
    public GetHomePlayerLineUpAdapter(Context context, List<StartingLineup> startingLineups){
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
        // The list is sorted in place before the row is read, so the rows come out in position
        // order. Each position must be an integer string; a missing or empty one throws
        // NumberFormatException while binding.
        Collections.sort(startingLineups, new Comparator<StartingLineup>() {
            @Override
            public int compare(StartingLineup t1, StartingLineup t2) {
                // Integer.valueOf parses both sides on every comparison. Players with equal
                // positions keep their relative order, since Collections.sort is stable.
                return Integer.valueOf(t1.getLineupPosition()).compareTo(Integer.valueOf(t2.getLineupPosition()));
            }
        });
        // The index is looked up after sorting. With positions "3", "1" and "2" in the list,
        // position 0 binds the player at lineup position 1.
        StartingLineup startingLineup = startingLineups.get(position);
        holder.playerName.setText(startingLineup.getLineupPlayer());
        holder.playerPosition.setText(startingLineup.getLineupPosition());
        holder.playerNumber.setText(startingLineup.getLineupNumber());
    }

    @Override
    public int getItemCount() {
        return startingLineups.size();
    }


    /**
     * Finds the three text views once per inflated row so later binds can reuse them.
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
