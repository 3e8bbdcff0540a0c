// Stand-in for the Flutter embedding's BinaryMessenger (Flutter is the host). Messages pass as the
// objects they are, with no byte codec: a channel's handler is a MethodChannel.MethodCallHandler or an
// EventChannel.StreamHandler, and the Dart side (DartExecutor) calls it directly.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sets the handler for Dart's messages on this channel name; null takes it away. */
    void setMessageHandler(String channel, Object handler);
}
