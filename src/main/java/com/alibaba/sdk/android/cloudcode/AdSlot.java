/*
 * A place for ads: its id, its container type and, for loop ads, the refresh interval in ms.
 */
package com.alibaba.sdk.android.cloudcode;

public class AdSlot {
    public final String slotId;
    public final AdSlotType slotType;
    public final long loopInterval;

    public AdSlot(String slotId, AdSlotType slotType, long loopInterval) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.loopInterval = loopInterval;
    }

    /** A builder that starts from this slot's values. */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder {
        private final String slotId;
        private AdSlotType slotType;
        private final long loopInterval;

        Builder(AdSlot slot) {
            slotId = slot.slotId;
            slotType = slot.slotType;
            loopInterval = slot.loopInterval;
        }

        public Builder slotType(AdSlotType slotType) {
            this.slotType = slotType;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(slotId, slotType, loopInterval);
        }
    }
}
