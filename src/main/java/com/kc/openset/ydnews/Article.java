/*
 * One item of a channel as the news API sends it: a news article, or an ad article (type
 * "advertisement") with its tracking URLs, app and download.
 */
package com.kc.openset.ydnews;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills these fields by reflection from the JSON keys named in the annotations. A key missing
 * from the answer leaves a List or String field null and actionType 0, and each getter returns the
 * field itself.
 */
public class Article {
    private String url;
    private String image;
    private String title;
    @SerializedName("ctype")
    private String type;
    /**
     * Each tracking field is a list of URL strings, one list per key, and is null when its key is
     * absent.
     */
    @SerializedName("ex_urls")
    private List<String> exposureUrls;
    @SerializedName("show_urls")
    private List<String> showUrls;
    @SerializedName("click_urls")
    private List<String> clickUrls;
    @SerializedName("download_start_urls")
    private List<String> downloadStartUrls;
    @SerializedName("download_finish_urls")
    private List<String> downloadFinishUrls;
    @SerializedName("app_package")
    private String appPackageName;
    @SerializedName("action_type")
    private int actionType;
    /**
     * AppUtils.downloadApp fetches from this URL, and apkFile names the saved APK after it, so the
     * same URL maps to the same file.
     */
    @SerializedName("download_url")
    private String downloadUrl;

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public List<String> getExposureUrls() {
        return exposureUrls;
    }

    public List<String> getShowUrls() {
        return showUrls;
    }

    public List<String> getClickUrls() {
        return clickUrls;
    }

    public List<String> getDownloadStartUrls() {
        return downloadStartUrls;
    }

    public List<String> getDownloadFinishUrls() {
        return downloadFinishUrls;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public int getActionType() {
        return actionType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
