/*
 * Saves loaded ads into storage per slot and reuses any stored record with the same ad id and
 * creative id, so saving an ad again updates its record instead of adding a second one. saveAd
 * fetches the slot's records, matches one or makes a new one, and copies the style, interaction,
 * expiry and extra fields from the LoadedAd. It then stamps a strictly increasing sequence and
 * passes the record to storage. removeBefore hands expiry cleanup straight to storage.
 */
package com.alibaba.sdk.android.cloudcode.cache;

import java.util.List;

import com.alibaba.sdk.android.cloudcode.load.LoadedAd;
import com.alibaba.sdk.android.cloudcode.storage.AdRecord;
import com.alibaba.sdk.android.cloudcode.storage.AdStorage;
import com.alibaba.sdk.android.cloudcode.time.Clock;

public class AdCache {
    private AdStorage storage;
    private Clock clock;

    public AdCache(AdStorage storage, Clock clock) {
        this.storage = storage;
        this.clock = clock;
    }

    /**
     * 在已保存的记录中查找广告 id 与创意 id 都相同的记录，没有则返回 null
     */
    private AdRecord findRecord(List<AdRecord> records, LoadedAd loadedAd) {
        for (AdRecord record : records) {
            // getAdId is called on the stored record, so stored ad ids must be non-null here,
            // while creative ids may be null on either side.
            if (record.getAdId().equals(loadedAd.getAdId())
                    && equalsSafe(record.getCreativeId(), loadedAd.getCreativeId())) {
                return record;
            }
        }

        return null;
    }

    /**
     * Null-tolerant equality: two nulls are equal, null against non-null is not, otherwise equals
     * decides.
     */
    public static boolean equalsSafe(Object v1, Object v2) {
        return v1 == v2 || (v1 != null && v1.equals(v2));
    }

    /**
     * Static, so the increasing order holds across every AdCache instance in the process, not per
     * cache.
     */
    private static long lastSequence;


    public void removeBefore(long expireTime) {
        storage.deleteBefore(expireTime);
    }

    public void saveAd(String adSlot, LoadedAd loadedAd) {
        List<AdRecord> records = storage.findBySlot(adSlot);
        AdRecord record = findRecord(records, loadedAd);
        if (record == null) {
            record = new AdRecord();
        }

        record.setSlotId(adSlot);
        record.setStyleKey(loadedAd.getViewFactory().getStyle().key);
        record.setAdId(loadedAd.getAdId());
        record.setCreativeId(loadedAd.getCreativeId());
        record.setRequestId(loadedAd.getRequestId());
        record.setLoop(loadedAd.isLoop());
        record.setExpireTime(loadedAd.getExpireTime());
        record.setStyleVersion(loadedAd.getViewFactory().getStyleVersion());
        record.setStyleData(loadedAd.getViewFactory().getStyleData());
        record.setInteractionType(loadedAd.getInteraction().getType().code);
        record.setInteractionData(loadedAd.getInteraction().getData());
        record.setExtra(loadedAd.getExtra());
        // 序号取当前时间，并保证严格递增，用于标识保存的顺序
        long nowTime = clock.now();
        // Example: the clock returns 1000 for two saves, so the first gets 1000 and the second
        // 1001; a later time of 1500 jumps the sequence to 1500.
        if (nowTime > lastSequence) {
            lastSequence = nowTime;
        } else {
            lastSequence += 1;
        }
        record.setSequence(lastSequence);
        storage.save(record);
    }
}
