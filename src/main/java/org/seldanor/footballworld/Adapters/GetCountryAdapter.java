/*
 * Lists countries as tappable country_layout rows, one per GetCountry, each showing the country
 * name. Tapping a row opens CountryLeagueActivity, passing that country's name under
 * "country_name" and its id under "Id", so the next screen receives which country was chosen.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.seldanor.footballworld.Activities.CountryLeagueActivity;
import org.seldanor.footballworld.Models.GetCountry;
import org.seldanor.footballworld.R;

public class GetCountryAdapter extends RecyclerView.Adapter<GetCountryAdapter.ViewHolder>{
    Context context;

    List<GetCountry> countries;

    /**
     * The same context inflates the rows and starts CountryLeagueActivity when a row is tapped.
     */
    public GetCountryAdapter(Context context, List<GetCountry> countries){
        this.context = context;
        this.countries = countries;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.country_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.country_name.setText(countries.get(position).getCountryName());
        // A new listener is set on each bind, so a recycled row always carries the click target of
        // the position it was last bound to. The extras are read from the list when the row is
        // tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CountryLeagueActivity.class);
                intent.putExtra("country_name",countries.get(position).getCountryName());
                intent.putExtra("Id",countries.get(position).getCountryId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    /**
     * Caches the single name view of each inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView country_name;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            country_name = itemView.findViewById(R.id.country_name);
        }
    }
}
