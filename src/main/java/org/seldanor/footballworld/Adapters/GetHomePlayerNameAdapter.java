/*
 * Feeds a RecyclerView with one row per starting-lineup entry, showing the player name and the
 * position number from a StartingLineup list that the caller passes in. The adapter keeps that
 * list by reference. Each bind sorts the list in place by numeric position and then reads the row
 * at the bound index, so the caller's list order changes as rows are drawn.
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

public class GetHomePlayerNameAdapter extends RecyclerView.Adapter<GetHomePlayerNameAdapter.ViewHolder>
{
    Context context;
    /**
     * Held by reference and never copied here, so the in-place sort in onBindViewHolder reorders
     * the caller's list too, and getItemCount follows any size change the caller makes.
     */
    List<StartingLineup> startingLineups;

    public GetHomePlayerNameAdapter( Context context, List<StartingLineup> startingLineups )
    {
        this.context = context;
        this.startingLineups = startingLineups;
    }

    @NonNull
    @Override
    public GetHomePlayerNameAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent. The context given to the constructor is the one used for inflating.
        View view = LayoutInflater.from( context ).inflate(R.layout.home_team_player_layout, parent, false);
        return new GetHomePlayerNameAdapter.ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( @NonNull GetHomePlayerNameAdapter.ViewHolder holder, int position )
    {
        // Sorts the whole list by numeric position before the row is read, so every row shows the
        // player of its rank. Integer.valueOf throws NumberFormatException if any position is
        // empty or not a whole number.
        Collections.sort(startingLineups, new Comparator<StartingLineup>()
        {
            @Override
            public int compare( StartingLineup startingLineup, StartingLineup t1 )
            {
                return Integer.valueOf( startingLineup.getLineupPosition() ).compareTo( Integer.valueOf( t1.getLineupPosition() ) );
            }
        } );
        // The row is read only after sorting, so index 0 is the lowest numeric position. For
        // example, positions "7", "1" and "10" sort as 1, 7, 10, not as strings in the order 1,
        // 10, 7.
        StartingLineup startingLineup = startingLineups.get( position );

        holder.teamName.setText(startingLineup.getLineupPlayer());
        // The position string is shown as stored, so a value such as "07" keeps its leading zero
        // even though it sorted as 7.
        holder.teamPosition.setText(startingLineup.getLineupPosition());


    }

    @Override
    public int getItemCount()
    {
        return this.startingLineups.size();
    }

    /**
     * Looks up the two TextViews once for each inflated row, so later binds can set text without
     * calling findViewById again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView teamPosition;
        TextView teamName;
        public ViewHolder( @NonNull View itemView )
        {
            super( itemView );
            teamPosition = itemView.findViewById( R.id.playerPosition );
            teamName = itemView.findViewById( R.id.playerName );
        }
    }
}
