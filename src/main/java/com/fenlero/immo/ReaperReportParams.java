/*
 * Adds seven out_* report fields to the base parameters and writes them under the same keys both
 * to a string map and to a ReaperJSONObject. A null field is replaced by a default, so every key
 * is always present: "-1" for out_st_way and out_sty, "0" for out_gap_time, and an empty string
 * for the rest.
 */
package com.fenlero.immo;

import com.norrinix.common.ReaperJSONObject;

import java.util.HashMap;

public class ReaperReportParams extends BaseReportParams {
    public static final String VALUE_1001 = "1001";
    public static final String VALUE_2001 = "2001";

    // key : out_per
    public String outPercent;

    // key : out_st_way
    public String outStartWay;

    public static final String VALUE_0 = "0";
    public static final String VALUE_1 = "1";

    // key : out_sty
    public String outStyle;

    // key : out_gap_time
    public String outGapTime;

    // key : out_cls_name
    public String outClassName;

    // key : out_show_type
    public String outShowType;

    // key : out_show_dur
    public String outShowDuration;

    @Override
    HashMap<String, String> toMap() {
        // The base entries go in first, so a base key with one of these names would be overwritten
        // here.
        HashMap<String, String> map = super.toMap();
        map.put("out_per", outPercent == null ? "" : outPercent);
        map.put("out_st_way", outStartWay == null ? "-1" : outStartWay);
        map.put("out_sty", outStyle == null ? "-1" : outStyle);
        map.put("out_gap_time", outGapTime == null ? "0" : outGapTime);
        map.put("out_cls_name", outClassName == null ? "" : outClassName);
        map.put("out_show_type", outShowType == null ? "" : outShowType);
        map.put("out_show_dur", outShowDuration == null ? "" : outShowDuration);
        return map;
    }

    @Override
    protected void writeTo(ReaperJSONObject json) {
        json.put("out_per", outPercent == null ? "" : outPercent);
        json.put("out_st_way", outStartWay == null ? "-1" : outStartWay);
        json.put("out_sty", outStyle == null ? "-1" : outStyle);
        json.put("out_gap_time", outGapTime == null ? "0" : outGapTime);
        json.put("out_cls_name", outClassName == null ? "" : outClassName);
        json.put("out_show_type", outShowType == null ? "" : outShowType);
        json.put("out_show_dur", outShowDuration == null ? "" : outShowDuration);
    }
}
