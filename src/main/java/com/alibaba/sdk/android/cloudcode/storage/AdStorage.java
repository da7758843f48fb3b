/*
 * Keeps ad records in memory: find a slot's records, save (add once, keep updating the same
 * record), and drop records that expire before a time.
 */
package com.alibaba.sdk.android.cloudcode.storage;

import java.util.ArrayList;
import java.util.List;

public class AdStorage {
    private final List<AdRecord> records = new ArrayList<>();

    public synchronized List<AdRecord> findBySlot(String slotId) {
        List<AdRecord> found = new ArrayList<>();
        for (AdRecord record : records) {
            if (record.getSlotId().equals(slotId)) {
                found.add(record);
            }
        }
        return found;
    }

    public synchronized void save(AdRecord record) {
        if (!records.contains(record)) {
            records.add(record);
        }
    }

    public synchronized void deleteBefore(long expireTime) {
        for (int i = records.size() - 1; i >= 0; i--) {
            if (records.get(i).getExpireTime() < expireTime) {
                records.remove(i);
            }
        }
    }
}
