/*
 * Base of the display report: whether the display may show, its location and the reason it can't.
 * toMap gives the base entries that subclasses start from; toJson writes them and then calls the
 * writeTo hook.
 */
package com.fenlero.immo;

import com.norrinix.common.ReaperJSONObject;

import java.util.HashMap;

public class BaseReportParams {
    // key : can_show
    public String canShow;

    // key : pos_id
    public String locationId;

    // key : msg
    public String errorMsg;

    HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("can_show", canShow == null ? "" : canShow);
        map.put(ReportKeys.POS_ID, locationId == null ? "" : locationId);
        map.put(ReportKeys.MSG, errorMsg == null ? "" : errorMsg);
        return map;
    }

    public ReaperJSONObject toJson() {
        ReaperJSONObject json = new ReaperJSONObject();
        json.put("can_show", canShow == null ? "" : canShow);
        json.put(ReportKeys.POS_ID, locationId == null ? "" : locationId);
        json.put(ReportKeys.MSG, errorMsg == null ? "" : errorMsg);
        writeTo(json);
        return json;
    }

    protected void writeTo(ReaperJSONObject json) {
    }
}
