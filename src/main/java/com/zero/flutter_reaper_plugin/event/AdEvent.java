/*
 * Carries an event name and an always-empty message, as a readable string or as a string map keyed
 * eventType and msg.
 */
package com.zero.flutter_reaper_plugin.event;

import java.util.HashMap;

public class AdEvent {
    /**
     * 事件类型
     */
    String eventType = "unknown";

    /**
     * 事件消息
     */
    String message = "";

    public AdEvent(String eventName) {
        this.eventType = eventName;
        this.message = "";
    }

    /**
     * A new map is built on every call, so callers may change it freely.
     */
    public HashMap<String, String> toMap() {
        HashMap<String, String> ret = new HashMap<>();
        ret.put("eventType", eventType);
        ret.put("msg", message);
        return ret;
    }

    @Override
    public String toString() {
        return "AdEvent{" +
                "eventType='" + eventType + '\'' +
                ", msg='" + message + '\'' +
                '}';
    }
}
