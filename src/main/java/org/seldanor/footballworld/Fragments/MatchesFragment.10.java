package org.seldanor.footballworld.Fragments;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Models.GetMatches;

/**
 * Shows match lists for several leagues, each in its own RecyclerView. Serie A and Bundesliga use
 * thirteen lists each, numbered 1 to 13. Ligue 1 uses ten. The LaLiga lists are the unsuffixed
 * fields recyclerView6 to recyclerView13. Each list has its own setup method, and that method
 * touches only its own field.
 */
public class MatchesFragment extends Fragment {

    /**
     * Serie A lists 1 to 13. Every field must be assigned to a view before its setup method runs,
     * because none of the setup methods check for null.
     */
    private RecyclerView recyclerView1SerieA;
    private RecyclerView recyclerView2SerieA;
    private RecyclerView recyclerView3SerieA;
    private RecyclerView recyclerView4SerieA;
    private RecyclerView recyclerView5SerieA;
    private RecyclerView recyclerView6SerieA;
    private RecyclerView recyclerView7SerieA;
    private RecyclerView recyclerView8SerieA;
    private RecyclerView recyclerView9SerieA;
    private RecyclerView recyclerView10SerieA;
    private RecyclerView recyclerView11SerieA;
    private RecyclerView recyclerView12SerieA;
    private RecyclerView recyclerView13SerieA;
    /**
     * Bundesliga lists 1 to 13. They follow the same rules as the Serie A fields: each is set up
     * by the method with the same number, and must be assigned first.
     */
    private RecyclerView recyclerView1Bundesliga;
    private RecyclerView recyclerView2Bundesliga;
    private RecyclerView recyclerView3Bundesliga;
    private RecyclerView recyclerView4Bundesliga;
    private RecyclerView recyclerView5Bundesliga;
    private RecyclerView recyclerView6Bundesliga;
    private RecyclerView recyclerView7Bundesliga;
    private RecyclerView recyclerView8Bundesliga;
    private RecyclerView recyclerView9Bundesliga;
    private RecyclerView recyclerView10Bundesliga;
    private RecyclerView recyclerView11Bundesliga;
    private RecyclerView recyclerView12Bundesliga;
    private RecyclerView recyclerView13Bundesliga;
    /**
     * Ligue 1 has ten lists, not thirteen. Its setup methods are named setUpRecyclerViewLigue1 for
     * the first list and setUpRecyclerViewLigue1_2 to setUpRecyclerViewLigue1_10 for the rest, so
     * the number in the method name and the number in the field name are written differently.
     */
    private RecyclerView recyclerView1Ligue1;
    private RecyclerView recyclerView2Ligue1;
    private RecyclerView recyclerView3Ligue1;
    private RecyclerView recyclerView4Ligue1;
    private RecyclerView recyclerView5Ligue1;
    private RecyclerView recyclerView6Ligue1;
    private RecyclerView recyclerView7Ligue1;
    private RecyclerView recyclerView8Ligue1;
    private RecyclerView recyclerView9Ligue1;
    private RecyclerView recyclerView10Ligue1;

    /**
     * These unsuffixed fields hold the LaLiga lists. They start at 6 because the setup methods
     * that use them are setUpRecyclerViewLaLiga6 to setUpRecyclerViewLaLiga13. Keep the number in
     * a field name matching the number in its method name when adding or renaming.
     */
    private RecyclerView recyclerView6;
    private RecyclerView recyclerView7;
    private RecyclerView recyclerView8;
    private RecyclerView recyclerView9;
    private RecyclerView recyclerView10;
    private RecyclerView recyclerView11;
    private RecyclerView recyclerView12;
    private RecyclerView recyclerView13;

    /**
     * Fills the sixth LaLiga list with the given matches. Its field, recyclerView6, must already
     * be set, or the calls below throw a NullPointerException. The order of steps here is the same
     * in every setup method of this class.
     */
    private void setUpRecyclerViewLaLiga6(List<GetMatches> matches) {
        // getContext() returns null once the fragment is detached. Call this only while the
        // fragment is attached, so that the adapter and layout manager both get a usable context.
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        // The LinearLayoutManager is built with only a context, so it lays rows out vertically,
        // top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Each call builds a new adapter and a new layout manager, so calling it again replaces
        // the rows already shown; nothing is merged with an earlier list.
        recyclerView6.setLayoutManager(linearLayoutManager);
        recyclerView6.setAdapter(getMatchDetailsAdapter);
        // Nested scrolling is turned off so that the outer scrolling container moves all the lists
        // together, and this list does not take the drag for itself. Remove it and the list starts
        // scrolling on its own and fights the parent.
        recyclerView6.setNestedScrollingEnabled(false);
    }

    /**
     * Same steps as setUpRecyclerViewLaLiga6, but for recyclerView7.
     */
    private void setUpRecyclerViewLaLiga7(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7.setLayoutManager(linearLayoutManager);
        recyclerView7.setAdapter(getMatchDetailsAdapter);
        recyclerView7.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga8(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8.setLayoutManager(linearLayoutManager);
        recyclerView8.setAdapter(getMatchDetailsAdapter);
        recyclerView8.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga9(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9.setLayoutManager(linearLayoutManager);
        recyclerView9.setAdapter(getMatchDetailsAdapter);
        recyclerView9.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga10(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10.setLayoutManager(linearLayoutManager);
        recyclerView10.setAdapter(getMatchDetailsAdapter);
        recyclerView10.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga11(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView11.setLayoutManager(linearLayoutManager);
        recyclerView11.setAdapter(getMatchDetailsAdapter);
        recyclerView11.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLaLiga12(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView12.setLayoutManager(linearLayoutManager);
        recyclerView12.setAdapter(getMatchDetailsAdapter);
        recyclerView12.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the last LaLiga list, recyclerView13.
     */
    private void setUpRecyclerViewLaLiga13(List<GetMatches> matches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), matches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView13.setLayoutManager(linearLayoutManager);
        recyclerView13.setAdapter(getMatchDetailsAdapter);
        recyclerView13.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the first Serie A list. The list passed in goes straight to the adapter. When the list
     * is empty the view shows no rows. When it is null, the result depends on how
     * GetMatchDetailsAdapter handles a null list.
     */
    private void setUpRecyclerViewSerieA1(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView1SerieA.setLayoutManager(linearLayoutManager);
        recyclerView1SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView1SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA2(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2SerieA.setLayoutManager(linearLayoutManager);
        recyclerView2SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView2SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA3(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView3SerieA.setLayoutManager(linearLayoutManager);
        recyclerView3SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView3SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA4(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView4SerieA.setLayoutManager(linearLayoutManager);
        recyclerView4SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView4SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA5(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView5SerieA.setLayoutManager(linearLayoutManager);
        recyclerView5SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView5SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA6(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6SerieA.setLayoutManager(linearLayoutManager);
        recyclerView6SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView6SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA7(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7SerieA.setLayoutManager(linearLayoutManager);
        recyclerView7SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView7SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA8(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8SerieA.setLayoutManager(linearLayoutManager);
        recyclerView8SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView8SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA9(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9SerieA.setLayoutManager(linearLayoutManager);
        recyclerView9SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView9SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA10(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10SerieA.setLayoutManager(linearLayoutManager);
        recyclerView10SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView10SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA11(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView11SerieA.setLayoutManager(linearLayoutManager);
        recyclerView11SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView11SerieA.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewSerieA12(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView12SerieA.setLayoutManager(linearLayoutManager);
        recyclerView12SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView12SerieA.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the last Serie A list, recyclerView13SerieA.
     */
    private void setUpRecyclerViewSerieA13(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView13SerieA.setLayoutManager(linearLayoutManager);
        recyclerView13SerieA.setAdapter(getMatchDetailsAdapter);
        recyclerView13SerieA.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the first Bundesliga list. It follows the same pattern as the Serie A methods: a new
     * adapter, a vertical LinearLayoutManager, and nested scrolling turned off.
     */
    private void setUpRecyclerViewBundesliga1(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView1Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView1Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView1Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga2(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView2Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView2Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga3(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView3Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView3Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView3Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga4(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView4Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView4Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView4Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga5(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView5Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView5Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView5Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga6(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView6Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView6Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga7(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView7Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView7Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga8(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView8Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView8Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga9(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView9Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView9Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga10(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView10Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView10Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga11(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView11Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView11Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView11Bundesliga.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewBundesliga12(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView12Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView12Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView12Bundesliga.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the last Bundesliga list, recyclerView13Bundesliga.
     */
    private void setUpRecyclerViewBundesliga13(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView13Bundesliga.setLayoutManager(linearLayoutManager);
        recyclerView13Bundesliga.setAdapter(getMatchDetailsAdapter);
        recyclerView13Bundesliga.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the first Ligue 1 list, which is recyclerView1Ligue1. This method has no numeric
     * suffix, unlike the later Ligue 1 methods.
     */
    private void setUpRecyclerViewLigue1(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView1Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView1Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView1Ligue1.setNestedScrollingEnabled(false);
    }

    /**
     * Fills recyclerView2Ligue1. The suffix _2 in the method name matches the 2 in the field name.
     */
    private void setUpRecyclerViewLigue1_2(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView2Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView2Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_3(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView3Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView3Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView3Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_4(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView4Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView4Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView4Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_5(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView5Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView5Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView5Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_6(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView6Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView6Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView6Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_7(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView7Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView7Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView7Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_8(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView8Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView8Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView8Ligue1.setNestedScrollingEnabled(false);
    }

    private void setUpRecyclerViewLigue1_9(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView9Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView9Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView9Ligue1.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the last Ligue 1 list, recyclerView10Ligue1. Ligue 1 has no setup method for lists 11
     * to 13.
     */
    private void setUpRecyclerViewLigue1_10(List<GetMatches> getMatches){
        GetMatchDetailsAdapter getMatchDetailsAdapter = new GetMatchDetailsAdapter(getContext(), getMatches);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView10Ligue1.setLayoutManager(linearLayoutManager);
        recyclerView10Ligue1.setAdapter(getMatchDetailsAdapter);
        recyclerView10Ligue1.setNestedScrollingEnabled(false);
    }
}
