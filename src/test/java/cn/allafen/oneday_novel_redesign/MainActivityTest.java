/*
 * Every test launches MainActivity with Robolectric and plays the Dart side through the engine's
 * DartExecutor. It listens on the event channel first, so events land in events and method replies
 * land in reply. The viewer methods on the OpenSet classes fire the ad callbacks that a viewer's
 * acts would.
 */
package cn.allafen.oneday_novel_redesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import cn.allafen.oneday_novel_redesign.bannerAd.BannerADFactory;

import com.kc.openset.OSETBanner;
import com.kc.openset.ad.OSETRewardVideoCache;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Plays the Dart side against MainActivity's engine, as the app's Dart code would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private FlutterEngine engine;
    private DartExecutor dart;
    private final DartRecorder events = new DartRecorder();
    private final DartRecorder reply = new DartRecorder();

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        engine = controller.get().getFlutterEngine();
        dart = engine.getDartExecutor();
        // This must come before any ad call, since this listen is what sets the static
        // OneDayADPlugin.eventSink to events.
        dart.listen(OneDayADPlugin.EVENT_CHANNEL, events);
    }

    @After
    public void cancel() {
        // eventSink is static and survives from one test to the next, so it is cleared here
        // instead of relying on each test's own listen.
        OneDayADPlugin.eventSink = null;
    }

    /**
     * eventId "42" appears in every reply and event string below. A null rewordAdId still puts the
     * key in the map, with a null value.
     */
    private void askForRewardedVideo(String rewordAdId) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("eventId", "42");
        arguments.put("rewordAdId", rewordAdId);
        arguments.put("userId", "reader-7");
        dart.invokeMethod(OneDayADPlugin.METHOD_CHANNEL, "loadJLAD", arguments, reply);
    }

    @Test
    public void watchedVideoAnswersShownAndSendsReward() {
        askForRewardedVideo("reward-pos");
        // The reply is already recorded when invokeMethod returns, before the viewer has done
        // anything.
        assertEquals(List.of("1#42"), reply.received);

        OSETRewardVideoCache.getInstance().viewerWatchesToEnd();
        OSETRewardVideoCache.getInstance().viewerCloses();
        // The last field is 1 here and 0 when the video is closed early, and watching then closing
        // yields a single event.
        assertEquals(List.of("jlReward##42#1"), events.received);
    }

    @Test
    public void earlyCloseSendsNoReward() {
        askForRewardedVideo("reward-pos");
        OSETRewardVideoCache.getInstance().viewerCloses();
        assertEquals(List.of("jlReward##42#0"), events.received);
    }

    @Test
    public void missingPositionIdAnswersError() {
        askForRewardedVideo(null);
        // A missing position id answers -1 instead of 1, still tagged with eventId 42.
        assertEquals(List.of("-1#42"), reply.received);
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        dart.invokeMethod(OneDayADPlugin.METHOD_CHANNEL, "loadSplash", null, reply);
        assertEquals(List.of("notImplemented"), reply.received);
    }

    @Test
    public void cancelledStreamDropsEvents() {
        dart.cancel(OneDayADPlugin.EVENT_CHANNEL);
        assertNull(OneDayADPlugin.eventSink);

        // With the sink now null, the full watch-and-close sequence leaves the recorder empty.
        askForRewardedVideo("reward-pos");
        OSETRewardVideoCache.getInstance().viewerWatchesToEnd();
        OSETRewardVideoCache.getInstance().viewerCloses();
        assertTrue(events.received.isEmpty());
    }

    @Test
    public void currentActivityIsTheRunningMainActivityUntilDestroyed() {
        assertSame(controller.get(), VideoJLManager.getCurrentActivity());
        controller.pause().stop().destroy();
        assertNull(VideoJLManager.getCurrentActivity());
    }

    @Test
    public void bannerReportsLaidOutSizeAndCloseAndIsEmptiedOnDispose() {
        View view = engine.getPlatformViewsController()
                .createView(1, "cn.allafen.bannerad", Map.of("type", "home"))
                .getView();
        // Runs the main looper's pending work so that layout happens and the size-carrying banner
        // event is sent before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getHeight() > 1 && view.getWidth() > 0);
        // The event gives the type, then the laid-out height, then the width. For example, a view
        // 50 pixels high and 320 wide gives banner##loadBanner#home#50#320.
        assertEquals(List.of("banner##loadBanner#home#" + view.getHeight() + "#" + view.getWidth()), events.received);

        OSETBanner.getInstance().viewerCloses();
        assertEquals("banner##close#home", events.received.get(1));

        ViewGroup shelf = (ViewGroup) engine.getPlatformViewsController()
                .createView(3, "cn.allafen.bannerad", Map.of("type", "shelf"))
                .getView();
        // Disposing id 1 empties only that view, while the shelf banner created under id 3 keeps
        // its one child.
        engine.getPlatformViewsController().disposeView(1);
        assertEquals(0, ((ViewGroup) view).getChildCount());
        assertEquals(1, shelf.getChildCount());
    }

    @Test
    public void bannerWithoutActivitySendsError() {
        // Given the application context instead of an activity, creation sends only the error
        // event for type shelf.
        new BannerADFactory(dart).create(RuntimeEnvironment.getApplication(), 2, Map.of("type", "shelf"));
        assertEquals(List.of("banner##error#shelf"), events.received);
    }
}
