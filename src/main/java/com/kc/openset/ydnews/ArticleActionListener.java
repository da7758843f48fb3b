/*
 * Hears an ad article being shown or tapped at a list position.
 */
package com.kc.openset.ydnews;

public interface ArticleActionListener {
    void onArticleShow(Article article, int position);

    void onArticleClick(Article article, int position);
}
