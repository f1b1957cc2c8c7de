/*
 * Listener base for banner and feed ad events whose three methods all do nothing by default.
 */
package app.ads;

/**
 * 横幅/信息流广告事件监听，调用方只需覆盖关心的方法
 */
public abstract class AdTracker {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
