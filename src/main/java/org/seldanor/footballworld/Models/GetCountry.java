/*
 * Gson fills both fields from the JSON keys country_id and country_name. The id is kept as a
 * string, and the setters let a country be built by hand as well as by parsing.
 */
package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One country of the football API's get_countries answer.
 */
public class GetCountry {
    @SerializedName("country_id")
    @Expose
    private String countryId;
    @SerializedName("country_name")
    @Expose
    private String countryName;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
}
