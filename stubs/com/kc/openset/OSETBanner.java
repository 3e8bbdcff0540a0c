// Stand-in for the OpenSet ad SDK's banner (an ad service; no network): show puts one plain
// placeholder banner into the container, sized to it; viewerCloses stands for the viewer's close.
package com.kc.openset;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class OSETBanner {

    private static final int BANNER_HEIGHT_DP = 50;
    private static final OSETBanner INSTANCE = new OSETBanner();

    private View banner;
    private OSETListener listener;

    public static OSETBanner getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String posId, ViewGroup container, OSETListener listener) {
        if (activity == null) {
            listener.onError("-1", "banner needs an activity");
            return;
        }
        this.listener = listener;
        int height = Math.round(BANNER_HEIGHT_DP * activity.getResources().getDisplayMetrics().density);
        banner = new View(activity);
        banner.setBackgroundColor(Color.rgb(255, 193, 7));
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        ViewGroup.LayoutParams containerParams = container.getLayoutParams();
        containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        container.setLayoutParams(containerParams);
        listener.onShow();
    }

    /** Stand-in for the viewer closing the banner. */
    public void viewerCloses() {
        if (listener != null) {
            listener.onClose();
        }
    }

    public void destroy() {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
        listener = null;
    }
}
