/*
 * Fills a standings table in a RecyclerView, with one row per GetLeagueStats entry showing rank,
 * team name and the played, won, drawn, lost and points columns. The caller's list is kept by
 * reference and sorted in place on each bind by its away-position value. The row at the bound
 * index is read after that sort, so the rank cell and the sort key are the same field. Every
 * column is taken from a getter and passed straight to setText.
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

import org.seldanor.footballworld.Models.GetLeagueStats;
import org.seldanor.footballworld.R;

public class GetLeagueStatsAdapter extends RecyclerView.Adapter<GetLeagueStatsAdapter.ViewHolder>
{
    Context context;
    /**
     * Shared with the caller, not copied, so the sort in onBindViewHolder changes the caller's
     * order as well.
     */
    List<GetLeagueStats> stats;
    public GetLeagueStatsAdapter( Context context, List<GetLeagueStats> stats )
    {
        this.context = context;
        this.stats = stats;
    }

    @NonNull
    @Override
    public GetLeagueStatsAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        // Inflates one standings row with the constructor's context; attachToRoot is false so the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from( context ).inflate(R.layout.team_standing_layout, parent, false);
        return new GetLeagueStatsAdapter.ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( @NonNull GetLeagueStatsAdapter.ViewHolder holder, int position )
    {
        // Sorts ascending by numeric away position before this row is filled, so every row shows
        // the team of its rank. A blank or non-numeric position throws NumberFormatException.
        Collections.sort( stats, new Comparator<GetLeagueStats>()
        {
            @Override
            public int compare( GetLeagueStats getLeagueStats, GetLeagueStats t1 )
            {
                return Integer.valueOf( getLeagueStats.getAwayLeaguePosition() ).compareTo( Integer.valueOf( t1.getAwayLeaguePosition() ) );
            }
        } );
        // The rank shown is the same away-position value the list was sorted by. For example, away
        // positions "3", "1" and "2" produce rows ranked 1, 2 and 3 in that order.
        holder.number.setText( stats.get(position).getAwayLeaguePosition() );
        holder.team.setText( stats.get(position).getTeamName() );
        // Played, won, drawn, lost and points come from the overall fields, not the away ones, and
        // are shown exactly as returned, with no formatting.
        holder.played.setText( stats.get(position).getOverallLeaguePayed() );
        holder.win.setText( stats.get(position).getOverallLeagueW() );
        holder.draw.setText( stats.get(position).getOverallLeagueD() );
        holder.lose.setText( stats.get(position).getOverallLeagueL() );
        holder.points.setText( stats.get(position).getOverallLeaguePTS() );

    }

    @Override
    public int getItemCount()
    {
        return stats.size();
    }

    /**
     * Looks up the seven column views once for each inflated row, so each bind only sets their
     * text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView number;
        TextView team;

        TextView played;
        TextView win;
        TextView draw;
        TextView lose;
        TextView points;


        public ViewHolder( @NonNull View itemView )
        {
            super( itemView );
            number = itemView.findViewById( R.id.number );
            team = itemView.findViewById( R.id.team_name );
            played = itemView.findViewById( R.id.played );
            win = itemView.findViewById( R.id.win );
            draw = itemView.findViewById( R.id.draw );
            lose = itemView.findViewById( R.id.lose );
            points = itemView.findViewById( R.id.points );
        }
    }
}
