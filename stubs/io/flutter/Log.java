// Stand-in for the Flutter embedding's io.flutter.Log (Flutter is the host): hands on to Android's log.
package io.flutter;

public final class Log {

    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
