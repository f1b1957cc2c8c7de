package app.ads.sdk.api;

import android.app.Application;

import app.ads.sdk.StringDecryptor;
import ad.mediation.bidding.ProviderRegistry;
import ad.mediation.bidding.TbsInitializer;
import ad.bridge.AdRequester;
import app.permission.PermissionRequester;

public final class AdSdkFacade {

    // ---- 初始化 ----

    /** 初始化广告 SDK */
    public static void initAds(Application application, AdRequest request, InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        TbsInitializer.initAds(application, request, callback);
    }

    /** 预初始化 Web 引擎 */
    public static void initWebEngine(Application application) {
        TbsInitializer.initWebEngine(application);
    }

    // ---- 服务获取 ----

    /** 获取广告请求器 */
    public static AdRequester getAdRequester() {
        return ProviderRegistry.getInterstitialProvider();
    }

    /** 获取权限申请服务 */
    public static PermissionRequester getPermissionRequester() {
        return ProviderRegistry.getPermissionProvider();
    }

    /** 获取横幅广告构建 Provider */
    public static BannerProvider getBannerProvider() {
        return ProviderRegistry.getBannerProvider();
    }

    /** 获取广告 SDK 工厂（创建各类型广告） */
    public static AdProviderFactory getProviderFactory() {
        return ProviderRegistry.getAdProvider();
    }
}
