/*
 * Five listener callbacks get empty bodies here. Because the class is abstract, any other
 * AdEventListener methods are left to subclasses.
 */
package sdk.core.ads.listener;

import app.ads.sdk.api.AdBase;

/**
 * AdBase.AdEventListener 的空实现，调用方只覆盖需要的方法
 */
public abstract class MediationStats implements AdBase.AdEventListener {
    @Override
    public void onAdShow(String adCodeId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String adCodeId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
