/*
 * Stand-in for the refresh layout library's layout view: a FrameLayout around the list. pullDown
 * and pullUp do what a pull would (start the spinner and call the listener); e and b end them.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;
import com.scwang.smartrefresh.layout.b.d;

public class SmartRefreshLayout extends FrameLayout implements j {
    private d refreshListener;
    private b_2 loadMoreListener;
    public boolean refreshing;
    public boolean loading;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public j j(d listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public j i(b_2 listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public j e() {
        refreshing = false;
        return this;
    }

    @Override
    public j b() {
        loading = false;
        return this;
    }

    public void pullDown() {
        refreshing = true;
        if (refreshListener != null) {
            refreshListener.c(this);
        }
    }

    public void pullUp() {
        loading = true;
        if (loadMoreListener != null) {
            loadMoreListener.a(this);
        }
    }
}
