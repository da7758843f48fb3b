/*
 * Callback contract for tab events at a position, each with a click flag, plus reports of added
 * fragments and of errors.
 */
package com.kc.openset.x;

import androidx.fragment.app.Fragment;

public interface TabListener {
    void onItemSelected(int position,boolean isClick);
    void onItemLoaded(int position, boolean isClick);
    void onItemShown(int position, boolean isClick);
    void onItemClosed(int position, boolean isClick);
    void onFragmentAdded(Fragment fragment);
    void onError(String code,String msg);
}
