/*
 * Track record of a popup, filled by DisplayTrackUtil.trackPop.
 */
package com.fenlero.immo;

import com.norrinix.common.ReaperJSONObject;

import java.util.HashMap;

/**
 * buildParams and fillParams write the same four keys separately, so a new field must be added to
 * both to show up in the map and in the JSON alike.
 */
public class PopTrackInfo extends ActTypeTrackInfo {
    /**
     * Put into both forms as it is: unlike BaseReportParams, this class does not turn a null field
     * into an empty string.
     */
    public String pageId;
    public String timerStart;
    public String styleType;
    public String gapTime;

    @Override
    HashMap<String, String> buildParams() {
        HashMap<String, String> map = super.buildParams();
        map.put("page_id", pageId);
        map.put("timer_start", timerStart);
        map.put("style_type", styleType);
        map.put("gap_time", gapTime);
        return map;
    }

    @Override
    protected void fillParams(ReaperJSONObject params) {
        super.fillParams(params);
        params.put("page_id", pageId);
        params.put("timer_start", timerStart);
        params.put("style_type", styleType);
        params.put("gap_time", gapTime);
    }
}
