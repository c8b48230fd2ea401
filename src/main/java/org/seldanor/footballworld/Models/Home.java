/*
 * Holds the home side's starting players as StartingLineup items. The field starts as an empty
 * list, and that list is kept when starting_lineups is absent.
 */
package org.seldanor.footballworld.Models;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The home side's line-up.
 */
public class Home {
    @SerializedName("starting_lineups")
    @Expose
    private List<StartingLineup> startingLineups = new ArrayList<>();

    public List<StartingLineup> getStartingLineups() {
        return startingLineups;
    }
}
