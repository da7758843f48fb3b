/*
 * Exercises the banner, interaction, reporting and loop ad views against an in-process AdService,
 * with a TestContainer standing in for the caller's layout. setUp resets CloudCodeManager's static
 * init state by reflection, so every test starts uninitialised. It then registers "banner1" as a
 * plain slot and "loop1" as a looping one. The loaded helper inits the manager, sets the slot and
 * listener, calls load and then settles, because a load does its work off the main thread and
 * hands the result back through the main looper. The listener records each callback as a string in
 * heard, so tests can compare the exact sequence of results.
 */
package com.alibaba.sdk.android.cloudcode.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.sdk.android.cloudcode.AdLoadListener;
import com.alibaba.sdk.android.cloudcode.AdService;
import com.alibaba.sdk.android.cloudcode.AdSlot;
import com.alibaba.sdk.android.cloudcode.AdSlotType;
import com.alibaba.sdk.android.cloudcode.CloudCodeConfig;
import com.alibaba.sdk.android.cloudcode.CloudCodeManager;
import com.alibaba.sdk.android.cloudcode.error.AdException;
import com.alibaba.sdk.android.cloudcode.report.AdEventReporter;
import com.alibaba.sdk.android.cloudcode.style.TextAdViewFactory;
import com.alibaba.sdk.android.cloudcode.util.AdExecutor;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    private final AdService service = new AdService();
    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private TestContainer container;

    private final AdLoadListener listener = new AdLoadListener() {
        @Override
        public void loadSuccess() {
            heard.add("success");
        }

        @Override
        public void loadFail(String code, String msg) {
            heard.add("fail " + code + " " + msg);
        }
    };

    @Before
    public void setUp() throws Exception {
        // Static state survives between tests in the same JVM; without this reset, an init from an
        // earlier test would stop the load-before-init case from failing with 10001.
        for (String name : new String[]{"initialized", "initError"}) {
            Field field = CloudCodeManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("initialized") ? (Object) false : null);
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new TestContainer(activity);
        service.addSlot("banner1", false);
        service.addSlot("loop1", true);
    }

    /** Lets the executor's queued loads and the main-thread steps run. */
    private static void settle() throws Exception {
        // Each round waits up to 5 s for an empty task on the executor and then runs whatever the
        // main looper has queued. Three rounds leave room for a chain of executor and main-thread
        // hops, such as a load followed by its report.
        for (int i = 0; i < 3; i++) {
            AdExecutor.get().submit(() -> { }).get(5, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
        }
    }

    private <V extends BaseAdView> V loaded(V view, String slotId) throws Exception {
        // Calling init in every helper use keeps each test independent of which test ran first.
        CloudCodeManager.init(new CloudCodeConfig("app-key"), service);
        // The loop test idles exactly this 1000 ms to see one refresh.
        view.setSlot(new AdSlot(slotId, AdSlotType.BANNER, 1000));
        view.setLoadListener(listener);
        view.load();
        settle();
        return view;
    }

    @Test
    public void loadPutsTheServedAdIntoTheContainer() throws Exception {
        BannerAdView view = loaded(new BannerAdView(activity, container), "banner1");
        assertEquals(List.of("success"), heard);
        assertTrue(view.isLoaded());
        assertEquals(1, container.getChildCount());
        assertSame(container.getChildAt(0), container.boundView);
        assertEquals(1, container.updates);
        // The first ad served for a slot is numbered 1; the loop test expects "Ad 2" after one
        // refresh.
        assertEquals("Ad 1 for banner1", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void loadFailsBeforeInitWithABadConfigOrForAnUnknownSlot() throws Exception {
        BannerAdView view = new BannerAdView(activity, container);
        view.setSlot(new AdSlot("banner1", AdSlotType.BANNER, 0));
        view.setLoadListener(listener);
        // These failures are checked without settle, so a load before init or with an empty app
        // key reports its failure to the listener synchronously.
        view.load();
        CloudCodeManager.init(new CloudCodeConfig(""), service);
        view.load();
        assertEquals(List.of("fail 10001 sdk not initialized", "fail 10002 config has no app key"), heard);

        heard.clear();
        // An unknown slot passes the init checks and fails only after the fetch, with 40004, and
        // nothing is added to the container.
        loaded(new BannerAdView(activity, container), "nope");
        assertEquals(List.of("fail 40004 no ad for slot nope"), heard);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void slotWithoutTypeTakesTheContainers() {
        BannerAdView view = new BannerAdView(activity, container);
        // A null or UNKNOWN slot type is replaced by the container's slotType(), which is BANNER
        // here; an explicit type such as INTERACTION is kept.
        view.setSlot(new AdSlot("banner1", null, 0));
        assertEquals(AdSlotType.BANNER, view.slot.slotType);
        view.setSlot(new AdSlot("banner1", AdSlotType.UNKNOWN, 0));
        assertEquals(AdSlotType.BANNER, view.slot.slotType);
        view.setSlot(new AdSlot("banner1", AdSlotType.INTERACTION, 0));
        assertEquals(AdSlotType.INTERACTION, view.slot.slotType);
    }

    @Test
    public void interactionShowsTheAdInADialogAndTellsItsClose() throws Exception {
        final List<String> closed = new ArrayList<>();
        InteractionAdView view = new InteractionAdView(activity, container);
        // show before any load opens no dialog, and its close callback never fires; closed ends
        // with exactly one entry, which comes from the second show.
        view.show(() -> closed.add("closed"));
        assertNull(ShadowDialog.getLatestDialog());

        loaded(view, "banner1").show(() -> closed.add("closed"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // The close callback only runs once the main looper is idled after dismiss.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closed"), closed);
    }

    @Test
    public void showAndClickEventsReachTheAdServer() throws Exception {
        ReportingAdView view = loaded(new ReportingAdView(activity, container), "banner1");
        // A show event carries type 1, the ad and slot ids, and the width and density; a click
        // carries type 2. Each send needs a settle before service.events holds it.
        view.reportShow();
        ShadowLooper.idleMainLooper();
        settle();
        view.reportClick();
        settle();
        assertEquals(2, service.events.size());
        JSONObject show = service.events.get(0);
        assertEquals(1, show.getInt("type"));
        assertEquals("ad-banner1", show.getString("adId"));
        assertEquals("banner1", show.getString("slotId"));
        assertTrue(show.has("width") && show.has("density"));
        assertEquals(2, service.events.get(1).getInt("type"));

        try {
            // This send runs on the calling thread and throws. The service refuses this ad id with
            // code 40005.
            new AdEventReporter(activity, "ad-other", null, "r", null, 2, 1).send();
            throw new AssertionError("refused send must throw");
        } catch (AdException e) {
            assertEquals("40005", e.getErrorCode().getCode());
        }
    }

    @Test
    public void loopAdRefreshesAfterItsIntervalUntilPaused() throws Exception {
        LoopAdView view = loaded(new LoopAdView(activity, container), "loop1");
        // resume starts the refresh timer. After 1000 ms a second ad replaces the first, so added
        // goes from 1 to 2. The listener still heard only one "success", so a refresh does not
        // call loadSuccess again.
        view.resume();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        settle();
        assertEquals(2, container.added);
        assertEquals("Ad 2 for loop1", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals(List.of("success"), heard);

        view.resume();
        // A pause right after resume cancels the pending refresh: 2000 ms later, added is still 2.
        view.pause();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        settle();
        assertEquals(2, container.added);
    }

    @Test
    public void lifecycleCallsReachTheAdView() throws Exception {
        BannerAdView view = loaded(new BannerAdView(activity, container), "banner1");
        // The view the container received is the TextAdView from the factory, whose lifecycleState
        // records the last forwarded call.
        TextAdViewFactory.TextAdView adView = (TextAdViewFactory.TextAdView) container.getChildAt(0);
        view.resume();
        assertEquals("resumed", adView.lifecycleState);
        view.pause();
        assertEquals("paused", adView.lifecycleState);
        view.destroy();
        assertEquals("destroyed", adView.lifecycleState);
        // banner1 was registered with false in setUp, so its ad is not a looping one.
        assertFalse(view.loadedAd.isLoop());
    }
}
