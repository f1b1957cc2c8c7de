/*
 * Single-method interface; the outcome arrives as one string.
 */
package sdk.core.ads.listener;

/**
 * 弹窗广告结果回调
 */
public interface DialogResultCallback {
    void onResult(String result);
}
