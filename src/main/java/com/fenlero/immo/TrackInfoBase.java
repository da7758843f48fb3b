/*
 * Base of the track records that TrackDispatcher reports: buildParams gives the string map and
 * fillParams writes the JSON form. Subclasses add their own entries after calling super.
 */
package com.fenlero.immo;

import com.norrinix.common.ReaperJSONObject;

import java.util.HashMap;

public class TrackInfoBase {
    HashMap<String, String> buildParams() {
        return new HashMap<>();
    }

    protected void fillParams(ReaperJSONObject params) {
    }
}
