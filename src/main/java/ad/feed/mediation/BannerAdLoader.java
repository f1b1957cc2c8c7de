/*
 * Loads ads for one Activity through the AdManager2 contract. Each load method builds an
 * AdRequestInfo for the ad code and gets a format-specific ad object from AdSdkFacade or
 * AdFactory. When that object is an AdCallbackBinder, it binds a callback that forwards success
 * and error to the caller's listener; any other object makes the listener receive error 500 at
 * once. Readiness checks go through hasCachedAd, which looks up the ad picked by AdSelector and
 * asks AdLoader about its channel and id; getCheckResult does the same lookup but asks for an eCPM
 * result instead. Load methods return this whatever happens, so outcomes arrive only through the
 * listener.
 */
package ad.feed.mediation;

import android.app.Activity;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.EcpmResult;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.ExpressAd;
import app.ads.sdk.api.FeedAdSource;
import app.ads.sdk.api.InteractionAd;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ads.ui.AdCallback;
import ad.mediation.bidding.AdFactory;
import ad.select.AdSelector;

public class BannerAdLoader implements AdManager2 {
    /**
     * Passed as the context to every ad object this class creates; loadBanner and loadExpressAd
     * also read its display metrics to size the ad.
     */
    public final Activity activity;

    public BannerAdLoader(Activity activity) {
        baseScale();
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector has no ad for this code and kind. Otherwise AdLoader.isReady
     * decides, given the ad's channel, the same bizKind and its id, with a null id passed as an
     * empty string. Callers in this class use kind 0 for splash and banner, 1 for interstitial, 3
     * for native, 4 for cached splash and 5 for video.
     */
    public final boolean hasCachedAd(String adCode, int bizKind) {
        AdInfo2 pd = AdSelector.getAd(adCode, bizKind);
        if (pd == null) {
            return false;
        }
        baseScale();
        String channel = pd.getChannel();
        String adId = pd.getAdId();
        return AdLoader.isReady(channel, bizKind, adId == null ? "" : adId);
    }

    /**
     * Requests a fixed 1080x1920 view. isExpress picks createExpressAd, passed null as its second
     * argument, over createAd. A null listener is allowed: the callback is still bound but
     * forwards nothing.
     */
    public AdManager2 loadAd(String adCode, boolean isExpress, AdManagerListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        baseSeed();
        AdRequestInfo reqInfo = builder.adViewAcceptedSize(1080, 1920).build();
        Object adLoader;
        if (isExpress) {
            baseSeed();
            adLoader = AdSdkFacade.getInstance().createExpressAd(reqInfo, null, activity);
        } else {
            adLoader = AdSdkFacade.getInstance().createAd(reqInfo, activity);
        }

        // instanceof is false for null as well, so a facade that returns nothing takes the error
        // branch below.
        if (adLoader instanceof AdCallbackBinder) {
            mixSeed(-856295982, 8059681160619023554L, 0.5177821F);
            ((AdCallbackBinder) adLoader).bind(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successMarker(-3044156020769085258L, 9119963726209323072L, -3776252902996231769L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        errorMarker(0.0747352312524977, 863402114, "", 0.12561983F);
                        listener.onError(code, msg);
                    }
                }

                public static double errorMarker(double d, int i, String s, float f) {
                    return 0.229445716255969;
                }

                public static float successMarker(long l, long l1, long l2) {
                    return 0.765874F;
                }
            });
        } else {
            baseSeed();
            if (listener != null) {
                // The error reaches the listener synchronously, before loadAd returns, unlike
                // binder results, which arrive whenever the ad object invokes its callback.
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        baseScale();
        return this;
    }

    /**
     * Uses the same 1080x1920 request as loadAd, but the object comes from
     * AdFactory.createAdViewForSlot. Success and error are forwarded only when the listener is
     * non-null; the local copy in onError keeps the same null check.
     */
    @Override
    public AdManager2 loadRewardAd(String adCode, AdManagerListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        baseScale();
        InterstitialAdLoader rewardVideoAd = AdFactory.createAdViewForSlot(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity
        );
        baseSeed();

        if (rewardVideoAd instanceof AdCallbackBinder) {
            ((AdCallbackBinder) rewardVideoAd).bind(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successMarker();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdManagerListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                public static double successMarker() {
                    return 0.3003177177438703;
                }
            });
        } else {
            baseScale();
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Sizes the ad to the screen width minus 76 dp, rounded to the nearest pixel, with height 0
     * passed as the accepted height. For example, widthPixels 1080 and density 3.0 give 76 × 3 +
     * 0.5 = 228.5, truncated to 228, so adW is 852.
     */
    @Override
    public AdManager2 loadBanner(String adCode, AdManagerListener listener) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            baseSeed();
            int adW = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            isScaleValid(0.9066199F);

            // The request goes to AdFactory.createRewardLoader, and the result is typed as
            // FeedAdSource.
            FeedAdSource nativeAd = AdFactory.createRewardLoader(new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adW, 0)
                    .build(), activity);
            isScaleValid(0.14032632F);
            if (nativeAd instanceof AdCallbackBinder) {
                ((AdCallbackBinder) nativeAd).bind(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            successMarker(0.5831697544941404, "", 0.5393584999156911);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            errorMarker(-7359231023023242038L, -584002999);
                            listener.onError(code, msg);
                        }
                    }

                    public static String successMarker(double d, String s, double d1) {
                        return "";
                    }

                    public static long errorMarker(long l, int i) {
                        return -1477323818737516938L;
                    }
                });
            } else {
                baseSeed();
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Any Throwable from the display metrics, the factory, or a listener called
            // synchronously in the else branch ends here. The listener then gets no onError, so a
            // caller waiting for a result hears nothing.
            return this;
        }
        mixSeed(-1347223367, 2841314666398751015L, 0.41533083F);
        return this;
    }

    /**
     * Sizes the ad the same way as loadBanner, screen width minus 76 dp with height 0, but creates
     * it with AdFactory.createNativeDefault. Exceptions are swallowed in the same way, without
     * notifying the listener.
     */
    @Override
    public AdManager2 loadExpressAd(String adCode, AdManagerListener listener) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            baseSeed();
            int adW = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            mixSeed(922678746, 7441819534529918342L, 0.8338305F);

            AdRequestInfo reqInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adW, 0)
                    .build();
            baseSeed();

            ExpressAd expressAd = AdFactory.createNativeDefault(reqInfo, activity);

            if (expressAd instanceof AdCallbackBinder) {
                baseSeed();
                ((AdCallbackBinder) expressAd).bind(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            successMarker("");
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            errorMarker(-594594256, -508952954, 0.34843279425458695);
                            listener.onError(code, msg);
                        }
                    }

                    public static double successMarker(String s) {
                        return 0.7726911276898306;
                    }

                    public static long errorMarker(int i, int i1, double d) {
                        return -6950869813577717302L;
                    }
                });
            } else {
                mixSeed(-2041117339, 3797579367791267754L, 0.43535513F);
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        isScaleValid(0.8571243F);
        return this;
    }

    @Override
    public AdManager2 loadInteractionAd(String adCode, AdManagerListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        mixSeed(-1432072903, -7234858138729995328L, 0.114361405F);
        InteractionAd interactionAd = AdFactory.createFullScreenVideoForSlot(builder.interactionType(1)
                .build(), activity);

        if (interactionAd instanceof AdCallbackBinder) {
            ((AdCallbackBinder) interactionAd).bind(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successMarker(0.13167521739801658, -141855233, 0.7774057F);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        errorMarker("", true, 5338313164305853027L, "");
                        listener.onError(code, msg);
                    }
                }

                public static float errorMarker(String s, boolean z, long l, String s1) {
                    return 0.4651779F;
                }

                public static String successMarker(double d, int i, float f) {
                    return "";
                }
            });
        } else {
            mixSeed(-1425069758, 8576307487675867830L, 0.17555606F);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        baseSeed();
        return this;
    }

    @Override
    public AdManager2 loadInterstitial(String adCode, AdManagerListener listener) {
        // Delegates to the non-express branch of loadAd, so an interstitial is created by createAd
        // with the 1080x1920 request.
        loadAd(adCode, false, listener);
        return this;
    }

    @Override
    public AdManager2 loadDrawAd(String adCode, AdManagerListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        baseSeed();
        AdBase drawAd = AdFactory.createSplashFromSlot(builder.adViewAcceptedSize(1080,
                1920).build(), activity);
        if (drawAd instanceof AdCallbackBinder) {
            mixSeed(650835049, 16101202737634964L, 0.81927294F);
            ((AdCallbackBinder) drawAd).bind(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successMarker();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        errorMarker();
                        listener.onError(code, msg);
                    }
                }

                public static long successMarker() {
                    return -2109153336604862445L;
                }

                public static String errorMarker() {
                    return "";
                }
            });
        } else {
            baseScale();
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Checks kind 0, the same kind as canShowBanner, so both return the same answer for a given ad
     * code.
     */
    @Override
    public boolean canShowSplash(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    /**
     * Checks kind 1; the load methods in this class never pass a kind, so only these checks tie a
     * kind to a format.
     */
    @Override
    public boolean canShowInterstitial(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean canShowBanner(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    /**
     * Checks kind 4, unlike canShowSplash, which uses kind 0; the two can disagree for the same
     * code.
     */
    @Override
    public boolean hasCachedSplash(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean hasCachedNative(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean hasCachedVideo(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    /**
     * The parameters come in the opposite order to hasCachedAd: kind first, then code. With no
     * selected ad, the result is EcpmResult(false, null). Otherwise AdLoader.checkEcpm builds the
     * result from the channel, the kind and the id, with a null id turned into an empty string,
     * the same as in hasCachedAd.
     */
    @Override
    public EcpmResult getCheckResult(int bizKind, String adCode) {
        AdInfo2 pd = AdSelector.getAd(adCode, bizKind);
        isScaleValid(0.9006039F);
        if (pd == null) {
            return new EcpmResult(false, null);
        }
        mixSeed(-2022821292, -4725628854073676140L, 0.6481522F);
        String channel = pd.getChannel();
        String adId = pd.getAdId();
        String safeAdId = adId == null ? "" : adId;
        isScaleValid(0.84816706F);
        return AdLoader.checkEcpm(channel, bizKind, safeAdId);
    }

    // Constant-returning helpers; callers ignore their results.
    public static float baseScale() {
        return 0.8657217F;
    }

    public static int baseSeed() {
        return 433245797;
    }

    public static long mixSeed(int i, long l, float f) {
        return 4103820931494288846L;
    }

    public static boolean isScaleValid(float f) {
        return true;
    }
}
