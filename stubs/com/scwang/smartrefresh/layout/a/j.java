/*
 * Stand-in for the refresh layout library (not served under these names): the refresh layout.
 * j sets the refresh listener, i the load-more listener; e ends a refresh, b ends a load-more.
 */
package com.scwang.smartrefresh.layout.a;

import com.scwang.smartrefresh.layout.b.b_2;
import com.scwang.smartrefresh.layout.b.d;

public interface j {
    j j(d listener);

    j i(b_2 listener);

    j e();

    j b();
}
