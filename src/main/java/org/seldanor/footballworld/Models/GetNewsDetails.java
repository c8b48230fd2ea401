package org.seldanor.footballworld.Models;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The news feed's answer for one day.
 */
public class GetNewsDetails {
    /**
     * Null when the answer has no news key.
     */
    @SerializedName("news")
    @Expose
    private List<News> news;

    public List<News> getNews() {
        return news;
    }
}
