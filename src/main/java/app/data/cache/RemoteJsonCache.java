/*
 * Adds a network source on top of JsonCache. load answers from the in-memory cachedData first,
 * then from the MMKV entry under getCacheKey, and only then sends a GET for getUrl against
 * AdConfig2's base URL. Callbacks that arrive while a request is in flight are queued in
 * callbacks, and isLoading stops a second request from starting. When the request finishes, each
 * queued callback receives cachedData and the queue is cleared. Non-empty responses replace
 * cachedData and are written to storage through saveToCache.
 */
package app.data.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.data.callback.ResponseCallback;
import app.http.HttpRequest;
import app.sdkinit.SdkManager;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.core.config.AdConfig2;

/**
 * 从网络获取数据并缓存的基础类
 */
public abstract class RemoteJsonCache extends JsonCache {

    /**
     * Set just before the request is sent and cleared in onFinish after the queue is drained.
     */
    public boolean isLoading;
    /**
     * Last non-empty network response; null until one arrives, and isValid treats null as invalid.
     */
    public JSONObject cachedData;
    public final List<ResponseCallback> callbacks;

    public RemoteJsonCache() {
        tick();
        callbacks = new ArrayList<>();
    }

    public void saveToCache(JSONObject data) {
        saveJson(getCacheKey(), data);
        probe(true, -3058996784271956962L, 5449713876202590532L);
    }

    public void load(ResponseCallback callback) {
        // Serving cachedData skips the MMKV read and parse; isValid still rejects it once its
        // stored timestamp has passed.
        if (isValid(cachedData)) {
            check(6987984968783210662L, -301850927, 1578256370);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        label(210988513, 0.8550182F);
        // A storage hit is returned but not copied into cachedData, so the next call reads and
        // parses storage again.
        JSONObject jsonObject = loadFromCache();
        if (jsonObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(jsonObject);
            }
            return;
        }
        touch("");
        if (callback != null) {
            // 有callback才会加入等待列表
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        label(-85149028, 0.553516F);
        if (isLoading) return;
        // 请求过程中先记录状态避免重复请求
        isLoading = true;
        HttpRequest httpRequest = HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), getUrl());
        check(-2830548769766046819L, 1306697945, -1783530930);
        // The SDK parameters from SdkManager's app config are sent under a parameter name from
        // StringDecryptor.
        httpRequest.addParam(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getAppConfig().getSdkParams()
        );
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                // Waiters get whatever cachedData holds when onFinish runs; after a failed request
                // that is the previous value or null, not an error.
                super.onFinish(success);
                ping(568087052, 0.9590399600088169, 734022974, -1491620367);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback responseCallback = callbacks.get(i);
                    ping(110191282, 0.8473076547150303, -1893058540, -126560927);
                    responseCallback.onResponse(cachedData);
                }
                // A new request can start only after this point, because isLoading stays true
                // until the queue has been drained.
                callbacks.clear();
                isLoading = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty responses are ignored so they cannot replace earlier data in
                // memory or in storage.
                if (data != null && data.length() > 0) {
                    cachedData = data;
                    ping(1713996996, 0.7287443414873769, -105987009, -1884865316);
                    saveToCache(data);
                }
            }

            public static void ping(int i, double d, int i1, int i2) {
            }
        });
        tick();
    }

    /**
     * requestConfig, fetch, subscribe, addOnLoadListener and registerListener each just delegate
     * to load.
     */
    public void requestConfig(ResponseCallback callback) {
        load(callback);
    }

    public void fetch(ResponseCallback callback) {
        load(callback);
    }

    public void subscribe(ResponseCallback callback) {
        load(callback);
    }

    public void addOnLoadListener(ResponseCallback callback) {
        load(callback);
    }

    public void registerListener(ResponseCallback callback) {
        load(callback);
    }

    public JSONObject readCache() {
        return loadFromCache();
    }

    public abstract String getCacheKey();

    public abstract String getUrl();

    public synchronized JSONObject loadFromCache() {
        return getCachedJson(getCacheKey());
    }

    /**
     * Removes only the stored entry; cachedData stays in memory, so load can still answer from it
     * while it is valid.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public static int touch(String s) {
        return -1739031413;
    }

    public static int probe(boolean z, long l, long l1) {
        return 1843719334;
    }

    public static boolean check(long l, int i, int i1) {
        return true;
    }

    public static void tick() {
    }

    public static String label(int i, float f) {
        return "";
    }
}
