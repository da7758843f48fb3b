/*
 * Callback interface that reports a toggle's new state as one down flag.
 */
package com.kc.openset.x;

public interface ToggleListener {
    void onToggle(boolean isDown);
}
