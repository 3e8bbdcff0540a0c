/*
 * Loads and shows one rewarded video ad for a single Flutter request and reports the outcome on
 * two channels. The constructor keeps the request's event id, the ad position id and the pending
 * MethodChannel result. loadJLAD then drives the shared OSETRewardVideoCache singleton against the
 * foreground activity that getCurrentActivity finds by reflection. The listener answers the
 * pending result from onShow or onError, records a reward from onReward, and on close releases the
 * cache and pushes the reward flag through OneDayADPlugin's static event sink.
 */
package cn.allafen.oneday_novel_redesign;

import android.app.Activity;
import android.util.Log;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.ad.OSETRewardVideoCache;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class VideoJLManager {

    private static final String TAG = "VideoJLManager";
    /**
     * Written by onReward and read by onClose, so the close event reports 1 only if a reward
     * callback arrived before the ad closed.
     */
    public boolean hasGetReward;
    private String rewordAdId;
    private String eventId;
    private MethodChannel.Result result;

    public VideoJLManager(String eventId, String rewordAdId, MethodChannel.Result result) {
        this.eventId = eventId;
        this.result = result;
        this.rewordAdId = rewordAdId;
        this.hasGetReward = false;
    }

    /**
     * Finds the resumed activity by reading ActivityThread's private activity records; returns the
     * first record whose paused flag is false, or null when every record is paused or any
     * reflective lookup fails.
     */
    public static Activity getCurrentActivity() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Starts loading with the current activity and userId, then attaches the listener and shows
     * the ad on whichever activity is current at that moment.
     */
    public void loadJLAD(String userId) {
        OSETRewardVideoCache.getInstance()
                .setContext(getCurrentActivity())
                .setPosId(rewordAdId)
                .setUserId(userId)
                .startLoad();
        OSETRewardVideoCache.getInstance().setOSETVideoListener(new OSETVideoListener() {

            @Override
            public void onClick() {
                Log.i(TAG, "onClick");
            }

            /**
             * 关闭广告
             */
            @Override
            public void onClose(String s) {
                Log.i(TAG, "onClose");
                // Teardown happens before the sink check, so the cache is released even when no
                // Flutter listener is attached.
                OSETRewardVideoCache.getInstance().destroy();
                OSETRewardVideoCache.getInstance().setOSETVideoListener(null);
                final EventChannel.EventSink eventSink = OneDayADPlugin.eventSink;
                if (eventSink == null) {
                    return;
                }

                // For event id e7 with a reward received, the sink gets jlReward##e7#1; without
                // one it gets jlReward##e7#0.
                int isReward = hasGetReward ? 1 : 0;
                eventSink.success("jlReward##" + eventId + "#" + isReward);

            }

            /**
             * 错误回调
             */
            @Override
            public void onError(String s, String s1) {
                Log.i(TAG, "onError");
                // Answers the pending Flutter call with -1 followed by the event id, e.g. -1#e7.
                result.success("-1#" + eventId);
            }

            /**
             * 加载成功
             */
            @Override
            public void onLoad() {
                Log.i(TAG, "onLoad");
            }

            /**
             * 获取奖励监听
             */
            @Override
            public void onReward(String code, int isReward) {
                Log.e(TAG, "onReward 服务器验证" + code + "  arg --> " + isReward);
                hasGetReward = true;
            }

            /**
             * 开始展示广告
             */
            @Override
            public void onShow(String s) {
                Log.i(TAG, "onShow");
                // Answers the pending Flutter call with 1#<eventId> once the ad appears; whether a
                // reward was earned is reported later through the event sink on close.
                result.success("1#" + eventId);
            }

            /**
             * 视频广告播放停止
             */
            @Override
            public void onVideoEnd(String s) {
                Log.i(TAG, "onVideoEnd");
            }

            /**
             * 视频广告开始播放
             */
            @Override
            public void onVideoStart() {
                Log.i(TAG, "onVideoStart");
            }

            @Override
            public void onServiceResponse(int code) {

            }
        }).showAd(getCurrentActivity());

    }

}
