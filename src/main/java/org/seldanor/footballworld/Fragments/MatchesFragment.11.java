package org.seldanor.footballworld.Fragments;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Models.GetMatches;

/*
 * Holds the RecyclerView fields for the match lists and the private helper methods that bind
 * a list of matches to each of those RecyclerViews, using a GetMatchDetailsAdapter and a
 * LinearLayoutManager. It relies on getContext() inherited from Fragment.
 */
public class MatchesFragment extends Fragment {

    /**
     * Thirteen MLS slots, from recyclerView1MLS to recyclerView13MLS. Each is bound by exactly one
     * setUpRecyclerView method below, which takes the list of matches to show in it.
     */
    private RecyclerView recyclerView1MLS, recyclerView2MLS, recyclerView3MLS, recyclerView4MLS, recyclerView5MLS, recyclerView6MLS;
    private RecyclerView recyclerView7MLS, recyclerView8MLS, recyclerView9MLS, recyclerView10MLS, recyclerView11MLS, recyclerView12MLS, recyclerView13MLS;

    /**
     * Thirteen PL slots, from recyclerView1PL to recyclerView13PL. Each is bound by exactly one
     * binder, in the same one-to-one pattern as the MLS group.
     */
    private RecyclerView recyclerView1PL, recyclerView2PL, recyclerView3PL, recyclerView4PL, recyclerView5PL, recyclerView6PL;
    private RecyclerView recyclerView7PL, recyclerView8PL, recyclerView9PL, recyclerView10PL, recyclerView11PL, recyclerView12PL, recyclerView13PL;

    /**
     * Only slots 11 to 13 exist for Ligue1, and each has its own binder below. The MLS, PL and
     * Ligue2 groups each run from slot 1 to slot 13.
     */
    private RecyclerView recyclerView11Ligue1, recyclerView12Ligue1, recyclerView13Ligue1;

    /**
     * Thirteen Ligue2 slots, from recyclerView1Ligue2 to recyclerView13Ligue2. Their binders use
     * an underscore suffix, such as setUpRecyclerViewLigue2_7 for recyclerView7Ligue2.
     */
    private RecyclerView recyclerView1Ligue2, recyclerView2Ligue2, recyclerView3Ligue2, recyclerView4Ligue2, recyclerView5Ligue2, recyclerView6Ligue2;
    private RecyclerView recyclerView7Ligue2, recyclerView8Ligue2, recyclerView9Ligue2, recyclerView10Ligue2, recyclerView11Ligue2, recyclerView12Ligue2, recyclerView13Ligue2;

    /**
     * Each binder builds its own LinearLayoutManager instead of sharing one. A RecyclerView
     * rejects a layout manager that is already attached to another RecyclerView, so reusing one
     * instance across these fields would fail on the second binder.
     */
    private void setUpRecyclerViewLigue1_11(List<GetMatches> matchesList) {
        // getContext() returns null while the fragment is not attached to a host. Call the binders
        // only while it is attached, so the adapter and layout manager get a real context.
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed list, so
        // matches appear top to bottom in the list's order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // This field is dereferenced without a null check. It must be assigned before any binder
        // runs, or the call throws a NullPointerException. The same rule holds for every
        // setUpRecyclerView method in this class.
        recyclerView11Ligue1.setLayoutManager(layoutManager);
        // Each call attaches a fresh adapter, which replaces any adapter bound earlier. Calling
        // the binder again with a new list therefore refreshes this slot, and the old adapter is
        // dropped.
        recyclerView11Ligue1.setAdapter(adapter);
        // Turning off nested scrolling lets a scrolling parent container carry the gestures, so
        // the list does not scroll on its own inside it. The parent then has to give the list
        // enough height to show its rows.
        recyclerView11Ligue1.setNestedScrollingEnabled(false);
    }

    /**
     * This binds Ligue1 slot 12 in the same way as slot 11. The only difference is the target
     * field.
     */
    private void setUpRecyclerViewLigue1_12(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12Ligue1.setLayoutManager(layoutManager);
        recyclerView12Ligue1.setAdapter(adapter);
        recyclerView12Ligue1.setNestedScrollingEnabled(false);
    }

    /**
     * This binds Ligue1 slot 13 in the same way as slots 11 and 12.
     */
    private void setUpRecyclerViewLigue1_13(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13Ligue1.setLayoutManager(layoutManager);
        recyclerView13Ligue1.setAdapter(adapter);
        recyclerView13Ligue1.setNestedScrollingEnabled(false);
    }

    /**
     * This method has no number suffix but binds slot 1 of the Ligue2 group, recyclerView1Ligue2.
     * setUpRecyclerViewLigue2_2 through _13 cover slots 2 to 13.
     */
    private void setUpRecyclerViewLigue2(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView1Ligue2.setLayoutManager(layoutManager);
        recyclerView1Ligue2.setAdapter(adapter);
        recyclerView1Ligue2.setNestedScrollingEnabled(false);
    }

    /**
     * This binds Ligue2 slot 2. Like every binder here, it passes the caller's list straight to
     * the adapter, so the rows shown depend on the list at the time it is bound.
     */
    private void setUpRecyclerViewLigue2_2(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView2Ligue2.setLayoutManager(layoutManager);
        recyclerView2Ligue2.setAdapter(adapter);
        recyclerView2Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_3(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView3Ligue2.setLayoutManager(layoutManager);
        recyclerView3Ligue2.setAdapter(adapter);
        recyclerView3Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_4(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView4Ligue2.setLayoutManager(layoutManager);
        recyclerView4Ligue2.setAdapter(adapter);
        recyclerView4Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_5(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView5Ligue2.setLayoutManager(layoutManager);
        recyclerView5Ligue2.setAdapter(adapter);
        recyclerView5Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_6(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView6Ligue2.setLayoutManager(layoutManager);
        recyclerView6Ligue2.setAdapter(adapter);
        recyclerView6Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_7(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView7Ligue2.setLayoutManager(layoutManager);
        recyclerView7Ligue2.setAdapter(adapter);
        recyclerView7Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_8(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView8Ligue2.setLayoutManager(layoutManager);
        recyclerView8Ligue2.setAdapter(adapter);
        recyclerView8Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_9(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView9Ligue2.setLayoutManager(layoutManager);
        recyclerView9Ligue2.setAdapter(adapter);
        recyclerView9Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_10(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView10Ligue2.setLayoutManager(layoutManager);
        recyclerView10Ligue2.setAdapter(adapter);
        recyclerView10Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_11(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11Ligue2.setLayoutManager(layoutManager);
        recyclerView11Ligue2.setAdapter(adapter);
        recyclerView11Ligue2.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue2_12(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12Ligue2.setLayoutManager(layoutManager);
        recyclerView12Ligue2.setAdapter(adapter);
        recyclerView12Ligue2.setNestedScrollingEnabled(false);
    }

    /**
     * This binds the last Ligue2 slot, 13. An empty list still attaches an adapter, and the slot
     * then shows no rows.
     */
    private void setUpRecyclerViewLigue2_13(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13Ligue2.setLayoutManager(layoutManager);
        recyclerView13Ligue2.setAdapter(adapter);
        recyclerView13Ligue2.setNestedScrollingEnabled(false);
    }

    /**
     * This method has no number suffix but binds slot 1 of the MLS group, recyclerView1MLS. The
     * numbered methods cover slots 2 to 13, and their names put the number before "MLS", not after
     * an underscore.
     */
    private void setUpRecyclerViewMLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView1MLS.setLayoutManager(layoutManager);
        recyclerView1MLS.setAdapter(adapter);
        recyclerView1MLS.setNestedScrollingEnabled(false);
    }

    /**
     * This binds MLS slot 2. The same context and field rules as the other binders apply.
     */
    private void setUpRecyclerView2MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView2MLS.setLayoutManager(layoutManager);
        recyclerView2MLS.setAdapter(adapter);
        recyclerView2MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView3MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView3MLS.setLayoutManager(layoutManager);
        recyclerView3MLS.setAdapter(adapter);
        recyclerView3MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView4MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView4MLS.setLayoutManager(layoutManager);
        recyclerView4MLS.setAdapter(adapter);
        recyclerView4MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView5MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView5MLS.setLayoutManager(layoutManager);
        recyclerView5MLS.setAdapter(adapter);
        recyclerView5MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView6MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView6MLS.setLayoutManager(layoutManager);
        recyclerView6MLS.setAdapter(adapter);
        recyclerView6MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView7MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView7MLS.setLayoutManager(layoutManager);
        recyclerView7MLS.setAdapter(adapter);
        recyclerView7MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView8MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView8MLS.setLayoutManager(layoutManager);
        recyclerView8MLS.setAdapter(adapter);
        recyclerView8MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView9MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView9MLS.setLayoutManager(layoutManager);
        recyclerView9MLS.setAdapter(adapter);
        recyclerView9MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView10MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView10MLS.setLayoutManager(layoutManager);
        recyclerView10MLS.setAdapter(adapter);
        recyclerView10MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView11MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11MLS.setLayoutManager(layoutManager);
        recyclerView11MLS.setAdapter(adapter);
        recyclerView11MLS.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView12MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12MLS.setLayoutManager(layoutManager);
        recyclerView12MLS.setAdapter(adapter);
        recyclerView12MLS.setNestedScrollingEnabled(false);
    }

    /**
     * This binds the last MLS slot, 13.
     */
    private void setUpRecyclerView13MLS(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13MLS.setLayoutManager(layoutManager);
        recyclerView13MLS.setAdapter(adapter);
        recyclerView13MLS.setNestedScrollingEnabled(false);
    }

    /**
     * This method has no number suffix but binds slot 1 of the PL group, recyclerView1PL. The
     * numbered methods that follow cover slots 2 to 13 in the same order.
     */
    private void setUpRecyclerViewPL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView1PL.setLayoutManager(layoutManager);
        recyclerView1PL.setAdapter(adapter);
        recyclerView1PL.setNestedScrollingEnabled(false);
    }

    /**
     * This binds PL slot 2. The same context and field rules as the other binders apply.
     */
    private void setUpRecyclerView2PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView2PL.setLayoutManager(layoutManager);
        recyclerView2PL.setAdapter(adapter);
        recyclerView2PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView3PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView3PL.setLayoutManager(layoutManager);
        recyclerView3PL.setAdapter(adapter);
        recyclerView3PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView4PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView4PL.setLayoutManager(layoutManager);
        recyclerView4PL.setAdapter(adapter);
        recyclerView4PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView5PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView5PL.setLayoutManager(layoutManager);
        recyclerView5PL.setAdapter(adapter);
        recyclerView5PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView6PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView6PL.setLayoutManager(layoutManager);
        recyclerView6PL.setAdapter(adapter);
        recyclerView6PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView7PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView7PL.setLayoutManager(layoutManager);
        recyclerView7PL.setAdapter(adapter);
        recyclerView7PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView8PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView8PL.setLayoutManager(layoutManager);
        recyclerView8PL.setAdapter(adapter);
        recyclerView8PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView9PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView9PL.setLayoutManager(layoutManager);
        recyclerView9PL.setAdapter(adapter);
        recyclerView9PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView10PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView10PL.setLayoutManager(layoutManager);
        recyclerView10PL.setAdapter(adapter);
        recyclerView10PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView11PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView11PL.setLayoutManager(layoutManager);
        recyclerView11PL.setAdapter(adapter);
        recyclerView11PL.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerView12PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView12PL.setLayoutManager(layoutManager);
        recyclerView12PL.setAdapter(adapter);
        recyclerView12PL.setNestedScrollingEnabled(false);
    }

    /**
     * This binds the last PL slot, 13.
     */
    private void setUpRecyclerView13PL(List<GetMatches> matchesList) {
        GetMatchDetailsAdapter adapter = new GetMatchDetailsAdapter(getContext(), matchesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView13PL.setLayoutManager(layoutManager);
        recyclerView13PL.setAdapter(adapter);
        recyclerView13PL.setNestedScrollingEnabled(false);
    }
}
