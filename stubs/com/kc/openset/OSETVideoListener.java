// Stand-in for the OpenSet ad SDK's rewarded-video listener (an ad service; no network).
package com.kc.openset;

public interface OSETVideoListener {

    void onClick();

    void onClose(String posId);

    void onError(String code, String message);

    void onLoad();

    void onReward(String code, int isReward);

    void onShow(String posId);

    void onVideoEnd(String posId);

    void onVideoStart();

    void onServiceResponse(int code);
}
