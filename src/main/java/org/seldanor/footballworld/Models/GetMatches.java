/*
 * Gson reads one get_events item into strings for the date, the time, match_live, the league, the
 * team names, and the regular and penalty scores. It also reads three nested parts: the goalscorer
 * and cards lists and a Lineup. There are only getters, so the object is filled by parsing alone.
 */
package org.seldanor.footballworld.Models;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One match of the football API's get_events answer.
 */
public class GetMatches {
    @SerializedName("match_date")
    @Expose
    private String matchDate;
    @SerializedName("match_time")
    @Expose
    private String matchTime;
    @SerializedName("match_live")
    @Expose
    private String matchLive;
    @SerializedName("league_name")
    @Expose
    private String leagueName;
    @SerializedName("match_hometeam_name")
    @Expose
    private String matchHometeamName;
    @SerializedName("match_awayteam_name")
    @Expose
    private String matchAwayteamName;
    /**
     * Scores stay strings, so code that compares them must parse them first.
     */
    @SerializedName("match_hometeam_score")
    @Expose
    private String matchHometeamScore;
    @SerializedName("match_awayteam_score")
    @Expose
    private String matchAwayteamScore;
    /**
     * The penalty scores come from keys separate from the regular scores, and each goes into its
     * own string.
     */
    @SerializedName("match_hometeam_penalty_score")
    @Expose
    private String matchHometeamPenaltyScore;
    @SerializedName("match_awayteam_penalty_score")
    @Expose
    private String matchAwayteamPenaltyScore;
    /**
     * The goal, card and line-up parts have no default value, so each is null when its key is
     * missing from the answer.
     */
    @SerializedName("goalscorer")
    @Expose
    private List<Goalscorer> goalscorer;
    @SerializedName("cards")
    @Expose
    private List<Card> cards;
    @SerializedName("lineup")
    @Expose
    private Lineup lineup;

    public String getMatchDate() {
        return matchDate;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getMatchLive() {
        return matchLive;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getMatchHometeamName() {
        return matchHometeamName;
    }

    public String getMatchAwayteamName() {
        return matchAwayteamName;
    }

    public String getMatchHometeamScore() {
        return matchHometeamScore;
    }

    public String getMatchAwayteamScore() {
        return matchAwayteamScore;
    }

    public String getMatchHometeamPenaltyScore() {
        return matchHometeamPenaltyScore;
    }

    public String getMatchAwayteamPenaltyScore() {
        return matchAwayteamPenaltyScore;
    }

    public List<Goalscorer> getGoalscorer() {
        return goalscorer;
    }

    public List<Card> getCards() {
        return cards;
    }

    public Lineup getLineup() {
        return lineup;
    }
}
