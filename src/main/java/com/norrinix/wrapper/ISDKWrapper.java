package com.norrinix.wrapper;

import android.content.Context;

import com.fenlero.immo.ReaperLogger;
import com.norrinix.ad.AdRequest;

import java.util.Map;

/**
 * Base class for third-party ad SDK wrappers.
 */
public abstract class ISDKWrapper {
    public static final String KEY_APP_ID = "app_id";
    public static final String KEY_APP_KEY = "app_key";
    private static final String TAG = "ISDKWrapper";
    protected Context appContext;

    /**
     * Calls getApplicationContext on the argument, so a null context throws NullPointerException,
     * and the wrapper keeps the application-wide context rather than the one passed in.
     */
    public ISDKWrapper(Context appContext) {
        this.appContext = appContext.getApplicationContext();
    }

    public abstract boolean isSupported();

    public abstract void initSdk(AdParams adParams, WrapperListener listener);

    public abstract void setParams(Map<String, Object> params);

    public abstract void requestAd(AdRequest adRequest, AdCallback listener) throws Exception;

    public abstract AdResult fetchAd(int numOfMax, AdRequest adRequest) throws Exception;

    public abstract boolean isAdReady();

    public abstract void showAd(AdRequest adRequest, AdCallback listener) throws Exception;

    public abstract String getSdkVersion();

    public abstract String getSdkName();

    /**
     * Default only logs a message tagged with this wrapper's getSdkName result and stores nothing,
     * so subclasses that support download callbacks must override it.
     */
    public void setDownloadCallback(DownloadCallback downloadCallback) {
        ReaperLogger.log(TAG, this.getSdkName() + " setDownloadCallback not implement");
    }

    /**
     * Default does nothing; subclasses may override it.
     */
    public void release() {
    }
}
