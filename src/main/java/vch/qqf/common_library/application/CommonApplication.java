package vch.qqf.common_library.application;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.charging.modules.ChargingPileFallbackModule;
import app.charging.modules.DetailFragmentModule;
import app.charging.modules.ExtensionFragmentModule;
import app.charging.modules.ExtraFragmentModule;
import app.charging.modules.ListFragmentModule;
import app.charging.modules.MoneyFragmentModule;
import app.charging.modules.RecordFragmentModule;
import app.charging.modules.WebViewModule;
import app.client.main.ActivityHolder;
import app.fragment.usercenter.UserCenterModule;
import app.gamefragment.GameWebModule;
import app.module.CleanerModule;
import app.request.RequestConfig;
import app.splash.SplashConfig;
import app.step.web.WalkWebTask;

import module.core.core.AdTracker;

import sdk.core.base.miniapp.MiniAppInfo;
import sdk.core.base.setup.SdkConfig;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's Application base: turns the app's SDK settings into the request config, hands the splash
 * settings to the splash controller, keeps the current activity and registers the tab modules.
 */
public abstract class CommonApplication extends ActivityHolder {

    @Override
    public void onCreate() {
        registerModules();
        super.onCreate();
    }

    /** Template name (page_template_*.json "name", or a version tab's name) → tab module class. */
    public void registerModules() {
        IQfqModule.moduleMap.put("native_charging_money", MoneyFragmentModule.class);
        IQfqModule.moduleMap.put("native_charging_pile", app.module.ChargingPileModule.class);
        IQfqModule.moduleMap.put("native_cleaner", CleanerModule.class);
        IQfqModule.moduleMap.put("native_user_center", UserCenterModule.class);
        IQfqModule.moduleMap.put("native_charging_record", RecordFragmentModule.class);
        IQfqModule.moduleMap.put("native_charging_list", ListFragmentModule.class);
        IQfqModule.moduleMap.put("native_charging_detail", DetailFragmentModule.class);
        IQfqModule.moduleMap.put("native_charging_review", ExtraFragmentModule.class);
        IQfqModule.moduleMap.put("native_charging_web", WebViewModule.class);
        IQfqModule.moduleMap.put("native_game_web", GameWebModule.class);
        IQfqModule.moduleMap.put("native_walk_web", WalkWebTask.class);
        IQfqModule.moduleMap.put("native_wifi_web", app.wifi.web.WifiWebTask.class);
        // the pile pages: the _v2 names and the older names with their default page
        for (String page : new String[]{"favor", "record", "nearby", "log"}) {
            IQfqModule.moduleMap.put("native_charging_pile_" + page + "_v2", app.charging.modules.ChargingPileModule.class);
            IQfqModule.moduleMap.put("native_charging_pile_" + page, ChargingPileFallbackModule.class);
        }
        // the charging extension pages, one module choosing its page by the tab name
        for (String page : new String[]{"QFQ_CHARGE_SHOW_VIDEO", "QFQ_CHARGE_COLLECT", "QFQ_AIR_QUALITY",
                "QFQ_FAMOUS_WORDS", "QFQ_LIFE", "QFQ_CHARGE_PILE_ENCYCLOPEDIAS", "QFQ_CHARGING_WALLPAPER"}) {
            IQfqModule.moduleMap.put(page, ExtensionFragmentModule.class);
        }
    }

    /** The SDK settings, as the request config the SDK manager works with. */
    @Override
    public RequestConfig createConfig() {
        SdkConfig sdkConfig = getSdkConfig();
        RequestConfig config = new RequestConfig();
        if (sdkConfig == null) {
            return config;
        }
        config.setAppId(sdkConfig.getAppId());
        config.setAppKey(sdkConfig.getAppKey());
        // The signature is the signing-certificate digest the start-up check expects.
        config.setAppVersion(sdkConfig.getSignature());
        config.setChannel(sdkConfig.getChannel());
        config.setDebugMode(sdkConfig.isDebug());
        config.setEnabled(sdkConfig.isEnabled());
        for (Map.Entry<String, Object> param : sdkConfig.getParams().entrySet()) {
            config.putExtra(param.getKey(), param.getValue());
        }
        return config;
    }

    @Override
    public SplashConfig getServiceConfig() {
        return getSplashConfig();
    }

    public Activity getCurrentActivity() {
        return ActivityHolder.activity;
    }

    public List<MiniAppInfo> getMiniApps() {
        return new ArrayList<>();
    }

    public abstract SdkConfig getSdkConfig();

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public AdTracker getAppConfig() {
        return new AdTracker();
    }
}
