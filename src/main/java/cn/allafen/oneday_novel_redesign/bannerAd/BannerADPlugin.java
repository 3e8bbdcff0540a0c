/*
 * Registers the banner view factory under the view type cn.allafen.bannerad when attached to a
 * Flutter engine, so Flutter widgets of that type get a BannerADView; detaching does nothing.
 */
package cn.allafen.oneday_novel_redesign.bannerAd;

import androidx.annotation.NonNull;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;

public class BannerADPlugin implements FlutterPlugin {

    private final String TAG = BannerADPlugin.class.getSimpleName();

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        final BinaryMessenger messenger = binding.getBinaryMessenger();
        Log.e(TAG, "onAttachedToEngine....");
        binding.getPlatformViewRegistry().registerViewFactory("cn.allafen.bannerad", new BannerADFactory(messenger));
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {

    }


}
