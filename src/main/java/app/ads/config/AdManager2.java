/*
 * Callback that receives whether ads are switched on.
 */
package app.ads.config;

/**
 * 广告开关结果回调
 */
public interface AdManager2 {
    void setEnabled(boolean enabled);
}
