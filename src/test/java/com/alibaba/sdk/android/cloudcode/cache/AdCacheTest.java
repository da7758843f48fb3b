/*
 * Saves ads into one slot of a real AdStorage through AdCache, using a time source that always
 * returns 1000, then reads the stored records back. A second save with creative id c1 updates the
 * existing record in place, taking the new request id and a higher sequence. An ad with a null
 * creative id adds a second record, and removeBefore(6000) keeps only the record expiring at 9000.
 */
package com.alibaba.sdk.android.cloudcode.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.sdk.android.cloudcode.interact.AdInteraction;
import com.alibaba.sdk.android.cloudcode.interact.InteractionType;
import com.alibaba.sdk.android.cloudcode.load.LoadedAd;
import com.alibaba.sdk.android.cloudcode.storage.AdRecord;
import com.alibaba.sdk.android.cloudcode.storage.AdStorage;
import com.alibaba.sdk.android.cloudcode.style.AdStyle;
import com.alibaba.sdk.android.cloudcode.style.TextAdViewFactory;

import org.junit.Test;

import java.util.List;

public class AdCacheTest {
    private static LoadedAd ad(String creativeId, String requestId, long expireTime) {
        return new LoadedAd("ad-1", creativeId, requestId, new TextAdViewFactory(new AdStyle("banner"), 1, "text"),
                new AdInteraction(InteractionType.DIALOG, "title"), false, expireTime, null);
    }

    @Test
    public void savingTheSameAdUpdatesItsRecordWithAStrictlyIncreasingSequence() {
        AdStorage storage = new AdStorage();
        // The time never moves, so the higher sequence checked below cannot come from the time
        // source alone.
        AdCache cache = new AdCache(storage, () -> 1000L);
        cache.saveAd("slot", ad("c1", "r1", 5000));
        AdRecord first = storage.findBySlot("slot").get(0);
        long firstSequence = first.getSequence();

        cache.saveAd("slot", ad("c1", "r2", 5000));
        List<AdRecord> records = storage.findBySlot("slot");
        assertEquals(1, records.size());
        // assertSame checks that the stored object itself was updated rather than replaced by a
        // new record.
        assertSame(first, records.get(0));
        assertEquals("r2", first.getRequestId());
        assertTrue(first.getSequence() > firstSequence);

        cache.saveAd("slot", ad(null, "r3", 9000));
        assertEquals(2, storage.findBySlot("slot").size());
        cache.removeBefore(6000);
        assertEquals(1, storage.findBySlot("slot").size());
        assertEquals(9000, storage.findBySlot("slot").get(0).getExpireTime());
    }
}
