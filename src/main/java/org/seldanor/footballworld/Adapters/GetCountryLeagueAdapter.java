/*
 * Lists a country's leagues using the same country_layout row as the country list, one row per
 * league name. Tapping a row opens LeagueMatchesActivity with the league's name under
 * "league_name" and its id under "league_id". The tap also logs the id at info level.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.seldanor.footballworld.Activities.LeagueMatchesActivity;
import org.seldanor.footballworld.Models.GetCountryLeague;
import org.seldanor.footballworld.R;

public class GetCountryLeagueAdapter  extends RecyclerView.Adapter<GetCountryLeagueAdapter.ViewHolder>{
    Context context;
    List<GetCountryLeague> countryLeagues;

    public GetCountryLeagueAdapter(Context context, List<GetCountryLeague> countryLeagues){
        this.context = context;
        this.countryLeagues = countryLeagues;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.country_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The country_name view comes from the shared layout; here it holds the league name.
        holder.country_name.setText(countryLeagues.get(position).getLeagueName());
        // Set anew on every bind so a recycled row opens the league at its current position. The
        // name and id are read from the list at tap time using that position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, LeagueMatchesActivity.class);
                intent.putExtra("league_name",countryLeagues.get(position).getLeagueName());
                intent.putExtra("league_id",countryLeagues.get(position).getLeagueId());
                Log.i("OK", "onClick: "+countryLeagues.get(position).getLeagueId());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return countryLeagues.size();
    }

    /**
     * Finds the row's one text view by the same id the country adapter uses, since both adapters
     * inflate country_layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView country_name;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            country_name = itemView.findViewById(R.id.country_name);
        }
    }
}
