// Stand-in for the OpenSet ad SDK's rewarded-video cache (an ad service; no network): startLoad loads
// for the position id and showAd shows it. viewerWatchesToEnd and viewerCloses stand for the viewer's
// acts; the reward comes only after watching to the end.
package com.kc.openset.ad;

import android.app.Activity;

import com.kc.openset.OSETVideoListener;

public class OSETRewardVideoCache {

    private static final OSETRewardVideoCache INSTANCE = new OSETRewardVideoCache();

    private Activity context;
    private String posId;
    private String userId;
    private String loadedPosId;
    private boolean showing;
    private OSETVideoListener listener;

    public static OSETRewardVideoCache getInstance() {
        return INSTANCE;
    }

    public OSETRewardVideoCache setContext(Activity context) {
        this.context = context;
        return this;
    }

    public OSETRewardVideoCache setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public OSETRewardVideoCache setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public OSETRewardVideoCache setOSETVideoListener(OSETVideoListener listener) {
        this.listener = listener;
        return this;
    }

    public void startLoad() {
        loadedPosId = context == null ? null : posId;
    }

    public void showAd(Activity activity) {
        if (activity == null || loadedPosId == null || loadedPosId.isEmpty()) {
            listener.onError("-1", "no activity or no position id");
            return;
        }
        showing = true;
        listener.onShow(loadedPosId);
        listener.onVideoStart();
    }

    /** Stand-in for the viewer watching the video to its end: the reward is granted to the user. */
    public void viewerWatchesToEnd() {
        if (!showing) {
            return;
        }
        listener.onVideoEnd(loadedPosId);
        listener.onReward(userId, 1);
    }

    /** Stand-in for the viewer closing the video. */
    public void viewerCloses() {
        if (showing) {
            showing = false;
            listener.onClose(loadedPosId);
        }
    }

    public void destroy() {
        loadedPosId = null;
        showing = false;
    }
}
