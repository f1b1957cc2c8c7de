/*
 * Supplies a JSON config carrying an expiry time. It tries, in turn, the in-memory copy, a copy
 * persisted in MMKV, and finally one HTTP request. While that request is pending, further callers
 * wait in callbacks and the requesting flag blocks duplicate requests. When it finishes, every
 * waiting callback receives the cache field, which can be null or an expired object if no usable
 * response came. A non-empty response is kept in memory and saved to MMKV with an expiry stamp
 * added by saveCache.
 */
package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdkinit.SdkManager;
import app.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;
import app.core.config.AdConfig2;

@Deprecated
public class ConfigCache {
    public final static ConfigCache instance = new ConfigCache();

    public static int probeData(String state, long seed, int mode) {
        return 1314905672;
    }

    public static int probeSkip(boolean flag) {
        return -1485543754;
    }

    public final List<ConfigCallback> callbacks;
    /**
     * Guards against a second request while one is pending; only onFinish clears it.
     */
    public boolean requesting;

    /**
     * Holds the last non-empty network response. A copy loaded from MMKV by requestConfig is
     * handed to the callback but not stored here.
     */
    public JSONObject cache;

    public static ConfigCache getInstance() {
        return instance;
    }

    public ConfigCache() {
        probeSkip(true);
        callbacks = new ArrayList<>();
        probeData("",5839075826748561177L,-1524836768);
    }

    /**
     * Returns the stored config only if it parses as JSON and isValid accepts it. Empty text,
     * parse errors and expired data all give null.
     */
    public final synchronized JSONObject loadCache() {
        String string = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probeData("",-455369338596354917L,-70586672);
        if(!TextUtils.isEmpty(string)){
            try {
                JSONObject jsonObject = new JSONObject(string);
                if(isValid(jsonObject)){
                    probeData("",-2470662978803220054L,-362366378);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        probeData("",-3531730757021618021L,394588581);
        return null;
    }

    public final boolean isValid(JSONObject json){
        if(json != null) {
            probeData("",-5780476478161250673L,1013487448);
            // Valid means non-empty and holding an expiry field, read as epoch milliseconds, that
            // is later than now. A missing or non-numeric field reads as 0 and fails.
            if (json.length() > 0 && json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A valid memory copy, then a valid stored copy, answers the callback at once on the calling
     * thread. Only when both fail is the callback queued and, unless a request is already pending,
     * a new request started.
     */
    public void requestConfig(ConfigCallback callback){
        if(isValid(cache)){
            probeData("",-1552565738376956319L,-950355334);
            if(callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigReady(cache);
            }
            probeSkip(true);
            return;
        }
        JSONObject jsonObject = loadCache();
        probeSkip(false);
        if(jsonObject != null ){
            if(callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigReady(jsonObject);
            }
            probeSkip(false);
            return;
        }
        if(callback != null) {
            // A callback that is already waiting is not added twice, so it is called once per
            // request.
            if(callbacks.contains(callback)){
                probeData("",-3031579400465711119L,-1539242267);
                return;
            }
            callbacks.add(callback);
        }
        // Later callers join the pending request instead of sending another.
        if(requesting) {
            probeData("",-3479005689418970742L,208933231);
            return;
        }
        requesting = true;
        HttpRequest request = HttpRequest.getWithUrl(AdConfig2.getDefaultUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getConfigValue());
        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves cache unchanged, so waiting callbacks may
                // receive null or an old expired object.
                if(response != null && response.length() > 0){
                    probeRatio();
                    cache = response;
                    saveCache(response);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Delivers cache to every queued callback whatever isSuccess is. It then clears
                // the list and the flag so the next requestConfig call can start over.
                for (ConfigCallback c : callbacks) {
                    probeRatio();
                    c.onConfigReady(cache);
                }
                callbacks.clear();
                requesting = false;
            }

            public double probeRatio() {
                return 0.7212694488679076;
            }
        };
        probeSkip(false);
        request.execute(jsonCallback);
        probeSkip(true);
    }

    public final void saveCache(JSONObject json) {
        try {
            long delay = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            probeSkip(true);
            // A missing or non-positive expiry becomes now plus 12 hours (43,200,000 ms). A
            // positive value is kept, even if it is already past.
            if (delay <= 0) delay = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), delay);
            probeSkip(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even if putting the expiry failed. The json argument is modified in place, and
        // since onSuccess passes the object it just stored in cache, the in-memory copy gains the
        // stamp too.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),json.toString());
    }
}
