package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One booking of a match: the card and the player of the side that was booked.
 */
public class Card {
    /**
     * Gson maps by the SerializedName keys. Those strings must match the answer, while the Java
     * names may change freely.
     */
    @SerializedName("home_fault")
    @Expose
    private String homeFault;
    @SerializedName("card")
    @Expose
    private String card;
    @SerializedName("away_fault")
    @Expose
    private String awayFault;

    public String getHomeFault() {
        return homeFault;
    }

    public String getCard() {
        return card;
    }

    public String getAwayFault() {
        return awayFault;
    }
}
