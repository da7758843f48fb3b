/*
 * Runs one ad load for a container. load checks SDK initialization, then on the ad executor builds
 * an AdLoader from CloudCodeManager's config, service and cache, with a LoadCallback that reports
 * back. Success is handled on the main thread in onAdLoaded, which creates the view through the
 * ad's view factory, attaches it to the container and marks it loaded. loadedAd, adView and loaded
 * are the state shared with subclasses, and reset clears all three. Call setSlot before load,
 * since the slot id and type feed the trace and the loader.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.sdk.android.cloudcode.AdLoadListener;
import com.alibaba.sdk.android.cloudcode.AdSlot;
import com.alibaba.sdk.android.cloudcode.AdSlotType;
import com.alibaba.sdk.android.cloudcode.CloudCodeLog;
import com.alibaba.sdk.android.cloudcode.CloudCodeManager;
import com.alibaba.sdk.android.cloudcode.error.CloudCodeErrors;
import com.alibaba.sdk.android.cloudcode.util.AdExecutor;
import com.alibaba.sdk.android.cloudcode.util.LoadTrace;
import com.alibaba.sdk.android.cloudcode.util.LoadTraceReporter;
import com.alibaba.sdk.android.cloudcode.load.AdLoader;
import com.alibaba.sdk.android.cloudcode.load.LoadedAd;
import com.alibaba.sdk.android.cloudcode.style.AdViewFactory;
import com.alibaba.sdk.android.error.ErrorCode;
import com.alibaba.sdk.android.logger.ILog;

/**
 * 用于加载广告的View
 */
public class BaseAdView {
    protected final Context context;
    protected final ILog log = CloudCodeLog.getLogger(this);
    /**
     * Package-private so LoadCallback can report failures. It may be null, in which case results
     * are only logged and traced.
     */
    AdLoadListener loadListener;
    protected final AdContainer container;
    protected AdSlot slot;
    /**
     * 默认未加载的
     */
    protected View adView;
    protected LoadedAd loadedAd;

    protected boolean loaded = false;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread, where views are created
     * and attached.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public BaseAdView(Context context, AdContainer container) {
        this.context = context;
        this.container = container;
    }

    private void requestAd(final LoadTrace trace) {
        new AdLoader.AdLoaderBuilder()
                .context(context).slot(slot)
                .config(CloudCodeManager.getConfig())
                .adService(CloudCodeManager.getAdService())
                .executor(AdExecutor.get())
                .adCache(CloudCodeManager.getAdCache())
                .trace(trace)
                .callback(new LoadCallback(this, trace))
                .build()
                .load();
    }


    /**
     * 加载广告，根据传入的 AdSlot
     */
    public void load() {
        // With the SDK not initialized the load fails at once, preferring the recorded init error
        // over the generic not-initialized code; with no listener it returns silently.
        if (!CloudCodeManager.isInitialized()) {
            if (loadListener != null) {
                ErrorCode errorCode;
                if (CloudCodeManager.getInitError() != null) {
                    errorCode = CloudCodeManager.getInitError().create(this.toString() + "load");
                } else {
                    errorCode = CloudCodeErrors.NOT_INITIALIZED.create(this.toString() + "load");
                }
                loadListener.loadFail(errorCode.getCode(), errorCode.getMsg());
                log.w(errorCode.toString());
            }
            return;
        }
        final LoadTrace trace = new LoadTrace();
        if (slot != null) {
            trace.setSlotId(slot.slotId);
        }
        // Starting the trace and building the loader both happen on the shared executor, off the
        // caller's thread.
        AdExecutor.get().execute(new Runnable() {
            @Override
            public void run() {
                trace.start();
                requestAd(trace);
            }

        });

    }

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * 设置 AdSlot
     */
    public void setSlot(AdSlot slot) {
        this.slot = slot;
        // A missing or UNKNOWN slot type is replaced by the container's own type through a rebuilt
        // slot; slot itself must be non-null.
        if (slot.slotType == null || slot.slotType == AdSlotType.UNKNOWN) {
            this.slot = slot.newBuilder().slotType(container.slotType()).build();
        }
    }

    protected void onAdLoaded(LoadedAd loadedAd, boolean isLoop, LoadTrace trace) {
        this.loadedAd = loadedAd;
        this.adView = createAdView();
        this.container.bindAdViewEventListener(adView);
        container.addAdView(adView);
        loaded = true;
        if (trace != null) {
            trace.setSuccess(true);
            LoadTraceReporter.report(trace);
        }
        // Only the one-shot path passes true, so the listener hears loadSuccess for the first
        // load, not for each loop refresh.
        if (isLoop) {
            if (loadListener != null) {
                loadListener.loadSuccess();
            }
        }
        container.updatedAd();
    }

    /**
     * @return 返回广告是否已经加载完成
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void reset() {
        loadedAd = null;
        adView = null;
        loaded = false;
    }

    protected View createAdView() {
        View result = null;
        if (loadedAd != null) {
            // A container that is itself a ViewGroup is passed to the factory as the parent;
            // otherwise null is passed.
            boolean tryContainer = container instanceof ViewGroup;
            AdViewFactory factory = loadedAd.getViewFactory();
            //尝试创建调用广告View
            if (tryContainer) {
                result = factory.createView(context, (ViewGroup) container, loadedAd);
            } else {
                result = factory.createView(context, null, loadedAd);
            }

        }
        return result;
    }


}
