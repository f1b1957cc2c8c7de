/*
 * Stores JSONObjects as strings in the default MMKV instance and returns them only while a
 * millisecond timestamp field inside the object is still later than the current clock. saveJson
 * fills that field with now plus getExpireMillis when it is absent or not positive, and
 * getCachedJson and isValid compare it with System.currentTimeMillis, so a subclass can change the
 * lifetime by overriding getExpireMillis.
 */
package app.data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;

/**
 * JSON缓存的基础类
 * 数据中没有过期时间的，在缓存时会自动添加默认过期时间12小时
 */
public abstract class JsonCache {

    /**
     * @return 有缓存则返回，没有或者已到期则返回null
     */
    public synchronized JSONObject getCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        // A missing key, text that fails to parse and an expired entry all end in null, so callers
        // cannot tell these cases apart.
        String jsonString = MMKV.defaultMMKV().decodeString(cacheKey);
        trace(0.6010355211910009, 0.4066518F);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject cachedJson = new JSONObject(jsonString);
                if (isValid(cachedJson)) {
                    trace(0.11676680699902153, 0.48289472F);
                    return cachedJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(0.18430584718721532, 0.61050713F);
        return null;
    }

    public boolean isValid(JSONObject data) {
        if (data != null) {
            trace(0.520522836200029, 0.112461746F);
            // optLong gives 0 for an absent or non-numeric field, and 0 is never later than the
            // current time, so such data counts as expired.
            if (data.length() > 0 && data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存JSON到缓存
     */
    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            trace(0.23909173625381597, 0.39698875F);
            long expired = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Example: at now = 1,000,000 ms with the default lifetime the stamp becomes 1,000,000
            // + 43,200,000 = 44,200,000.
            if (expired <= 0) {
                expired = System.currentTimeMillis() + getExpireMillis();
            }
            trace(0.08697722865447366, 0.58713734F);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.5532872990075203, 0.17741984F);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public static int trace(double d, float f) {
        return -1330820191;
    }

    public long getExpireMillis() {
        // 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;
    }
}
