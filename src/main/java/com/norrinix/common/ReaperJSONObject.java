/*
 * A JSON object whose string puts never throw.
 */
package com.norrinix.common;

import org.json.JSONException;
import org.json.JSONObject;

public class ReaperJSONObject extends JSONObject {
    public ReaperJSONObject put(String key, String value) {
        try {
            super.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }
}
