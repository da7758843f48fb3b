/*
 * Checks the report parameters DisplayTrackUtil builds for screen broadcasts, popups and display
 * decisions, and how KeyTrackInfo adds its optional act_type. Reports are sent from TaskExecutor's
 * task thread, so lastReport waits for that thread and then returns the newest map that
 * TrackDispatcher recorded in sentParams; sentJson holds the JSON form of the same reports. The
 * dispatcher is a shared singleton that keeps earlier entries, so every check reads only the
 * latest one.
 */
package com.fenlero.immo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.norrinix.common.ReaperJSONObject;
import com.norrinix.common.TaskExecutor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DisplayTrackUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TrackDispatcher dispatcher = TrackDispatcher.getInstance();

    /** Waits for the tasks queued so far on the single task thread. */
    private HashMap<String, String> lastReport() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The count-down is queued after the report task, so once the latch opens the report has
        // already been recorded.
        TaskExecutor.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        List<HashMap<String, String>> sent = dispatcher.sentParams;
        return sent.get(sent.size() - 1);
    }

    @Test
    public void screenActionsAreCodedAndReported() throws Exception {
        // The known actions map to codes "0" through "5". An unknown action and null both give "".
        // Because the previous case left "5" as the latest entry, reading "" proves that these two
        // still send a report.
        String[][] cases = {{Intent.ACTION_SCREEN_ON, "0"}, {Intent.ACTION_SCREEN_OFF, "1"},
                {Intent.ACTION_USER_PRESENT, "2"}, {Intent.ACTION_POWER_CONNECTED, "3"},
                {DisplayTrackUtil.HOME_KEY, "4"}, {DisplayTrackUtil.XM_HOME_KEY, "5"},
                {"something.else", ""}, {null, ""}};
        for (String[] c : cases) {
            DisplayTrackUtil.trackScreenBroadcast(context, c[0]);
            assertEquals(c[0], c[1], lastReport().get("action_code"));
        }
        // Screen reports carry no act_type key at all.
        assertFalse(lastReport().containsKey("act_type"));
    }

    @Test
    public void popupsCarryPageIdStyleTimerAndGap() throws Exception {
        // The page name maps to page_id "4", true becomes timer_start "1", and the style and gap
        // are passed through unchanged.
        DisplayTrackUtil.trackPop(context, "ReaperLockerActivity", true, "1", "30");
        HashMap<String, String> params = lastReport();
        assertEquals("4", params.get("page_id"));
        assertEquals("1", params.get("style_type"));
        assertEquals("1", params.get("timer_start"));
        assertEquals("30", params.get("gap_time"));

        // A name with the "-back-cache" suffix maps to page "7" and style "2". trackPopSimple
        // always reports timer_start as STATE_OFF.
        DisplayTrackUtil.trackPopSimple(context, "ReaperDesktopInsertActivity-back-cache", "5");
        params = lastReport();
        assertEquals("7", params.get("page_id"));
        assertEquals("2", params.get("style_type"));
        assertEquals(DisplayTrackUtil.STATE_OFF, params.get("timer_start"));

        // An unknown page name still sends a report, with an empty page_id.
        DisplayTrackUtil.trackPopSimple(context, "UnknownActivity", "5");
        assertEquals("", lastReport().get("page_id"));
    }

    @Test
    public void displayReportFillsOutFieldsAndBaseEntries() throws Exception {
        DisplayTrackUtil.trackDisplay(context, true, "60", "3", "full", "ReaperLockerActivity", "loc9", null);
        HashMap<String, String> params = lastReport();
        assertEquals("ReaperLockerActivity", params.get("out_cls_name"));
        assertEquals("full", params.get("out_show_type"));
        assertEquals("3", params.get("out_sty"));
        assertEquals("60", params.get("out_gap_time"));
        // true becomes can_show "1". A null message is sent as "" under ReportKeys.MSG, and the
        // position id as ReportKeys.POS_ID.
        assertEquals("1", params.get("can_show"));
        assertEquals("loc9", params.get(ReportKeys.POS_ID));
        assertEquals("", params.get(ReportKeys.MSG));

        JSONObject json = new JSONObject(dispatcher.sentJson.get(dispatcher.sentJson.size() - 1));
        assertEquals("1", json.getString("can_show"));
        assertEquals("ReaperLockerActivity", json.getString("out_cls_name"));
        // The JSON form has fields that the map lacks; out_st_way defaults to "-1" here.
        assertEquals("-1", json.getString("out_st_way"));

        // The nulls fall back to defaults: out_sty becomes "-1" and out_gap_time "0". The last
        // argument becomes the message.
        DisplayTrackUtil.trackDisplay(context, false, null, null, null, null, null, DisplayTrackUtil.MAX_SHOW_LIMIT);
        params = lastReport();
        assertEquals("0", params.get("can_show"));
        assertEquals("-1", params.get("out_sty"));
        assertEquals("0", params.get("out_gap_time"));
        assertEquals(DisplayTrackUtil.MAX_SHOW_LIMIT, params.get(ReportKeys.MSG));
    }

    @Test
    public void actTypeIsAddedOnlyWhenSet() throws Exception {
        KeyTrackInfo info = new KeyTrackInfo();
        info.actionCode = "2";
        // An empty actType is treated the same as an unset one: neither buildParams nor fillParams
        // adds the key.
        info.actType = "";
        ReaperJSONObject json = new ReaperJSONObject();
        info.fillParams(json);
        assertFalse(info.buildParams().containsKey("act_type"));
        assertFalse(json.has("act_type"));

        info.actType = "click";
        json = new ReaperJSONObject();
        info.fillParams(json);
        assertEquals("click", info.buildParams().get("act_type"));
        assertEquals("click", json.getString("act_type"));
        assertEquals("2", json.getString("action_code"));
    }
}
