package vch.qqf.common_library.application;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.client.main.ActivityHolder;
import app.request.RequestConfig;
import app.splash.SplashConfig;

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

    /** Template name (page_template_*.json "name") → tab module class. */
    public void registerModules() {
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
