/*
 * Attaching to the engine registers this object under both channel names on the engine's
 * messenger, and detaching removes it again, so Dart's later messages no longer reach it. Only
 * loadJLAD is served. Each call builds a new VideoJLManager from eventId, rewordAdId and the
 * pending result, then loads with userId, and the reply to Dart comes from that manager rather
 * than from here. Any other method answers notImplemented.
 */
package cn.allafen.oneday_novel_redesign;

import androidx.annotation.NonNull;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Answers Dart's rewarded-video call on the method channel, and holds the event sink that the ads
 * report on while Dart listens on the event channel.
 */
public class OneDayADPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, EventChannel.StreamHandler {

    public static final String METHOD_CHANNEL = "cn.allafen.onedayad";
    public static final String EVENT_CHANNEL = "cn.allafen.onedayad/event";

    /**
     * Static, so every instance shares one sink and code without a plugin reference can reach it.
     * onListen replaces it and onCancel sets it to null, so senders must expect null.
     */
    public static EventChannel.EventSink eventSink;

    private final String TAG = OneDayADPlugin.class.getSimpleName();
    private MethodChannel methodChannel;
    private EventChannel eventChannel;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        final BinaryMessenger messenger = binding.getBinaryMessenger();
        Log.e(TAG, "onAttachedToEngine....");
        methodChannel = new MethodChannel(messenger, METHOD_CHANNEL);
        methodChannel.setMethodCallHandler(this);
        eventChannel = new EventChannel(messenger, EVENT_CHANNEL);
        eventChannel.setStreamHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        methodChannel.setMethodCallHandler(null);
        eventChannel.setStreamHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if ("loadJLAD".equals(call.method)) {
            new VideoJLManager(call.argument("eventId"), call.argument("rewordAdId"), result)
                    .loadJLAD(call.argument("userId"));
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        eventSink = events;
    }

    @Override
    public void onCancel(Object arguments) {
        eventSink = null;
    }
}
