// Stand-in for the Flutter embedding's StandardMessageCodec (Flutter is the host): only the INSTANCE
// that a PlatformViewFactory hands to its super; objects pass as they are, with no byte codec.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {

    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
