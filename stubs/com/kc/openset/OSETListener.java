// Stand-in for the OpenSet ad SDK's banner listener (an ad service; no network).
package com.kc.openset;

public interface OSETListener {

    void onClick();

    void onClose();

    void onError(String code, String message);

    void onShow();
}
