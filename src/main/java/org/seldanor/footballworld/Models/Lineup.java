/*
 * Splits a match's lineup object into its home and away parts; either part is null when its key is
 * missing.
 */
package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The line-ups of both sides of a match.
 */
public class Lineup {
    @SerializedName("home")
    @Expose
    private Home home;
    @SerializedName("away")
    @Expose
    private Away away;

    public Home getHome() {
        return home;
    }

    public Away getAway() {
        return away;
    }
}
