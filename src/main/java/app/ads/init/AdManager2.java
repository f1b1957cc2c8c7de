/*
 * Process-wide singleton holding the init request, the server ad config and the user info
 * response, which its getters read. init calls initSdk, which sets context and config and does its
 * restore and setup work only while no SDK starter exists. It then starts the SDK once the ad
 * config request answers, whether it succeeded or failed. Getters that read the request return
 * null before config is set, and getRequestId returns an empty string when no user model is held.
 */
package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ad.bridge.SensorsHelper;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdSlot2;
import ad.reward.model.SplashConfig;
import ad.reward.model.UserInfoResponse;
import app.ad.frequency.AdFrequencyManager;
import app.ads.sdk.api.AdRequest;
import app.ads.sdk.api.InitCallback;
import app.core.config.AdConfig2;
import app.net.ResultCallback;
import app.net.UrlChecker;

/**
 * 广告 SDK 核心单例：保存初始化参数、服务端广告配置与用户信息，
 * 初始化时打开频控数据库，向服务端取广告配置，再启动穿山甲聚合 SDK（AdSdkInitializer）。
 * 服务端最近一次下发的广告配置存在本地，下次启动时先恢复它。
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    /** The last ad config the server answered, kept between starts as the API client keeps its token. */
    public static final String KEY_AD_CONFIG = "ad_manager_ad_config";

    /** 初始化参数 */
    public AdRequest config;
    public Context context;
    /** 服务端下发的广告配置 */
    public AdConfigResponse.AdConfigModel adConfig;
    /**
     * Set only through setAdResponse; getTokenFromSession and getRequestId read it.
     */
    public UserInfoResponse adResponse;
    /**
     * While this is null, initSdk still does its one-time setup.
     */
    public AdSdkInitializer sdkInitializer;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Loads the server's ad config first, then starts the ad SDK (whose start reads the config too). */
    public void init(Application application, AdRequest request, final InitCallback callback) {
        initSdk(application, request);
        // The starter is read into a local before the request, so the later start uses the
        // instance that exists at this point.
        final AdSdkInitializer initializer = sdkInitializer;
        // startSdk runs from both the success and the error callback, so a failed config request
        // still starts the SDK, using the restored config.
        loadAdConfig(() -> startSdk(initializer, request, callback));
    }

    public void startSdk(AdSdkInitializer initializer, AdRequest request, final InitCallback callback) {
        // A null callback is allowed; the SDK result is then dropped.
        initializer.init(request.appName, request.appId, request.debug, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * Requests the ad config through the app's API client and keeps it in adConfig and the local store
     * (a failed or refused request keeps the one held), then runs then on the main thread.
     */
    public void loadAdConfig(final Runnable then) {
        UrlChecker.getApi().requestByUrl(AdConfig2.getBaseUrl() + "ad/config", new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                AdConfigResponse.AdConfigModel model = readAdConfig(data);
                // Only a parsed answer with status 0 replaces adConfig and the stored entry; the
                // raw response text is stored so initSdk can parse it again on the next start.
                if (model != null) {
                    adConfig = model;
                    MMKV.defaultMMKV().encode(KEY_AD_CONFIG, data);
                }
                then.run();
            }

            @Override
            public void onError(int code, String message, String data) {
                then.run();
            }
        });
    }

    /** The model of a successful ad config answer, else null. */
    public static AdConfigResponse.AdConfigModel readAdConfig(String data) {
        // Null or empty input, as when nothing has been stored yet, returns null without parsing.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            AdConfigResponse response = new AdConfigResponse();
            // A null from jsonObjToJavaBean or a nonzero status both leave the answer unused.
            if (response.jsonObjToJavaBean(new JSONObject(data)) != null && response.getStatus() == 0) {
                return response.getModel();
            }
        } catch (JSONException e) {
            // Malformed JSON is logged and gives null, so a bad stored value leaves adConfig null
            // instead of stopping startup.
            android.util.Log.w("AdManager2", "ad config not read", e);
        }
        return null;
    }

    /** Once a process: restores the stored ad config, opens the frequency database and creates the SDK starter. */
    public void initSdk(Application application, AdRequest request) {
        // context and config are replaced on every call; the block below runs only while
        // sdkInitializer is null.
        this.context = application.getApplicationContext();
        this.config = request;
        if (sdkInitializer == null) {
            // Gives the getters and the SDK start a config before the server answers; a missing or
            // unreadable entry leaves adConfig null.
            adConfig = readAdConfig(MMKV.defaultMMKV().decodeString(KEY_AD_CONFIG));
            try {
                AdFrequencyManager.getInstance().init(context);
            } catch (RuntimeException e) {
                // 频控库打不开时记录写入会失败并上报，不影响广告 SDK 启动
                android.util.Log.w("AdManager2", "frequency database not opened", e);
            }
            // Once this is set, later initSdk calls skip the restore and setup above.
            sdkInitializer = new AdSdkInitializer(context);
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfoResponse adResponse) {
        this.adResponse = adResponse;
    }

    public String getAppId() {
        return config == null ? null : config.appId;
    }

    public String getOaid() {
        return config == null ? null : config.deviceId;
    }

    /** 用户会话 token（用户信息接口返回的 ext.token） */
    public String getTokenFromSession() {
        // Null when no user info is held or the response has no ext.
        return adResponse == null || adResponse.getExt() == null ? null : adResponse.getExt().getToken();
    }

    public String getAdToken() {
        return getTokenFromSession();
    }

    public String getSdkSign() {
        return config == null ? null : config.getSdkSign();
    }

    public String getChannelName() {
        return config == null ? null : config.channel;
    }

    public String getChannelTag() {
        return config == null ? null : config.appLabel;
    }

    public Map<String, Object> getChannelInfo() {
        return config == null ? null : config.getExtras();
    }

    public AdSlot2 getMediaInfo() {
        return config == null ? null : config.getAdInfo();
    }

    public SplashConfig getSplashConfig() {
        return config == null ? null : config.getSplashConfig();
    }

    /** 当前用户 ID，广告请求的 userId */
    public String getRequestId() {
        if (adResponse != null && adResponse.getModel() != null) {
            // Returns an empty string, not null, when no user info or model is held.
            return adResponse.getModel().getId();
        }
        return "";
    }

    /** 调试模式下放开日志等调试行为 */
    public boolean isAllowed() {
        // False before init sets config.
        return config != null && config.debug;
    }

    public boolean isFtAllowed() {
        // Only the exact string "1" turns this on; a null config, a null field or any other value
        // gives false.
        return adConfig != null && TextUtils.equals(adConfig.getFt(), "1");
    }

    public boolean isAftAllowed() {
        // Same rule as isFtAllowed, applied to the aft field.
        return adConfig != null && TextUtils.equals(adConfig.getAft(), "1");
    }

    /** 上报某平台广告的展示/点击 */
    public void reportEvent(String platform, int slotType) {
        JSONObject data = new JSONObject();
        try {
            // A null platform leaves the key out, because JSONObject.put removes a key whose value
            // is null.
            data.put("platform", platform);
            data.put("slotType", slotType);
        } catch (Exception ignored) {
        }
        // The event is sent even if a put failed, with whatever keys were added.
        SensorsHelper.trackCustomEvent("ad_platform_event", data);
    }
}
