/*
 * Hears a tap on a news article and the reader's first activity (which starts the timer).
 */
package com.kc.openset.ydnews;

public interface ArticleListener {
    void onArticleClick(Article article);

    void start();
}
