package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One goal of a match: the minute, the scorer on either side and the score after it.
 */
public class Goalscorer {
    /**
     * All four values stay as the strings sent, and a missing key gives null, so readers check
     * before use.
     */
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("home_scorer")
    @Expose
    private String homeScorer;
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("away_scorer")
    @Expose
    private String awayScorer;

    public String getTime() {
        return time;
    }

    public String getHomeScorer() {
        return homeScorer;
    }

    public String getScore() {
        return score;
    }

    public String getAwayScorer() {
        return awayScorer;
    }
}
