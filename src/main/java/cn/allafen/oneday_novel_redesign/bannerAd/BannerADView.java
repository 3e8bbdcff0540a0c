/*
 * Hosts a banner ad inside a Flutter platform view and reports its lifecycle as strings on
 * OneDayADPlugin's static event sink. The constructor reads "type" from the creation params, then
 * init builds an empty FrameLayout and asks the shared OSETBanner to fill it, with this object as
 * the listener. onShow, onClose and onError send messages of the form banner##<event>#<type>, and
 * dispose empties the container and releases the shared banner once no view remains open.
 */
package cn.allafen.oneday_novel_redesign.bannerAd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.allafen.oneday_novel_redesign.OneDayADPlugin;

import com.kc.openset.OSETBanner;
import com.kc.openset.OSETListener;

import io.flutter.Log;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public class BannerADView implements OSETListener, PlatformView {

    private FrameLayout frameLayout;
    private Context context;
    private int viewId;
    private Map<String, Object> params;
    private String type;
    // Banner views still on screen; they all share the getInstance() banner object.
    private static int openViews;

    public BannerADView(Context context, int viewId, Map<String, Object> params) {
        Log.e("BannerADView", "init....");
        this.context = context;
        this.viewId = viewId;
        this.params = params;
        // A missing type key leaves this null, and the event strings then carry the text null in
        // its place.
        this.type = (String) params.get("type");
        android.util.Log.e("BannerADView", "params -> " + params.toString());
        init(context);
    }

    /**
     * Unwraps nested ContextWrapper layers until it reaches an Activity; returns null if the chain
     * ends without one.
     */
    private Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void init(Context context) {
        frameLayout = new FrameLayout(context);
        // Starts at full width and 1 pixel tall; the real size is only known after the banner
        // renders, which onShow measures.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        frameLayout.setLayoutParams(layoutParams);
        // Counted before show so that each later dispose has a matching increment.
        openViews++;

        OSETBanner.getInstance().show(getActivity(context), "YOUR_BANNER_POS_ID", frameLayout, this);

    }

    @Override
    public void onClick() {

    }

    @Override
    public void onClose() {
        Log.e("BannerADView", "onClose....");
        android.util.Log.e("BannerADView", "onClose  --> ");
        final EventChannel.EventSink eventSink = OneDayADPlugin.eventSink;
        if (eventSink == null) {
            return;
        }

        eventSink.success("banner##close#" + type);
    }

    @Override
    public void onError(String s, String s1) {
        Log.e("BannerADView", "onError....");
        android.util.Log.e("BannerADView", "onError  --> " + s + " ---  " + s1);
        final EventChannel.EventSink eventSink = OneDayADPlugin.eventSink;
        if (eventSink == null) {
            return;
        }
        eventSink.success("banner##error#" + type);
    }

    @Override
    public void onShow() {
        Log.e("BannerADView", "init....");
        android.util.Log.e("BannerADView", "onShow  --> ");
        // Posting defers the measurement until the view has been laid out, so the size reflects
        // the shown banner; e.g. type home, 150 high and 1080 wide gives
        // banner##loadBanner#home#150#1080.
        frameLayout.post(new Runnable() {
            @Override
            public void run() {
                int afterHeight = frameLayout.getHeight();
                int afterWidth = frameLayout.getWidth();
                final EventChannel.EventSink eventSink = OneDayADPlugin.eventSink;
                if (eventSink == null) {
                    return;
                }

                eventSink.success("banner##loadBanner#" + type + "#" + afterHeight + "#" + afterWidth);

            }
        });

    }

    @Override
    public void dispose() {
        frameLayout.removeAllViews();
        // destroy acts on the shared getInstance() object, so only the last open view calls it.
        if (--openViews == 0) {
            OSETBanner.getInstance().destroy();
        }
    }

    @Nullable
    @Override
    public View getView() {
        return frameLayout;
    }
}
