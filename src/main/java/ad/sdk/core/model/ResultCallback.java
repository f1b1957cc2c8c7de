/*
 * Receives the single string result passed to BaseAdAdapter.reportResult.
 */
package ad.sdk.core.model;

/**
 * 弹窗页面的结果回调
 */
public interface ResultCallback {
    void onResult(String result);
}
