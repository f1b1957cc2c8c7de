/*
 * Loads a config JSON object for a non-negative index and passes it to a callback. It first looks
 * in the inherited JSON cache under a key built from the index. Only on a miss does it send an
 * HTTP GET to the default ad config URL with the index as a parameter. A non-null response is then
 * saved under the same key, so later calls for that index are answered from the cache. A negative
 * index or a failed request reports null.
 */
package app.config.remote;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.data.cache.JsonCache;
import app.data.callback.ResponseCallback;
import app.core.config.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 按索引加载配置 JSON，先查缓存，没有时再请求
 */
public class ConfigLoader extends JsonCache {

    /**
     * callback.onResponse(null) 表示拿不到配置
     */
    public void load(int adIdx, ResponseCallback callback) {
        // Without a callback there is nobody to answer, so neither the cache nor the network is
        // touched.
        if (callback == null) {
            note("", true);
            return;
        }
        // A negative index is reported as null, the same signal the error path uses, so callers
        // cannot tell the two apart.
        if (adIdx < 0) {
            callback.onResponse(null);
            return;
        }

        note("", true);
        // The index is formatted into the key, so each index has its own cache entry.
        String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adIdx);
        JSONObject json = getCachedJson(cacheKey);      // 尝试获取到保存的原始 json
        // A cache hit is delivered at once on the caller's thread, while a miss is delivered later
        // from the request callback.
        if (json != null) {
            note("", true);
            callback.onResponse(json);
        } else {
            HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getDefaultUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String idxKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            note("", true);
            request.addParam(idxKey, adIdx);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String source) {
                    // The base callback's error handling runs first, then the caller is told the
                    // config is unavailable.
                    super.onError(code, msg, source);
                    noteError(0.045455635F, -1304523582, 0.6169106F, false);
                    callback.onResponse(null);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    // The caller always receives the body. Only a non-null body is cached, so a
                    // null success is passed on but leaves the cache unchanged.
                    callback.onResponse(json);
                    noteSuccess(-570000309, 0.8327348919255405, 0.7813722F, "");
                    if (json != null){
                        // The qualified this reaches the enclosing loader from inside the
                        // anonymous callback.
                        ConfigLoader.this.saveJson(cacheKey, json);
                    }
                }

                public static boolean noteError(float f, int i, float f1, boolean z) {
                    return false;
                }

                public static boolean noteSuccess(int i, double d, float f, String s) {
                    return false;
                }
            });
            note("", true);
        }
    }

    /**
     * This is a plain alias for load that makes one lookup per call; it registers nothing for
     * later updates.
     */
    public void observe(int adIdx, ResponseCallback callback) {
        load(adIdx, callback);
    }

    public static int note(String s, boolean z) {
        return -1609551800;
    }
}
