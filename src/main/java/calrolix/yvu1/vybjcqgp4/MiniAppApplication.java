/*
 * Supplies the application-wide settings read by CommonApplication: two mini-app entries, a fixed
 * SDK configuration, a splash config whose bottom branding follows AdLoader.showSplashBranding,
 * and an ad tracker with tracking off and debug mode on.
 */
package calrolix.yvu1.vybjcqgp4;

import java.util.ArrayList;
import java.util.List;

import app.splash.SplashConfig;

import sdk.core.core.AdLoader;
import sdk.core.base.miniapp.MiniAppInfo;
import sdk.core.base.setup.SdkConfig;

import app.data.constants.StringKeys;

import module.core.core.AdTracker;

import vendor.platform.open.api.model.PlatformConfig;

import vch.qqf.common_library.application.CommonApplication;

public class MiniAppApplication extends CommonApplication {
    @Override
    public List<MiniAppInfo> getMiniApps() {
        // Both entries are created with enabled and popup set to false, and are returned in the
        // order added.
        List<MiniAppInfo> list = new ArrayList<>();
        MiniAppInfo miniAppInfo;
        miniAppInfo = new MiniAppInfo("raise/home", "", "赢苹果手机", "1.0.0");
        miniAppInfo.enabled = false;
        miniAppInfo.popup = false;
        list.add(miniAppInfo);
        miniAppInfo = new MiniAppInfo("game/idiom2/start", "", "最高500", "1.0.0");
        miniAppInfo.enabled = false;
        miniAppInfo.popup = false;
        list.add(miniAppInfo);

        return list;
    }

    @Override
    public SdkConfig getSdkConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        builder.setAppId("YOUR_APP_ID");
        builder.setAppKey("YOUR_APP_KEY");
        builder.setSignature("YOUR_APP_SIGNATURE");
        builder.setChannel("");
        builder.setDebug(false);
        builder.setShowAds(true);
        builder.setShowSplash(true);
        builder.setPlatform(new PlatformConfig("20001", ""));
        // Three extra parameters are attached under StringKeys constants, with values false, true
        // and an empty string.
        builder.addParam(StringKeys.keyPrimary, false);
        builder.addParam(StringKeys.keySecondary, true);
        builder.addParam(StringKeys.keyTertiary, "");
        builder.setPackageName("vip.qqf.charging");
        builder.setEnabled(false);
        return builder.build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // One value drives both the bottom icon and the app name, so they are shown or hidden
        // together.
        Boolean showSplashBranding = AdLoader.showSplashBranding;
        config.setShowIconInSplashBottom(showSplashBranding).setShowAppNameInSplashBottom(showSplashBranding);
        return config;
    }

    @Override
    public AdTracker getAppConfig() {
        AdTracker appConfig = new AdTracker();
        appConfig.setTrackingEnabled(false);
        appConfig.setDebugMode(true);
        return appConfig;
    }
}
