/*
 * Binds each Article to a row that shows its title, and sends the row's tap to one of two
 * listeners by the article's type string. shownArticles is shared by every bind and compares
 * objects by reference, so it is what keeps ad shows from being reported again as rows are
 * recycled. The list and both listeners are public fields read at each bind and tap, so they must
 * be set before rows are bound. A null list shows no rows.
 */
package com.kc.openset.i;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.R;
import com.kc.openset.news.NewsTabListener;
import com.kc.openset.ydnews.Article;
import com.kc.openset.ydnews.ArticleActionListener;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Lists a channel's articles by title. An ad article reports its show the first time it is bound
 * and its taps to the action listener; a news article's tap goes to onItemClick. A refresh brings
 * new Article objects, so their shows count again.
 */
public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ArticleViewHolder> {
    public Context context;
    public List<Article> articles;
    public NewsTabListener listener;
    public ArticleActionListener actionListener;
    /**
     * Backed by an IdentityHashMap, so membership is by reference: two Article objects with equal
     * fields count separately, and each ad stays in the set until it is cleared or the set is
     * replaced.
     */
    public Set<Article> shownArticles = Collections.newSetFromMap(new IdentityHashMap<Article, Boolean>());

    public ArticleAdapter(Context context, List<Article> articles, NewsTabListener listener,
            ArticleActionListener actionListener) {
        this.context = context;
        this.articles = articles;
        this.listener = listener;
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ArticleViewHolder(LayoutInflater.from(context).inflate(R.layout.oset_item_article, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, final int position) {
        final Article article = articles.get(position);
        final boolean isAd = "advertisement".equals(article.getType());
        holder.titleView.setText(article.getTitle());
        // add returns true only the first time it sees an object, so onArticleShow fires once per
        // instance even as RecyclerView rebinds the row on scrolling back.
        if (isAd && shownArticles.add(article)) {
            actionListener.onArticleShow(article, position);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isAd, article and position are captured at bind time, so the tap reports the
                // position the row had when it was last bound.
                if (isAd) {
                    actionListener.onArticleClick(article, position);
                } else {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes when it moves in the list.
        return position;
    }

    @Override
    public int getItemCount() {
        return articles == null ? 0 : articles.size();
    }

    public static class ArticleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ArticleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_article_title);
        }
    }
}
