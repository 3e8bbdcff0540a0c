/*
 * Registers two plugins on the activity's Flutter engine once the base configuration has run: the
 * rewarded-video channel plugin and the banner plugin, so that Dart can reach both.
 */
package cn.allafen.oneday_novel_redesign;

import androidx.annotation.NonNull;

import cn.allafen.oneday_novel_redesign.bannerAd.BannerADPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new OneDayADPlugin());
        flutterEngine.getPlugins().add(new BannerADPlugin());
    }
}
