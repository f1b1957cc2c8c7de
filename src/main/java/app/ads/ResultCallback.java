/*
 * Ad outcome callback: onResponse reports success with a text, and onVideoSkip does nothing unless
 * overridden.
 */
package app.ads;

/**
 * 广告结果回调
 */
public interface ResultCallback {
    void onResponse(boolean ok, String info);

    default void onVideoSkip() {
    }
}
