/*
 * Gson fills each field from the JSON key named in its annotation and keeps every value, counts
 * included, as a string. A caller must parse a value before comparing or sorting by it. Each field
 * has a plain getter and setter.
 */
package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of a league table from the football API's get_standings answer.
 */
public class GetLeagueStats {
    @SerializedName("team_name")
    @Expose
    private String teamName;
    /**
     * Holds the away_league_position value; no other position key is read into this model.
     */
    @SerializedName("away_league_position")
    @Expose
    private String awayLeaguePosition;
    /**
     * Each annotation string must match the answer's key letter for letter; when no key matches,
     * Gson leaves the field null.
     */
    @SerializedName("overall_league_payed")
    @Expose
    private String overallLeaguePayed;
    @SerializedName("overall_league_W")
    @Expose
    private String overallLeagueW;
    @SerializedName("overall_league_D")
    @Expose
    private String overallLeagueD;
    @SerializedName("overall_league_L")
    @Expose
    private String overallLeagueL;
    /**
     * Like the W, D and L fields above, PTS is text: a value of "12" must go through
     * Integer.parseInt before any arithmetic.
     */
    @SerializedName("overall_league_PTS")
    @Expose
    private String overallLeaguePTS;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getAwayLeaguePosition() {
        return awayLeaguePosition;
    }

    public void setAwayLeaguePosition(String awayLeaguePosition) {
        this.awayLeaguePosition = awayLeaguePosition;
    }

    public String getOverallLeaguePayed() {
        return overallLeaguePayed;
    }

    public void setOverallLeaguePayed(String overallLeaguePayed) {
        this.overallLeaguePayed = overallLeaguePayed;
    }

    public String getOverallLeagueW() {
        return overallLeagueW;
    }

    public void setOverallLeagueW(String overallLeagueW) {
        this.overallLeagueW = overallLeagueW;
    }

    public String getOverallLeagueD() {
        return overallLeagueD;
    }

    public void setOverallLeagueD(String overallLeagueD) {
        this.overallLeagueD = overallLeagueD;
    }

    public String getOverallLeagueL() {
        return overallLeagueL;
    }

    public void setOverallLeagueL(String overallLeagueL) {
        this.overallLeagueL = overallLeagueL;
    }

    public String getOverallLeaguePTS() {
        return overallLeaguePTS;
    }

    public void setOverallLeaguePTS(String overallLeaguePTS) {
        this.overallLeaguePTS = overallLeaguePTS;
    }
}
