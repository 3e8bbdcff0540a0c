// Stand-in for the Flutter embedding's MessageCodec (Flutter is the host). Objects pass as they are
// here, so it encodes nothing.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
