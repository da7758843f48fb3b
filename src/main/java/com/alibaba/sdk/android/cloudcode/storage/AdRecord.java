/*
 * A saved ad of a slot, as AdCache keeps it.
 */
package com.alibaba.sdk.android.cloudcode.storage;

/**
 * No equals or hashCode is declared, so AdStorage.save's contains check matches only the same
 * object: saving one instance twice keeps one entry, while a separate record with identical fields
 * is added beside it.
 */
public class AdRecord {
    /**
     * AdStorage.findBySlot calls equals on this value, so a stored record whose slotId is null
     * makes every slot lookup throw NullPointerException.
     */
    private String slotId;
    private String styleKey;
    private String adId;
    private String creativeId;
    private String requestId;
    private boolean loop;
    /**
     * AdStorage.deleteBefore removes a record when this is strictly less than its cutoff: with a
     * cutoff of 1000, a record at 999 is dropped and one at 1000 stays.
     */
    private long expireTime;
    private int styleVersion;
    private String styleData;
    private int interactionType;
    private String interactionData;
    private String extra;
    /**
     * AdStorage does not sort by this value; findBySlot returns a slot's records in the order they
     * were first saved.
     */
    private long sequence;

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setStyleKey(String styleKey) {
        this.styleKey = styleKey;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStyleVersion(int styleVersion) {
        this.styleVersion = styleVersion;
    }

    public void setStyleData(String styleData) {
        this.styleData = styleData;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setInteractionData(String interactionData) {
        this.interactionData = interactionData;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
