/*
 * Gson data model for one news item; each field is filled from the JSON key named in its
 * @SerializedName, and any key absent from the JSON leaves its field null. The keys "0" through
 * "6" are positional entries kept alongside the named ones, and every value, dates and URLs
 * included, is held as an unparsed String. The accessors only read and write their fields, with no
 * checks. @Expose only matters when Gson is built to skip fields without it, which the lenient
 * Gson in RetrofitNews does not do.
 */
package org.seldanor.footballworld.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class News {
    /**
     * Gson maps the JSON keys "0" to "6" to value0 to value6, because numeric strings cannot serve
     * as Java field names.
     */
    @SerializedName("0")
    @Expose
    private String value0;
    @SerializedName("1")
    @Expose
    private String value1;
    @SerializedName("2")
    @Expose
    private String value2;
    @SerializedName("3")
    @Expose
    private String value3;
    @SerializedName("4")
    @Expose
    private String value4;
    @SerializedName("5")
    @Expose
    private String value5;
    @SerializedName("6")
    @Expose
    private String value6;
    /**
     * The id is kept as text, so a numeric id in the JSON is not read as a number.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("newsTitle")
    @Expose
    private String newsTitle;
    @SerializedName("newsDetail")
    @Expose
    private String newsDetail;
    /**
     * Stored exactly as received; any formatting or comparison must parse it first.
     */
    @SerializedName("newsDate")
    @Expose
    private String newsDate;
    @SerializedName("newsImageUrl")
    @Expose
    private String newsImageUrl;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("userimage")
    @Expose
    private String userimage;

    /**
     * Reads the value stored under the JSON key "0"; get1 through get6 match keys "1" through "6"
     * in the same way.
     */
    public String get0() {
        return value0;
    }

    public void set0(String value0) {
        this.value0 = value0;
    }

    public String get1() {
        return value1;
    }

    public void set1(String value1) {
        this.value1 = value1;
    }

    public String get2() {
        return value2;
    }

    public void set2(String value2) {
        this.value2 = value2;
    }

    public String get3() {
        return value3;
    }

    public void set3(String value3) {
        this.value3 = value3;
    }

    public String get4() {
        return value4;
    }

    public void set4(String value4) {
        this.value4 = value4;
    }

    public String get5() {
        return value5;
    }

    public void set5(String value5) {
        this.value5 = value5;
    }

    public String get6() {
        return value6;
    }

    public void set6(String value6) {
        this.value6 = value6;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsDetail() {
        return newsDetail;
    }

    public void setNewsDetail(String newsDetail) {
        this.newsDetail = newsDetail;
    }

    public String getNewsDate() {
        return newsDate;
    }

    public void setNewsDate(String newsDate) {
        this.newsDate = newsDate;
    }

    public String getNewsImageUrl() {
        return newsImageUrl;
    }

    public void setNewsImageUrl(String newsImageUrl) {
        this.newsImageUrl = newsImageUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserimage() {
        return userimage;
    }

    public void setUserimage(String userimage) {
        this.userimage = userimage;
    }
}
