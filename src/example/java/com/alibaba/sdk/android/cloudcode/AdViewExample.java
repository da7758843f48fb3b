/*
 * Drives one banner ad through the library in a Robolectric test. The library is initialised with
 * an ad service holding one slot, and a BannerAdView bound to a custom container loads that slot,
 * shows its interaction dialog and reports a show and a click. Work moves between the library's
 * executor and the main looper, so settle follows each step that queues background work.
 */
package com.alibaba.sdk.android.cloudcode;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.sdk.android.cloudcode.util.AdExecutor;
import com.alibaba.sdk.android.cloudcode.view.AdContainer;
import com.alibaba.sdk.android.cloudcode.view.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Starts the library, loads a banner, shows its interaction, reports show and click. */
@RunWith(RobolectricTestRunner.class)
public class AdViewExample {
    /**
     * Waits up to five seconds for an empty task on AdExecutor, then runs what is queued on the
     * main looper. Three rounds leave room for work that one side hands to the other. get throws
     * TimeoutException if the task has not run in time.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 3; i++) {
            AdExecutor.get().submit(() -> { }).get(5, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The container reports BANNER, even though the slot given to the banner is built with
     * UNKNOWN.
     */
    static class Container extends FrameLayout implements AdContainer {
        Container(Activity activity) {
            super(activity);
        }

        public AdSlotType slotType() {
            return AdSlotType.BANNER;
        }

        public void bindAdViewEventListener(View adView) {
            System.out.println("container: bound " + adView.getClass().getSimpleName());
        }

        public void addAdView(View adView) {
            // Clearing first keeps at most one ad view inside. The cast below throws
            // ClassCastException for any view that is not a TextView.
            removeAllViews();
            addView(adView);
            System.out.println("container: added view showing \"" + ((TextView) adView).getText() + "\"");
        }

        public void updatedAd() {
            System.out.println("container: updated");
        }
    }

    @Test
    public void run() throws Exception {
        AdService server = new AdService();
        server.addSlot("banner-home", false);
        // A non-empty app key lets init succeed. With an empty one the library stays
        // uninitialised, and the event sends further down would throw NOT_INITIALIZED.
        CloudCodeManager.init(new CloudCodeConfig("demo-app-key"), server);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Container container = new Container(activity);
        activity.setContentView(container);
        BannerAdView banner = new BannerAdView(activity, container);
        banner.setSlot(new AdSlot("banner-home", AdSlotType.UNKNOWN, 30000));
        banner.setLoadListener(new AdLoadListener() {
            public void loadSuccess() {
                System.out.println("listener: loadSuccess");
            }

            public void loadFail(String code, String msg) {
                System.out.println("listener: loadFail " + code + " " + msg);
            }
        });
        banner.load();
        settle();

        banner.show(() -> System.out.println("interaction: closed"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("interaction: dialog showing " + dialog.isShowing());
        // An Android Dialog delivers its dismiss listener through a message on the main looper, so
        // the close callback prints only after the idle below.
        dialog.dismiss();
        ShadowLooper.idleMainLooper();

        banner.reportShow();
        ShadowLooper.idleMainLooper();
        settle();
        banner.reportClick();
        settle();
        System.out.println("server got events: " + server.events);
    }
}
