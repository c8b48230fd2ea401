/*
 * Lists matches in a RecyclerView. Each row shows league, time, team names and scores, and holds
 * nested lists for away goals, home goals and, when a penalty score exists, a third goal list. The
 * matches list is shared by reference and sorted again on every bind. Tapping a row clears three
 * static lists on Common and puts the match's home line-up, away line-up and cards into them. It
 * then starts MatchDetailActivity with the match's text fields as Intent extras, so the line-ups
 * and cards travel through Common rather than through the Intent.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.seldanor.footballworld.Activities.MatchDetailActivity;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.Away;
import org.seldanor.footballworld.Models.Card;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.Models.Goalscorer;
import org.seldanor.footballworld.Models.Home;
import org.seldanor.footballworld.Models.Lineup;
import org.seldanor.footballworld.Models.StartingLineup;
import org.seldanor.footballworld.Models.StartingLineup_;
import org.seldanor.footballworld.R;

public class GetMatchDetailsAdapter extends RecyclerView.Adapter<GetMatchDetailsAdapter.ViewHolder>
{
    Context context;
    List<GetMatches> matches;

    /**
     * These fields hold only the child adapters created most recently. Each bind replaces them, so
     * they point at whichever row was bound last.
     */
    GoalAdapter adapter;
    HomeGoalAdapter homeGoalAdapter;
    GetGoalScoreAdapter goalScoreAdapter;

    public GetMatchDetailsAdapter( Context context, List<GetMatches> matches )
    {
        this.context = context;
        this.matches = matches;
    }

    @NonNull
    @Override
    public GetMatchDetailsAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        // Inflates with the parent's context, while the child adapters and the click Intent use
        // the context passed to the constructor.
        View view = LayoutInflater.from( parent.getContext() ).inflate(R.layout.match_layout,parent,false);
        return new ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( @NonNull GetMatchDetailsAdapter.ViewHolder holder, int position )
    {
        // Sorts the shared list with matchLive descending, as a string comparison, before the row
        // is read. A null matchLive throws NullPointerException.
        Collections.sort(matches,new Comparator<GetMatches>()
        {
            @Override
            public int compare( GetMatches getMatches, GetMatches t1 )
            {
                return t1.getMatchLive().compareTo( getMatches.getMatchLive() );
            }
        });
        // Declared final so the click listener keeps this exact match even after a later bind
        // reorders the list.
        final GetMatches getMatches = matches.get( position );


        holder.leagueName.setText( getMatches.getLeagueName() );
        holder.leagueTime.setText( getMatches.getMatchTime() );
        holder.awayTeamName.setText( getMatches.getMatchAwayteamName() );
        holder.homeTeamName.setText( getMatches.getMatchHometeamName() );

        // When only one side has a score, the empty side shows "0". For example, away "" and home
        // "2" displays 0 and 2. When both scores are empty, both cells stay blank.
        if (getMatches.getMatchAwayteamScore().equals( "" ) && !getMatches.getMatchHometeamScore().equals( "" ))
            holder.awayTeamScore.setText( "0" );
        else
            holder.awayTeamScore.setText( getMatches.getMatchAwayteamScore() );

        if (getMatches.getMatchHometeamScore().equals( "" ) && !getMatches.getMatchAwayteamScore().equals( "" ))
            holder.homeTeamScore.setText( "0" );
        else
            holder.homeTeamScore.setText( getMatches.getMatchHometeamScore() );

        // Goals can be null. The same reference is handed to all three nested adapters below.
        List<Goalscorer> goals = getMatches.getGoalscorer();

        // Both nested lists get the same goalscorer list; each goal adapter shows only its own
        // side's scorer. When the list is null, the nested lists are emptied so a recycled holder
        // shows no other match's scorers.
        if (getMatches.getGoalscorer() != null)
        {
            // Each bind builds a fresh adapter and LinearLayoutManager for every nested list
            // rather than reusing the previous ones.
            adapter = new GoalAdapter(context,goals);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            holder.goal_listView.setAdapter(adapter);
            holder.goal_listView.setLayoutManager(layoutManager);

            homeGoalAdapter = new HomeGoalAdapter(context,goals);
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
            holder.home_goal_listView.setAdapter(homeGoalAdapter);
            holder.home_goal_listView.setLayoutManager(layoutManager1);
        }
        else
        {
            Log.i( "OK", "onBindViewHolder: Error" );
            holder.goal_listView.setAdapter( null );
            holder.home_goal_listView.setAdapter( null );
        }

        // The penalty section appears unless both penalty scores are empty. For example, home "4"
        // with away "" still shows it.
        if (!(getMatches.getMatchHometeamPenaltyScore().equals( "" ) && getMatches.getMatchAwayteamPenaltyScore().equals( "" )))
        {
            goalScoreAdapter = new GetGoalScoreAdapter(context,goals);
            LinearLayoutManager goalLayoutManager4 = new LinearLayoutManager(context);
            holder.goal_score_recyclerView.setAdapter(goalScoreAdapter);
            holder.goal_score_recyclerView.setLayoutManager(goalLayoutManager4);
            holder.goal_score_recyclerView.setVisibility( View.VISIBLE );
            holder.penaltyText.setVisibility( View.VISIBLE );
        }
        else
        {
            // When there is no penalty score, INVISIBLE keeps the space of the nested list while
            // GONE removes the label, and both are reset on every bind so a recycled row does not
            // keep a previous match's penalty view.
            holder.goal_score_recyclerView.setVisibility( View.INVISIBLE );
            holder.penaltyText.setVisibility( View.GONE );
        }

        // The listener is set again on each bind, replacing the one left from the holder's
        // previous match.
        holder.linearLayout.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {

                // Clearing first means each Common list holds only this match's entry after the
                // adds below. Without it, entries from earlier taps would build up.
                Common.startingLineups.clear();
                Common.startingLineup_s.clear();
                Common.cards.clear();

                // The extras carry only text fields of the match. Line-ups and cards are passed
                // separately through Common.
                Intent intent = new Intent( context,MatchDetailActivity.class );
                intent.putExtra( "LeagueName",getMatches.getLeagueName() );
                intent.putExtra( "HomeTeamName",getMatches.getMatchHometeamName() );
                intent.putExtra( "AwayTeamName",getMatches.getMatchAwayteamName() );
                intent.putExtra( "HomeTeamScore",getMatches.getMatchHometeamScore() );
                intent.putExtra( "AwayTeamScore",getMatches.getMatchAwayteamScore() );
                intent.putExtra( "MatchDate",getMatches.getMatchDate() );
                intent.putExtra( "MatchTime",getMatches.getMatchTime() );

                // A match without line-up data yet opens with empty line-ups.
                Lineup lineup = getMatches.getLineup();

                // With no lineup, newly created Home and Away objects are used, and whatever their
                // getStartingLineups returns is stored.
                Home home = lineup != null ? lineup.getHome() : new Home();
                Away away = lineup != null ? lineup.getAway() : new Away();

                List<StartingLineup> startingLineups = home.getStartingLineups();
                List<StartingLineup_> startingLineup_s = away.getStartingLineups();
                List<Card> cards = getMatches.getCards();

                // Each add stores the whole list as a single element of the Common list.
                Common.cards.add( cards );
                Common.startingLineups.add( startingLineups );
                Common.startingLineup_s.add( startingLineup_s );

                context.startActivity( intent );
            }
        } );

    }

    @Override
    public int getItemCount()
    {
        return matches.size();
    }

    /**
     * Caches every view in the row. goal_listView is bound to the away-goal list id, and the three
     * nested RecyclerViews receive their adapters on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView leagueName;
        TextView leagueTime;

        TextView awayTeamName;
        TextView homeTeamName;

        TextView awayTeamScore;
        TextView homeTeamScore;
        TextView penaltyText;

        RecyclerView goal_score_recyclerView;
        RecyclerView goal_listView;
        RecyclerView home_goal_listView;

        LinearLayout linearLayout;

        public ViewHolder( @NonNull View itemView )
        {
            super( itemView );
            leagueName = itemView.findViewById( R.id.leagueNameMatch );
            leagueTime = itemView.findViewById( R.id.leagueNameTime );
            awayTeamName = itemView.findViewById( R.id.awayTeamName );
            homeTeamName = itemView.findViewById( R.id.homeTeamName );
            awayTeamScore = itemView.findViewById( R.id.awayTeamScore );
            homeTeamScore = itemView.findViewById( R.id.homeTeamScore );
            penaltyText = itemView.findViewById( R.id.penaltyText );
            goal_score_recyclerView = itemView.findViewById( R.id.goal_score_recyclerView );
            goal_listView = itemView.findViewById( R.id.away_goal_listView );
            home_goal_listView = itemView.findViewById( R.id.home_goal_listView );
            linearLayout = itemView.findViewById( R.id.layoutMatchDetail );
        }
    }
}
