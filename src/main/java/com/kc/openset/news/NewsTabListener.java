/*
 * Hears a tap on the item at a position.
 */
package com.kc.openset.news;

public interface NewsTabListener {
    void onItemClick(int position);
}
