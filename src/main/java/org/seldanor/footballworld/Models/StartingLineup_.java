/*
 * Reads the same three keys as StartingLineup into strings, for the entries of Away's list. It has
 * only getters, so its fields are filled by parsing alone.
 */
package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One player of the away side's starting line-up.
 */
public class StartingLineup_ {
    @SerializedName("lineup_player")
    @Expose
    private String lineupPlayer;
    @SerializedName("lineup_number")
    @Expose
    private String lineupNumber;
    @SerializedName("lineup_position")
    @Expose
    private String lineupPosition;

    public String getLineupPlayer() {
        return lineupPlayer;
    }

    public String getLineupNumber() {
        return lineupNumber;
    }

    public String getLineupPosition() {
        return lineupPosition;
    }
}
