/*
 * Keeps one ResultCallback per key in a shared static map; reportResult removes the callback
 * before calling it, so each registration fires at most once.
 */
package ad.sdk.core.adapter;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.model.ResultCallback;

/**
 * 按 key 登记弹窗页面的结果回调，页面关闭时按 key 回传一次结果
 */
public class BaseAdAdapter {
    public static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void registerCallback(String key, ResultCallback callback) {
        // A null key or callback is ignored, and registering an existing key replaces its earlier
        // callback.
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void reportResult(String key, String value) {
        ResultCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
