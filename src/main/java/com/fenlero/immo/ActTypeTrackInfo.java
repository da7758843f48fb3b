/*
 * Track record that adds an optional act_type entry to both the map form and the JSON form built
 * by TrackInfoBase.
 */
package com.fenlero.immo;

import android.text.TextUtils;

import com.norrinix.common.ReaperJSONObject;

import java.util.HashMap;

public class ActTypeTrackInfo extends TrackInfoBase {
    public String actType;

    @Override
    HashMap<String, String> buildParams() {
        HashMap<String, String> map = super.buildParams();

        // A null or empty actType leaves the key out, so only the base parameters are sent.
        if (!TextUtils.isEmpty(actType)) {
            map.put("act_type", actType);
        }

        return map;
    }

    @Override
    protected void fillParams(ReaperJSONObject params) {
        super.fillParams(params);
        if (!TextUtils.isEmpty(actType)) {
            params.put("act_type", actType);
        }
    }
}
