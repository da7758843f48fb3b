/*
 * Stand-in for the refresh layout library: hears a pull-to-refresh.
 */
package com.scwang.smartrefresh.layout.b;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;

public interface d {
    void c(@NonNull j refreshLayout);
}
