/*
 * Builds what YDNewsListener.onReward receives: a JSON text with the request id ("" when the reward
 * is not verified) and the time it was earned.
 */
package com.kc.openset.w;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardUtils {
    public static String build(String requestId) {
        JSONObject reward = new JSONObject();
        try {
            reward.put("requestId", requestId == null ? "" : requestId);
            reward.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return reward.toString();
    }
}
