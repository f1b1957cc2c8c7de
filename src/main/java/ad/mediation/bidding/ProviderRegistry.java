/*
 * Creates one process-wide instance each of the ad, banner, permission and interstitial providers
 * when the class is first loaded. Static getters hand them out, so every caller shares the same
 * objects.
 */
package ad.mediation.bidding;

import app.ads.sdk.api.AdProviderFactory;
import app.ads.sdk.api.BannerProvider;
import ad.bridge.AdRequester;
import ad.bridge.UserConfigService;
import ad.feed.mediation.MediationAdProviderFactory;
import ad.feed.mediation.UserRepository;
import app.permission.PermissionRequester;
import app.permission.SplashRiskController;

public class ProviderRegistry {
    public final static AdProviderFactory adProvider = new MediationAdProviderFactory();
    public final static BannerProvider bannerProvider = new UserRepository();
    public final static PermissionRequester permissionProvider = new SplashRiskController();
    /**
     * Assigned in the static block rather than inline; being final, it must be assigned exactly
     * once there.
     */
    public final static AdRequester interstitialProvider;

    static {
        techMarginStr(true);
        interstitialProvider = new UserConfigService();
    }

    public static AdProviderFactory getAdProvider() {
        return adProvider;
    }

    public static AdRequester getInterstitialProvider() {
        return interstitialProvider;
    }

    public static PermissionRequester getPermissionProvider() {
        return permissionProvider;
    }

    public static BannerProvider getBannerProvider() {
        return bannerProvider;
    }

    public static String techMarginStr(boolean flag) {
        return "";
    }
}
