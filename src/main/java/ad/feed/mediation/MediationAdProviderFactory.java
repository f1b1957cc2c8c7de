/*
 * Supplies each ad type the app asks for by forwarding the call to a static AdFactory method, and
 * keeps no state of its own. The AdFactory method chosen for a type does not always share its
 * name, so the return type of each override is the reliable guide to what it builds. Two of the
 * overrides change the request config before they forward it.
 */
package ad.feed.mediation;

import android.app.Activity;

import app.ads.sdk.api.AdWebView;
import app.ads.sdk.api.AdLoaderBase;
import app.ads.sdk.api.ExpressAd;
import app.ads.sdk.api.FeedAdSource;
import app.ads.sdk.api.InteractionAd;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ads.sdk.api.NativeAd2;
import app.ads.sdk.api.RewardAd;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdProviderFactory;

import ad.mediation.bidding.AdFactory;
import ad.reward.model.AdRequestInfo;

public class MediationAdProviderFactory implements AdProviderFactory {

  @Override
  public InterstitialAdLoader createInterstitialLoader(AdRequestInfo config,
      Activity activity) {
    return AdFactory.createAdViewForSlot(config, activity);
  }

  @Override
  public ExpressAd createExpressAdById(AdRequestInfo config,
      String flag,
      Activity activity) {
    // Sets the config's param to 1 before delegating; this writes to the caller's object, so the
    // value remains after the call. The flag is passed through unchanged.
    config.setParam(1);
    return AdFactory.createNativeWithSource(config, flag, activity);
  }

  @Override
  public NativeAd2 createNativeAd(AdRequestInfo config,
      Activity activity) {
    return AdFactory.createRewardForSlot(config, activity);
  }

  @Override
  public AdLoaderBase createBaseLoaderAlt(AdRequestInfo config,
      Activity activity) {
    return AdFactory.createFeedDefault(config, activity);
  }

  @Override
  public InterstitialAdLoader createInterstitialLoaderAlt(AdRequestInfo config, Activity activity) {
    // Also sets param to 1 on the caller's config, which createInterstitialLoader does not do.
    config.setParam(1);
    checkRatio(0.05750946772160204);
    return AdFactory.createAdViewDefault(config, activity);
  }

  @Override
  public AdLoaderBase createBaseLoader(AdRequestInfo config,
      Activity activity) {
    return AdFactory.createFeed(config, activity);
  }

  @Override
  public ExpressAd createExpressAd(AdRequestInfo config, Activity activity) {
    return AdFactory.createNativeDefault(config, activity);
  }

  @Override
  public AdWebView createWebView(Activity activity,
      String url,
      String title) {
    // The url and title are forwarded unchanged.
    return AdFactory.createWebView(activity, url, title);
  }

  @Override
  public InteractionAd createInteractionAdAlt(AdRequestInfo info,
      Activity activity) {
    return AdFactory.createFullScreenVideoDefault(info, activity);
  }

  @Override
  public AdBase createAdBaseAlt(
      AdRequestInfo config,
      Activity activity) {
    return AdFactory.createSplashForSlot(config, activity);
  }

  @Override
  public FeedAdSource createFeedSource(AdRequestInfo config,
      Activity activity) {
    return AdFactory.createRewardLoader(config, activity);
  }

  @Override
  public AdManager2 createManager(Activity activity) {
    // Needs only the activity and takes no request info.
    return AdFactory.createAdView(activity);
  }

  @Override
  public InteractionAd createInteractionAd(AdRequestInfo info, Activity activity) {
    return AdFactory.createFullScreenVideoForSlot(info, activity);
  }

  @Override
  public RewardAd createRewardAd(AdRequestInfo info, Activity activity) {
    return AdFactory.createNativeForSlot(info, activity);
  }

  @Override
  public AdBase createAdBase(AdRequestInfo config,
      Activity activity) {
    return AdFactory.createSplashFromSlot(config, activity);
  }

  public static boolean checkRatio(double d) {
    return false;
  }

}
