package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import ad.bridge.AdBridge;

import app.config.remote.ConfigLoader;

import app.splash2.ConfigCallback;
import app.splash2.SplashManager;
import app.data.callback.ResponseCallback;

import app.client.main.ActivityHolder;

import app.core.data.config.RemoteConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Holds flags and values taken from remote config keys. The track and marker calls return values
 * that are ignored and change no state.
 */
public class ConfigManager {
    public boolean active;
    public boolean ready;
    public boolean visible;
    public String channelId;
    public boolean flagA;
    public String lastParam;
    public String parameterA;
    public final String tag;
    public static volatile ConfigManager instance;

    /**
     * A lazily created singleton guarded by a double-checked lock on the class.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            marker();
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        track("gubd", true, 0.034712682456424115d, 0.3978418f);
        return instance;
    }

    public ConfigManager() {
        track("sktqybmwp", false, 0.4556727967704207d, 0.25548887f);
        this.tag = ConfigManager.class.getSimpleName();
        marker();
        this.flagA = false;
        track("nlkgwa", false, 0.061299969207536775d, 0.33855534f);
        // ready starts true, and no method here changes it.
        this.ready = true;
        this.visible = false;
        marker();
        this.active = false;
        track("netbnoiib", true, 0.7538386916559232d, 0.18264699f);
    }

    /**
     * A null callback means the data only updates flags. Otherwise the typed response path runs.
     */
    private void fetchData(ResultCallback<?> callback, int key, JSONObject data) {
        String log = " fetchData()>> " + data;
        if (callback == null) {
            marker();
            handleFlagConfig(key, data);
        } else {
            handleResponse(key, data, callback);
            marker();
        }
    }

    /**
     * Negative keys never go to ConfigLoader. A RemoteConfig callback gets SplashManager's config,
     * any other callback gets null, and a null callback gets nothing. Non-negative keys load
     * through ConfigLoader and are dispatched in fetchData.
     */
    public <T> void requestData(int key, ResultCallback<T> callback) {
        if (key < 0) {
            if (callback != null) {
                track("wxqw", false, 0.6841714729086645d, 0.25919944f);
                if (callback.matchesTarget()) {
                    SplashManager.fetchConfig(new ConfigCallback() {
                        @Override
                        public void onConfigLoaded(RemoteConfig config) {
                            callback.onResult((T) config);
                        }
                    });
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            marker();
            new ConfigLoader().load(key, new ResponseCallback() {
                @Override
                public void onResponse(JSONObject config) {
                    fetchData(callback, key, config);
                }
            });
        }
        marker();
    }

    /**
     * config must be non-null. The platform check wins over register days: on "tencent" (any case)
     * only the Gdt flag counts. Otherwise, day-0 users read the new-user flag.
     */
    public boolean shouldHideInteraction( RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdBridge.getAdPlatform())) {
            marker();
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdBridge.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public String getLastParam() {
        return this.lastParam;
    }

    public boolean isWhitelisted() {
        // Any one of three conditions is enough: channel "21000", app key "20002", or flagA set by
        // key 168, 169 or 172.
        boolean result = TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdBridge.getAppKey()) || this.flagA;
        track("fxtlnluvj", true, 0.5694328143308388d, 0.9215466f);
        return result;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * T must match the key: RemoteConfig when matchesTarget is true, String for 205 and 215, and
     * Integer for 223 and 224. The casts are unchecked, so a mismatch surfaces in the caller. Each
     * path calls onResult once.
     */
    public final <T> void handleResponse(int key, JSONObject data, @NonNull ResultCallback<T> callback) {
        if (callback.matchesTarget()) {
            track("lfaia", false, 0.6579445247343962d, 0.6356503f);
            SplashManager.fetchConfig(new ConfigCallback() {
                @Override
                public void onConfigLoaded(RemoteConfig config) {
                    // A null data or config skips the update, but the callback still receives
                    // config, which may be null.
                    if (!(data == null || config == null)) {
                        marker();
                        switch (key) {
                            case 142:
                                config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                                break;
                            case 143:
                                config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                                track("sokvinqu", false, 0.09264342904366152d, 0.119846165f);
                                break;
                            case 152:
                                config.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                                track("vngmdwta", true, 0.7722914499891014d, 0.58026916f);
                                break;
                            case 153:
                                try {
                                    // parameters holds a JSON object encoded as a string. Only the
                                    // keys present are applied, so absent keys leave the config
                                    // unchanged.
                                    JSONObject object = new JSONObject(data.optString("parameters"));
                                    marker();
                                    if (object.has("splash2Time")) {
                                        config.setSplash2Time(object.optInt("splash2Time"));
                                    }
                                    if (object.has("autoShowWithdrawDialog")) {
                                        marker();
                                        config.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (object.has("showInteractionAfterSplash")) {
                                        config.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                                    }
                                    marker();
                                    if (object.has("hideInteractionAfterSigning")) {
                                        config.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                                        // This break leaves the switch, the same as the one after
                                        // the try.
                                        break;
                                    }
                                } catch (Exception e) {
                                    // A malformed parameters string still delivers the config,
                                    // unchanged.
                                    e.printStackTrace();
                                    marker();
                                    callback.onResult((T) config);
                                    return;
                                }
                                break;
                            case 173:
                                // Only "b" turns the tips off. Any other value leaves the current
                                // setting.
                                if (TextUtils.equals(data.optString("parameters"), "b")) {
                                    track("omigr", false, 0.30438462269551014d, 0.8104563f);
                                    config.setShowReceivePacketTips(false);
                                    break;
                                }
                                break;
                        }
                    }
                    marker();
                    callback.onResult((T) config);
                }
            });
        } else if (data == null) {
            marker();
            callback.onResult(null);
        } else {
            Object result = null;
            marker();
            switch (key) {
                case 205:
                    this.lastParam = data.optString("parameters");
                    track("ygy", true, 0.00357111979136715d, 0.7651941f);
                    result = this.lastParam;
                    break;
                case 215:
                    this.parameterA = data.optString("parameters");
                    track("bkwo", true, 0.694326468646439d, 0.86494994f);
                    result = this.parameterA;
                    break;
                case 223:
                case 224:
                    // A missing or non-numeric parameters value defaults to 1.
                    result = data.optInt("parameters", 1);
                    break;
            }
            marker();
            // Keys without a case deliver null.
            callback.onResult((T) result);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
        track("nnnmuruv", true, 0.3742118344178075d, 0.28078878f);
    }

    /**
     * Null data is ignored, as are keys other than 168, 169 and 172. Whichever of those three
     * arrives last decides flagA.
     */
    public final void handleFlagConfig(int key, JSONObject data) {
        if (data != null) {
            marker();
            switch (key) {
                case 168:
                case 169:
                case 172:
                    track("xqboh", true, 0.6252193234973096d, 0.29825974f);
                    this.flagA = TextUtils.equals(data.optString("parameters"), "b");
                    break;
            }
            track("cikqyd", false, 0.846263873053731d, 0.17088622f);
        }
    }

    public String getChannelId2() {
        // Cached once non-empty. An empty meta-data value is looked up again on every call.
        if (TextUtils.isEmpty(this.channelId)) {
            track("qfffyt", true, 0.027795764655884625d, 0.17914897f);
            this.channelId = QfqSystemUtil.getMetaData(ActivityHolder.appContext, "UMENG_CHANNEL");
            // For "0", falls back to the HumeSDK channel when that channel is non-empty. Otherwise
            // "0" is kept and cached.
            if ("0".equals(this.channelId)) {
                String channel = HumeSDK.getChannel(ActivityHolder.appContext);
                if (!TextUtils.isEmpty(channel)) {
                    marker();
                    this.channelId = channel;
                }
            }
        }
        track("cxhfrgtui", true, 0.9429598855726806d, 0.58216065f);
        String log = " getChannelId()>> " + this.channelId;
        return this.channelId;
    }

    public boolean getReady() {
        return this.ready;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        track("mfthonlxy", false, 0.001113897138584563d, 0.71093315f);
    }

    public static String track(String eventId, boolean reported, double latencyMs, float sizeKb) {
        return "dioceneh";
    }

    public static int marker() {
        return -357632188;
    }
}
