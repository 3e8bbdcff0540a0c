/*
 * Records success values as they are and the other outcomes as marker strings, all in one list, so
 * a test can compare a whole sequence of replies or events at once.
 */
package cn.allafen.oneday_novel_redesign;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/** The Dart side's end of a reply or an event stream: keeps what arrives, in order. */
public class DartRecorder implements MethodChannel.Result, EventChannel.EventSink {

    public final List<Object> received = new ArrayList<>();

    @Override
    public void success(Object value) {
        received.add(value);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        // Keeps only the code, so error("-1", ...) records "error -1".
        received.add("error " + errorCode);
    }

    @Override
    public void notImplemented() {
        received.add("notImplemented");
    }

    @Override
    public void endOfStream() {
        received.add("endOfStream");
    }
}
