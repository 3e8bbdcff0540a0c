/*
 * Builds a BannerADView for each platform view that Flutter creates, with creation arguments
 * decoded by the standard message codec into a parameter map.
 */
package cn.allafen.oneday_novel_redesign.bannerAd;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.Log;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class BannerADFactory extends PlatformViewFactory {

    public BinaryMessenger messenger;

    public BannerADFactory(BinaryMessenger messenger) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        Log.e("BannerADFactory", "init....");
    }

    @NonNull
    @Override
    public PlatformView create(@Nullable Context context, int id, @Nullable Object args) {
        Log.e("BannerADFactory", "create....");
        // The cast is unchecked, and BannerADView calls params.get directly, so a null args value
        // makes construction throw.
        Map<String, Object> params = (Map<String, Object>) args;
        return new BannerADView(context, id, params);
    }
}
