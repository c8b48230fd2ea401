/*
 * Shows a list of goal scores, one goal_score_layout row per Goalscorer, displaying only each
 * entry's score text. The list may contain null entries; their rows stay in the list with the
 * score view hidden.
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

public class GetGoalScoreAdapter extends RecyclerView.Adapter<GetGoalScoreAdapter.ViewHolder>{
    Context context;
    List<GetMatches> matches;
    List<Goalscorer> goalscorers;

    /**
     * Only the goalscorer list is set here. getItemCount and binding both read it, so it must be
     * non-null.
     */
    public GetGoalScoreAdapter(Context context, List<Goalscorer> goalscorers) {
        this.context = context;
        this.goalscorers = goalscorers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.goal_score_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Null entries are hidden with INVISIBLE rather than GONE, so an entry without a scorer
        // still takes up its share of the row's space.
        Goalscorer goalscorer = goalscorers.get(position);

        // Null entries hide the score. A recycled holder is made visible again when later bound
        // to a non-null entry.
        if(goalscorer!=null){
            holder.match_score_goal.setVisibility(View.VISIBLE);
            holder.match_score_goal.setText(goalscorer.getScore());
        }else
            holder.match_score_goal.setVisibility(View.INVISIBLE);

    }

    @Override
    public int getItemCount() {
        return goalscorers.size();
    }

    /**
     * Holds the score text view and the row's container layout, both looked up once per inflated
     * row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView match_score_goal;
        LinearLayout linearLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            match_score_goal = itemView.findViewById(R.id.match_score_goal);
            linearLayout = itemView.findViewById(R.id.layout_goalScore);
        }
    }
}
