// Stand-in for the Flutter embedding's PlatformViewFactory (Flutter is the host). The codec is not
// used: creation params pass as the objects they are.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {

    /**
     * Dropped here, whereas Flutter keeps it in getCreateArgsCodec.
     */
    public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
