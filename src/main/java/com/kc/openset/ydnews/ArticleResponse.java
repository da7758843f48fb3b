/*
 * The news API's answer: a code (0 for success) and the articles.
 */
package com.kc.openset.ydnews;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ArticleResponse {
    private int code;
    @SerializedName("result")
    private List<Article> articles;

    public int getCode() {
        return code;
    }

    public List<Article> getArticles() {
        return articles;
    }
}
