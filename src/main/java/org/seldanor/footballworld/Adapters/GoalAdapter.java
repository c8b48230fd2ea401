/*
 * Renders the away side of a match's goal list. It receives every Goalscorer of the match, home
 * and away alike, and fills one row per entry, showing the away scorer's name and goal time only
 * where one is set. Entries for the other side keep a blank row, so this list lines up row for row
 * with the home list built from the same entries.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.Models.Goalscorer;
import org.seldanor.footballworld.R;

public class GoalAdapter extends RecyclerView.Adapter<GoalAdapter.ViewHolder>
{
    Context context;
    List<Goalscorer> goalscorers;
    List<GetMatches> matches;

    public GoalAdapter( Context context, List<Goalscorer> goalscorers )
    {
        this.context = context;
        this.goalscorers = goalscorers;
    }

    @NonNull
    @Override
    public GoalAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        // Inflates an away-goal row with the constructor's context; attachToRoot is false so the
        // RecyclerView adds the row.
        View view = LayoutInflater.from( context ).inflate(R.layout.away_goal_layout,parent,false);
        return new GoalAdapter.ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( @NonNull GoalAdapter.ViewHolder holder, int position )
    {
        Goalscorer goalscorer = goalscorers.get( position );

        // Rows for home goals are hidden with INVISIBLE, not GONE, so each still takes up a line.
        // A recycled row is made visible again for an away goal, and the name text is not
        // cleared. A null scorer throws NullPointerException.
        if (goalscorer.getAwayScorer().equals( "" ))
        {
            holder.awayTeamGoalsLayout.setVisibility( View.INVISIBLE );
            // Clearing the time keeps a reused row from carrying a goal time, while the hidden
            // name is left as it was.
            holder.awayTeamMemberGoalTime.setText( "" );
        }
        else if (!goalscorer.getAwayScorer().equals( "" ))
        {
            holder.awayTeamGoalsLayout.setVisibility( View.VISIBLE );
            holder.awayTeamMemberName.setText( goalscorer.getAwayScorer() );
            // For example, an entry with away scorer "X" and time "34" shows X and 34. The next
            // entry, with an empty away scorer, leaves an empty slot of the same height.
            holder.awayTeamMemberGoalTime.setText( goalscorer.getTime() );
        }



    }

    @Override
    public int getItemCount()
    {
        // Counts every goal of the match, not only away goals. That is what keeps the blank rows
        // in step with the home list.
        return goalscorers.size();
    }

    /**
     * Holds the name and time views plus the LinearLayout whose visibility decides whether the row
     * shows anything.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView awayTeamMemberName;
        TextView awayTeamMemberGoalTime;

        LinearLayout awayTeamGoalsLayout;
        RelativeLayout layout;

        public ViewHolder( @NonNull View itemView )
        {
            super( itemView );
            awayTeamMemberName = itemView.findViewById( R.id.awayTeamMemberName );
            awayTeamMemberGoalTime = itemView.findViewById( R.id.awayTeamMemberGoalTime );
            awayTeamGoalsLayout = itemView.findViewById( R.id.awayTeamGoalsLayout );
            layout = itemView.findViewById( R.id.layout_AwayGoal );
        }

    }
}
