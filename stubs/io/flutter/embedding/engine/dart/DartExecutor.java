// Stand-in for the Flutter embedding's DartExecutor (Flutter is the host): the engine's messenger, and
// the Dart side's end of it. Dart's method calls, listens and cancels reach the handler set under the
// channel name, with the objects as they are.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {

    private final Map<String, Object> handlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Dart invokes a method on a method channel; the handler answers Dart through result. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        ((MethodChannel.MethodCallHandler) handler(channel)).onMethodCall(new MethodCall(method, arguments), result);
    }

    /** Dart listens on an event channel; Dart reads the events sent to events. */
    public void listen(String channel, EventChannel.EventSink events) {
        ((EventChannel.StreamHandler) handler(channel)).onListen(null, events);
    }

    /** Dart cancels its listen on an event channel. */
    public void cancel(String channel) {
        ((EventChannel.StreamHandler) handler(channel)).onCancel(null);
    }

    private Object handler(String channel) {
        Object handler = handlers.get(channel);
        if (handler == null) {
            // Throws in this stub when no handler is set, whereas Flutter sends an empty reply,
            // which Dart reports as a missing plugin.
            throw new IllegalStateException("No handler on channel " + channel);
        }
        return handler;
    }
}
