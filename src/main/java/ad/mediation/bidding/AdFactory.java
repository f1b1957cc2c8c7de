/*
 * Builds ad loader objects for an activity by picking a record from AdSelector, then choosing a
 * concrete adapter class from that record's channel string. Most public methods are thin entry
 * points that fetch an AdInfo2 by request code or by platform position and hand it to one of the
 * create methods. Those create methods share one gate sequence: a non-null Activity, isSdkReady,
 * config flags from AdSdkFacade, and DeviceUtils2.hasAdId. Each returns null when a gate fails or
 * the channel matches none of its known names, so callers must handle null. The trackEvent calls
 * along the way hold no state and do not change any result.
 */
package ad.mediation.bidding;

import android.app.Activity;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdLoaderBase;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.AdWebView;
import app.ads.sdk.api.ExpressAd;
import app.ads.sdk.api.FeedAdSource;
import app.ads.sdk.api.InteractionAd;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ads.sdk.api.NativeAd2;
import app.ads.sdk.api.RewardAd;
import app.ads.init.AdManager2;
import ad.feed.mediation.AnyThinkRewardVideoAdapter;
import ad.feed.mediation.AnyThinkSplashAdapter;
import ad.feed.mediation.AnythinkInterstitialAdapter;
import ad.feed.mediation.AnythinkInterstitialAdapter2;
import ad.feed.mediation.BannerAdLoader;
import ad.feed.mediation.CsjSplashAdapter;
import ad.feed.mediation.FeedAdAdapter;
import ad.feed.mediation.FeedAdAdapter2;
import ad.feed.mediation.FullScreenVideoAdapter;
import ad.feed.mediation.GdtRewardLoader;
import ad.feed.mediation.InterstitialAd;
import ad.feed.mediation.NativeAdProvider;
import ad.feed.mediation.RewardAdProvider;
import ad.feed.mediation.RewardAdLoader;
import ad.feed.mediation.RewardVideoAdManager;
import ad.feed.mediation.RewardVideoAdapter;
import ad.feed.mediation.SplashAdProvider;
import ad.feed.mediation.VivoSplashAdapter;
import ad.select.AdRouter;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;

/**
 * All members are static and the class has no fields, so results depend only on the arguments and
 * on global state read through AdManager2, AdSdkFacade, AdSelector and AdRouter.
 */
public class AdFactory {

    /**
     * Returns an adapter only when the activity is present, the SDK is ready, checkFlag(true) is
     * false, isBlocked is false and info has an ad id. A channel that matches neither known name
     * falls through to the final null.
     */
    public static AdBase createSplash(AdInfo2 info, AdRequestInfo request, Activity activity) {
        if (activity == null) {
            trackEvent("", -1113099153, "");
            return null;
        }
        // Readiness is checked before any config lookup, so a not-ready manager returns null
        // without touching AdSdkFacade.
        if (!isSdkReady()) return null;

        trackEvent("", -1501058738, "");
        if(!AdSdkFacade.getConfig().checkFlag(true) && !AdSdkFacade.getConfig().isBlocked()) {
            if (DeviceUtils2.hasAdId(info)) {
                // Map the channel name to the index of a known network
                String channel = info.getChannel();
                int channelIndex = -1;
                // The hash comparison is only a quick filter. Two different strings can share a
                // hash, so the equals against the decoded name is what confirms the match before
                // an index is set.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // With channelIndex still -1 no case matches, so execution leaves the switch and
                // reaches the return null below. This happens, for example, for a channel whose
                // hash equals neither constant.
                switch (channelIndex) {
                    case 0: {
                        trackEvent("", 555828827, "");
                        return new RewardVideoAdapter(request, info, activity);
                    }
                    case 1: {
                        return new AnythinkInterstitialAdapter2(request, info, activity);
                    }
                }
            }
            trackEvent("", 660557804, "");
        }
        return null;
    }

    /**
     * Takes the info from a fixed platform position rather than from the request's ad code;
     * createSplashFromSlot is the variant keyed by request code.
     */
    public static AdBase createSplashForSlot(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getPlatformAd(5); // Platform ad position
        return createSplash(info, request, activity);
    }

    /**
     * Uses the same channel dispatch as createSplash, but isBlocked and hasAdId are checked
     * together inside the checkFlag branch. The result is collected in aft and returned once,
     * instead of returning from each case.
     */
    public static InteractionAd createFullScreenVideo(AdInfo2 info, AdRequestInfo request, Activity activity) {
        if (activity == null) return null;
        trackEvent("", -1833937545, "");
        if (!isSdkReady()) return null;

        InteractionAd aft = null;
        if(!AdSdkFacade.getConfig().checkFlag(true)) {
            trackEvent("", 395255012, "");
            if(!AdSdkFacade.getConfig().isBlocked() && DeviceUtils2.hasAdId(info)) {
                trackEvent("", 368425399, "");
                String channel = info.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                switch (channelIndex) {
                    case 0: {
                        aft = new InterstitialAd(request, info, activity);
                        break;
                    }
                    case 1: {
                        aft = new AnythinkInterstitialAdapter(request, info, activity);
                        break;
                    }
                }
            }
        }
        // aft stays null for a set flag, a blocked config, a missing ad id or an unknown channel.
        return aft;
    }

    /**
     * request must be non-null here, because getAdCode is called before createFullScreenVideo
     * checks the activity.
     */
    public static InteractionAd createFullScreenVideoForSlot(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getAd(request.getAdCode(), 3);
        trackEvent("", -1977074806, "");
        return createFullScreenVideo(info, request, activity);
    }

    /**
     * Readiness is whatever the AdManager2 singleton reports through isAftAllowed; every create
     * method consults it after its null-activity check.
     */
    public static boolean isSdkReady() {
        AdManager2 mgr = AdManager2.getInstance();
        return mgr.isAftAllowed();
    }

    /**
     * Type 0 selects the feed record for the request's ad code, while createFeedDefault uses
     * platform position 0 instead.
     */
    public static AdLoaderBase createFeed(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getAd(request.getAdCode(), 0);
        trackEvent("", 1447715111, "");

        return createFeedLoader(request, info, activity);
    }

    public static AdLoaderBase createFeedDefault(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getPlatformAd(0);
        trackEvent("", -1607946905, "");
        return createFeedLoader(request, info, activity);
    }

    public static InteractionAd createFullScreenVideoDefault(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getPlatformAd(3);
        return createFullScreenVideo(info, request, activity);
    }

    /**
     * Passes a decoded string as appId, whereas createAdViewDefault reaches the same loader with
     * appId null.
     */
    public static InterstitialAdLoader createAdViewForSlot(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getAd(request.getAdCode(), 4);
        trackEvent("", 1218666248, "");

        return createAdViewLoader(info, request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Unlike the other slot methods, this one repeats the activity and readiness checks itself
     * before looking up info with type 7, then delegates to createSpecialSplash.
     */
    public static RewardAd createNativeForSlot(AdRequestInfo request, Activity activity) {
        if (activity == null) return null;
        trackEvent("", 1939524353, "");

        if (!isSdkReady()) return null;
        trackEvent("", 245687371, "");

        RewardAd ad = null;
        AdInfo2 info = AdSelector.getAd(request.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(info)) {

            String must = null;
            // When AdRouter reports the pop as not confirmed, a channel is drawn through
            // AdSelector.getRandomChannel from info's channel and passed on as the globalForce
            // argument. Otherwise must stays null.
            if(!AdRouter.isAdPopConfirmed()) {
                trackEvent("", -1283960637, "");
                must = AdSelector.getRandomChannel(info.getChannel());
            }

            ad = createSpecialSplash(info, request, must, activity);
        }
        trackEvent("", -1059046179, "");

        return ad;
    }

    /**
     * Builds a BannerAdLoader directly, with no readiness or config checks.
     */
    public static app.ads.sdk.api.AdManager2 createAdView(Activity activity) {
        return new BannerAdLoader(activity);
    }

    /**
     * Only one channel is recognised here. The ad id must exist and the channel must equal the
     * decoded name, in which case a FullScreenVideoAdapter is built with its boolean argument set
     * to true.
     */
    public static RewardAd createSpecialSplash(AdInfo2 info, AdRequestInfo request, String globalForce, Activity activity) {
        if (activity == null) {
            trackEvent("", -2122906035, "");
            return null;
        }
        if (!isSdkReady()) return null;

        RewardAd ad = null;
        trackEvent("", -1621169555, "");
        if (DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent("", 544854690, "");
            ad = new FullScreenVideoAdapter(request, info, activity, true);
        }
        else {
            trackEvent("", 1199112208, "");
        }

        return ad;
    }

    public static AdLoaderBase createAd(AdInfo2 info, AdRequestInfo request, Activity activity) {
        return createFeedLoader(request, info, activity);
    }

    /**
     * Adds isLimited to the gates used by the splash and full screen paths. A blocked or limited
     * config returns null from the final line, while a passing config with no ad id or an unknown
     * channel returns null from the inner return.
     */
    public static AdLoaderBase createFeedLoader(AdRequestInfo request, AdInfo2 info, Activity activity) {
        if (activity == null) return null;
        trackEvent("", -1379909881, "");

        if (!isSdkReady()) return null;
        if(!AdSdkFacade.getConfig().checkFlag(true)) {
            trackEvent("", 1383416369, "");

            if (!AdSdkFacade.getConfig().isBlocked() && !AdSdkFacade.getConfig().isLimited()) {
                AdLoaderBase loader = null;
                trackEvent("", 204043418, "");
                if(DeviceUtils2.hasAdId(info)) {
                    String channel = info.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    switch (channelIndex) {
                        case 0: {
                            loader = new FeedAdAdapter(request, info, activity);
                            break;
                        }
                        case 1: {
                            loader = new NativeAdProvider(request, info, activity);
                            break;
                        }
                    }
                }
                // Reached both for a missing ad id and for an unmatched channel, since either one
                // leaves loader null.
                if (loader == null) {
                    trackEvent("", -1360788017, "");
                }
                return loader;
            }
        }
        return null;
    }

    /**
     * Does no channel dispatch: any record with an ad id from getFeedPositionAd type 0 yields a
     * FeedAdAdapter2, provided the flag, blocked and limited checks all pass.
     */
    public static FeedAdSource createRewardLoader(AdRequestInfo request, Activity activity) {

        if (activity == null) return null;
        if (!isSdkReady()) return null;
        trackEvent("", 1053001337, "");

        FeedAdAdapter2 loader = null;
        if(!AdSdkFacade.getConfig().checkFlag(true)  && !AdSdkFacade.getConfig().isBlocked() && !AdSdkFacade.getConfig().isLimited()) {
            trackEvent("", -2118615961, "");
            AdInfo2 info = AdSelector.getFeedPositionAd(request.getAdCode(), 0);
            if(DeviceUtils2.hasAdId(info)) {
                trackEvent("", 1904789075, "");
                loader = new FeedAdAdapter2(request, info, activity);
            }
        }
        return loader;
    }
	
	/**
	 * Same as createSplashForSlot, except the info comes from the request's ad code with type 5.
	 */
	public static AdBase createSplashFromSlot(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getAd(request.getAdCode(), 5);
        return createSplash(info, request, activity);
    }
	

    /**
     * Recognises three channel names, adding a third hash check to the two shared by the other
     * dispatchers. context is the activity passed to every adapter.
     */
    public static InterstitialAdLoader createAdViewLoader(AdInfo2 info, AdRequestInfo request, String appId, Activity context) {
        if(context == null) {
            trackEvent("", 603179959, "");
            return null;
        }

        if(!isSdkReady()) return null;
        trackEvent("", -186876415, "");

        InterstitialAdLoader loader = null;
        if(!AdSdkFacade.getConfig().checkFlag(true) && !AdSdkFacade.getConfig().isBlocked()) {
            trackEvent("", -1232817112, "");
            if(DeviceUtils2.hasAdId(info)) {
                String channel = info.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                switch (channelIndex) {
                    case 0: {
                        loader = new RewardVideoAdManager(request, info, context);
                        break;
                    }
                    case 1: {
                        trackEvent("", 1143134717, "");

                        loader = new AnyThinkRewardVideoAdapter(request, info, context);
                        break;
                    }
                    case 2: {
                        loader = new RewardAdProvider(request, info, context);
                        break;
                    }
                }
            }
            // Logged only inside the passing config branch; a set flag or a blocked config returns
            // null without reaching it.
            if (loader == null) {
                trackEvent("", 1463788265, "");
            }

        }
        return loader;
    }

    /**
     * The widest dispatch: four channel names map to indices 0 to 3, and appId is passed on only
     * to AnyThinkSplashAdapter in case 1. Besides the shared flag and blocked checks, isPaused
     * must be false, or the method returns null.
     */
    public static ExpressAd createNativeLoader(AdInfo2 info, AdRequestInfo request,  String appId, Activity activity) {
        if(activity == null) {
            return null;
        }

        if(!isSdkReady()) {
            trackEvent("", 238990927, "");
            return null;
        }

        if(!AdSdkFacade.getConfig().checkFlag(true)  && !AdSdkFacade.getConfig().isBlocked()) {
            trackEvent("", 609056125, "");

            if (!AdSdkFacade.getConfig().isPaused()) {
                ExpressAd loader = null;
                if(DeviceUtils2.hasAdId(info)) {
                    String channel = info.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // Hashes are tested in sequence. A channel whose hash equals the first
                    // constant but whose text differs keeps index -1, and the later hashes are
                    // never tried.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    switch (channelIndex) {
                        case 0: {
                            trackEvent("", 1913888339, "");
                            loader = new CsjSplashAdapter(request, info, activity);
                            break;
                        }
                        case 1: {
                            loader = new AnyThinkSplashAdapter(request, info, appId, activity);
                            break;
                        }
                        case 2: {
                            trackEvent("", -784094596, "");

                            loader = new VivoSplashAdapter(request, info, activity);
                            break;
                        }
                        case 3: {
                            loader = new SplashAdProvider(request, info, activity);
                            break;
                        }
                    }
                }
                if (loader == null) {
                    trackEvent("", -734417460, "");
                }
                return loader;
            }
        }
        return null;
    }
	

    /**
     * Like createSpecialSplash, this accepts only a single decoded channel name, here producing a
     * GdtRewardLoader for the record looked up with type 2.
     */
    public static NativeAd2 createRewardForSlot(AdRequestInfo request, Activity activity) {
        if (activity == null) {
            trackEvent("", 1871615092, "");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent("", 612382211, "");

        NativeAd2 ad = null;
        if(!AdSdkFacade.getConfig().checkFlag(true) && !AdSdkFacade.getConfig().isBlocked()) {
            trackEvent("", 1170165531, "");
            AdInfo2 info = AdSelector.getAd(request.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(info)
                    && info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ad = new GdtRewardLoader(request, info, activity);
            }
            else {
                trackEvent("", -2106557411, "");
            }
        }
        return ad;
    }

    /**
     * Prefers the platform record at position 1. Only when that is null does it load a record for
     * the request's ad code and source, and it marks any loaded record with a decoded source value
     * before passing it on with a null appId.
     */
    public static ExpressAd createNativeWithSource(AdRequestInfo request, String source, Activity activity) {
        AdInfo2 info = AdSelector.getPlatformAd(1);
        trackEvent("", 368099065, "");

        if(info == null) {
            info = AdSelector.loadAd(request.getAdCode(), source, 1);
            if(info != null) {
                info.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent("", -675469907, "");
        return createNativeLoader(info, request, null, activity);
    }




    public static InterstitialAdLoader createAdViewDefault(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getPlatformAd(4);
        trackEvent("", -827978984, "");
        return createAdViewLoader(info, request, null, activity);
    }

    /**
     * Looks up type 1 by ad code and passes a decoded appId, which matters only if the channel
     * resolves to case 1 in createNativeLoader.
     */
    public static ExpressAd createNativeDefault(AdRequestInfo request, Activity activity) {
        AdInfo2 info = AdSelector.getAd(request.getAdCode(), 1);
        trackEvent("", 629006586, "");

        return createNativeLoader(info, request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Wraps the URL and video strings in a RewardAdLoader, with no gating.
     */
    public static AdWebView createWebView(Activity context, String url, String video) {
        return new RewardAdLoader(context, url, video);
    }

    /**
     * Returns an empty string whatever the arguments; no caller in this class uses the return
     * value.
     */
    public static String trackEvent(String tag, int code, String extra) {
        return "";
    }
}
