/*
 * Lists the cards given in a match, one cards_layout row per Card. Each bind sets the card text
 * and chooses which side's fault field to show as the player name. It then colours the row
 * according to the card type string.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.seldanor.footballworld.Models.Card;
import org.seldanor.footballworld.R;

public class GetCardsAdapter extends RecyclerView.Adapter<GetCardsAdapter.ViewHolder>{
    Context context;
    List<Card> cards;

    /**
     * Keeps a reference to the caller's list; the item count and each bind read it directly.
     */
    public GetCardsAdapter(Context context, List<Card> cards){
        this.context = context;
        this.cards = cards;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cards_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Card card = cards.get(position);

        // cardName shows the raw card type string, the same value that the colour choice below
        // compares against.
        holder.cardName.setText(card.getCard());
        // The player name is set only when exactly one of the two fault fields is empty. When both
        // are empty or both are filled, it is cleared. Both getters must be non-null, or equals
        // throws.
        if(!card.getAwayFault().equals("") && card.getHomeFault().equals("")) {
            holder.playerName.setText(card.getAwayFault());
        }else if(card.getAwayFault().equals("") && !card.getHomeFault().equals(""))
            holder.playerName.setText(card.getHomeFault());
        else
            holder.playerName.setText("");

        // Only the exact strings "yellowcard" and "redcard" select a colour scheme. Each branch
        // sets the background to its own fixed colour and the four text views to one shared text
        // colour. getCard must be non-null here, since equals is called on it.
        if(card.getCard().equals("yellowcard")){
            holder.cardView.setCardBackgroundColor(Color.parseColor("#E1C013"));
            holder.playerName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.cardName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.card.setTextColor(Color.parseColor("#FFFFFF"));
           holder.playerFault.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(card.getCard().equals("redcard")){
            holder.cardView.setCardBackgroundColor(Color.parseColor("#FFED2E3B"));
            holder.playerName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.cardName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.card.setTextColor(Color.parseColor("#FFFFFF"));
            holder.playerFault.setTextColor(Color.parseColor("#FFFFFF"));
        }

    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Holds the five views of a row. playerName is bound to the cardPlayerFault view, while
     * playerFault and card only have their text colour set by this adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView cardName;
        TextView playerName;
        CardView cardView;
        TextView playerFault,card;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardName = itemView.findViewById(R.id.cardName);
            playerName = itemView.findViewById(R.id.cardPlayerFault);
            cardView = itemView.findViewById(R.id.cardView);
            playerFault = itemView.findViewById(R.id.playerFault);
            card = itemView.findViewById(R.id.card);
        }
    }
}
