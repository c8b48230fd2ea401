/*
 * Renders the home side of a match's goal list. It receives every Goalscorer of the match and
 * fills one row per entry, showing the home scorer and goal time only when a home scorer is set.
 * Entries for away goals leave an invisible row of the same height, so this list and the away list
 * built from the same entries stay aligned row by row.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.Models.Goalscorer;
import org.seldanor.footballworld.R;

public class HomeGoalAdapter extends RecyclerView.Adapter<HomeGoalAdapter.ViewHolder>
{
    Context context;
    List<Goalscorer> goalscorers;
    List<GetMatches> matches;

    public HomeGoalAdapter( Context context, List<Goalscorer> goalscorers )
    {
        this.context = context;
        this.goalscorers = goalscorers;
    }

    @NonNull
    @Override
    public HomeGoalAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        // Inflates a home-goal row with the constructor's context, leaving the RecyclerView to
        // attach it.
        View view = LayoutInflater.from( context ).inflate(R.layout.home_goal_layout,parent,false);
        return new HomeGoalAdapter.ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( @NonNull HomeGoalAdapter.ViewHolder holder, int position )
    {
        Goalscorer goalscorer = goalscorers.get( position );

        // Rows for away goals stay in place but are INVISIBLE. A recycled hidden row is made
        // visible again for a home goal, and the name text is not cleared. A null scorer throws
        // NullPointerException.
        if (goalscorer.getHomeScorer().equals( "" ))
        {
            holder.homeTeamGoalsLayout.setVisibility( View.INVISIBLE );
            // Only the time is cleared when the row is hidden. The last shown name stays in the
            // hidden view.
            holder.homeTeamMemberGoalTime.setText( "" );
        }
        else if (!goalscorer.getHomeScorer().equals( "" ))
        {
            holder.homeTeamGoalsLayout.setVisibility( View.VISIBLE );
            // For example, an entry with home scorer "Y" and time "12" shows Y and 12. An entry
            // with an empty home scorer at the next index leaves a blank line beside the away
            // list's row.
            holder.homeTeamMemberName.setText( goalscorer.getHomeScorer() );
            holder.homeTeamMemberGoalTime.setText( goalscorer.getTime() );
        }

    }

    @Override
    public int getItemCount()
    {
        // Counts all goals of both sides, so the row count matches the away list built from the
        // same entries.
        return goalscorers.size();
    }

    /**
     * Caches the name and time views and the LinearLayout whose visibility marks whether the row
     * is in use.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView homeTeamMemberName;
        TextView homeTeamMemberGoalTime;

        LinearLayout homeTeamGoalsLayout;
        LinearLayout linearLayout;

        public ViewHolder( @NonNull View itemView )
        {
            super( itemView );
            homeTeamMemberName = itemView.findViewById( R.id.homeTeamMemberName );
            homeTeamMemberGoalTime = itemView.findViewById( R.id.homeTeamMemberGoalTime );
            homeTeamGoalsLayout = itemView.findViewById( R.id.homeTeamGoalsLayout );
            linearLayout = itemView.findViewById( R.id.layout_HomeGoal );
        }
    }
}
