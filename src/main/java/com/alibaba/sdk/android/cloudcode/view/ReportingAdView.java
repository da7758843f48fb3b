/*
 * Sends show and click events for the current ad through AdEventReporter on the ad executor; the
 * show event also carries the view's pixel size and the screen density. Both read loadedAd, slot
 * and adView when the task runs, not when called, so a reset in between drops the event. Send
 * failures are caught and only logged at debug level.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;

import com.alibaba.sdk.android.cloudcode.error.AdException;
import com.alibaba.sdk.android.cloudcode.report.AdEventReporter;
import com.alibaba.sdk.android.cloudcode.report.AdEventSender;
import com.alibaba.sdk.android.cloudcode.util.AdExecutor;

public class ReportingAdView extends InteractionAdView {
    public ReportingAdView(Context context, AdContainer container) {
        super(context, container);
    }

    public void reportShow() {
        // Going through the main handler before the executor queues the report behind main-thread
        // work posted earlier, such as onAdLoaded.
        handler.post(new Runnable() {
            @Override
            public void run() {
                AdExecutor.get().execute(new Runnable() {
                    @Override
                    public void run() {
                        if (loadedAd != null) {
                            final AdEventSender adEventSender = new AdEventReporter(context, loadedAd.getAdId(),
                                    loadedAd.getCreativeId(), loadedAd.getRequestId(),
                                    slot, 1, 1, adView == null ? new int[]{0, 0} : new int[]{adView.getWidth(), adView.getHeight()},
                                    context.getResources().getDisplayMetrics().density);
                            try {
                                adEventSender.send();
                            } catch (AdException e) {
                                log.d("report show fail " + e.getErrorCode().toString());
                            }
                        }

                    }
                });
            }
        });

    }

    public void reportClick() {
        AdExecutor.get().execute(new Runnable() {
            @Override
            public void run() {
                if (loadedAd != null) {
                    final AdEventSender adEventSender = new AdEventReporter(context, loadedAd.getAdId(),
                            loadedAd.getCreativeId(), loadedAd.getRequestId(),
                            slot, 2, 1);
                    try {
                        adEventSender.send();
                    } catch (AdException e) {
                        log.d("report click fail " + e.getErrorCode().toString());
                    }
                }
            }

        });

    }
}
