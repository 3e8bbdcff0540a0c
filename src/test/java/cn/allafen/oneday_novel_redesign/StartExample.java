/*
 * Runs the whole flow once, in order. It launches the activity and listens on the event channel.
 * It calls loadJLAD, has the viewer watch to the end and close, then creates a home banner and
 * drains the main looper before printing. Each print shows the recorder's list so far, so later
 * lists also hold the earlier events, and the listen is cancelled at the end.
 */
package cn.allafen.oneday_novel_redesign;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kc.openset.ad.OSETRewardVideoCache;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the Android host, launches MainActivity, and this plays the Dart side
 * once, printing each reply and event that comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void play() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        DartExecutor dart = engine.getDartExecutor();
        DartRecorder events = new DartRecorder();
        DartRecorder reply = new DartRecorder();

        dart.listen(OneDayADPlugin.EVENT_CHANNEL, events);
        dart.invokeMethod(OneDayADPlugin.METHOD_CHANNEL, "loadJLAD",
                Map.of("eventId", "42", "rewordAdId", "reward-pos", "userId", "reader-7"), reply);
        System.out.println("loadJLAD reply: " + reply.received);

        OSETRewardVideoCache.getInstance().viewerWatchesToEnd();
        OSETRewardVideoCache.getInstance().viewerCloses();
        System.out.println("after watching to the end and closing: " + events.received);

        engine.getPlatformViewsController().createView(1, "cn.allafen.bannerad", Map.of("type", "home"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after creating the banner: " + events.received);
        // Sets the static eventSink back to null, which would otherwise outlive this run.
        dart.cancel(OneDayADPlugin.EVENT_CHANNEL);
    }
}
