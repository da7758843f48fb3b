/*
 * Stand-in for the refresh layout library: hears a pull-up to load more.
 */
package com.scwang.smartrefresh.layout.b;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;

public interface b_2 {
    void a(@NonNull j refreshLayout);
}
