/*
 * Track record of a screen or key broadcast, coded by DisplayTrackUtil.trackScreenBroadcast.
 */
package com.fenlero.immo;

import com.norrinix.common.ReaperJSONObject;

import java.util.HashMap;

public class KeyTrackInfo extends ActTypeTrackInfo {
    // key : action_code
    public String actionCode;

    @Override
    HashMap<String, String> buildParams() {
        HashMap<String, String> map = super.buildParams();
        map.put("action_code", actionCode);
        return map;
    }

    @Override
    protected void fillParams(ReaperJSONObject params) {
        super.fillParams(params);
        params.put("action_code", actionCode);
    }
}
