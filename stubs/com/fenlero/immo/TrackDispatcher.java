/*
 * Stand-in for the SDK maker's tracking service (an ad service that can't be had here). It turns
 * each record into what would be sent, through the record's own methods, and keeps what it made so
 * a run can print it. Nothing leaves the machine.
 */
package com.fenlero.immo;

import android.content.Context;

import com.norrinix.common.ReaperJSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrackDispatcher {
    private static final TrackDispatcher INSTANCE = new TrackDispatcher();

    /** The string maps and JSON texts made so far, in report order. */
    public final List<HashMap<String, String>> sentParams = new ArrayList<>();
    public final List<String> sentJson = new ArrayList<>();

    public static TrackDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void report(Context context, TrackInfoBase info) {
        ReaperJSONObject json = new ReaperJSONObject();
        info.fillParams(json);
        keep(info.buildParams(), json);
    }

    public synchronized void report(Context context, BaseReportParams params) {
        keep(params.toMap(), params.toJson());
    }

    private void keep(HashMap<String, String> params, ReaperJSONObject json) {
        sentParams.add(params);
        sentJson.add(json.toString());
        ReaperLogger.log("TrackDispatcher", "report " + json);
    }
}
