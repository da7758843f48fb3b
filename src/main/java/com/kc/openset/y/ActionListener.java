/*
 * Single-method callback that signals an action has finished.
 */
package com.kc.openset.y;

public interface ActionListener {
    void onFinished();
}
