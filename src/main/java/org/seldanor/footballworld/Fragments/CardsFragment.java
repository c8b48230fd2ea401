/*
 * Shows the cards from the first list in Common.cards. If that list has entries, a vertical
 * RecyclerView with a GetCardsAdapter is made visible; otherwise a second layout element is shown
 * instead.
 */
package org.seldanor.footballworld.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetCardsAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.Card;
import org.seldanor.footballworld.R;

public class CardsFragment extends Fragment {

    // LAYOUT 1

    RecyclerView recyclerView;
    private List<Card> cards = new ArrayList<>();


    // LAYOUT 2
    TextView layout2_card;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cards,container,false);

        layout2_card = view.findViewById(R.id.layout2_card);
        // Needs Common.cards to hold at least one inner list before this view is created; an empty
        // outer list makes get(0) throw IndexOutOfBoundsException.
        cards = Common.cards.get(0);
        recyclerView = view.findViewById(R.id.cardsRecyclerView);

        // Only one of the two views is made visible here; their starting visibility comes from the
        // layout file.
        if(cards.size() >0){
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            GetCardsAdapter getCardsAdapter = new GetCardsAdapter(getContext(),cards);
            recyclerView.setAdapter(getCardsAdapter);
        }
        else{
            layout2_card.setVisibility(View.VISIBLE);
        }


        return view;
    }
}
