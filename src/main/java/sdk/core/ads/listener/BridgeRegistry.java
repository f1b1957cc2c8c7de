/*
 * Single-method hook; implementers free their held resources in release.
 */
package sdk.core.ads.listener;

/**
 * 信息流广告被点击后需要释放资源的回调
 */
public interface BridgeRegistry {
    void release();
}
