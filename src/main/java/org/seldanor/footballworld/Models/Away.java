/*
 * Holds the away side's starting players as StartingLineup_ items. Gson builds the object through
 * its default constructor, so the list stays empty, not null, when the JSON has no
 * starting_lineups key.
 */
package org.seldanor.footballworld.Models;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The away side's line-up.
 */
public class Away {
    @SerializedName("starting_lineups")
    @Expose
    private List<StartingLineup_> startingLineups = new ArrayList<>();

    public List<StartingLineup_> getStartingLineups() {
        return startingLineups;
    }
}
