/*
 * Gson maps league_id and league_name into two strings. There are only getters, so the values come
 * from parsing alone.
 */
package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One league of the football API's get_leagues answer.
 */
public class GetCountryLeague {
    @SerializedName("league_id")
    @Expose
    private String leagueId;
    @SerializedName("league_name")
    @Expose
    private String leagueName;

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }
}
