/*
 * Wraps an Anythink interstitial so the mediation layer can load and show it through the shared
 * adapter contract. The constructor builds the reporting event and an AdLoader for ad type 5; show
 * registers this adapter with that loader, and the loader calls back into loadAd and then showAd
 * with the loaded ATInterstitial. Loading uses a listener that only reports readiness or failure.
 * Showing swaps in a second listener that reports impressions, clicks, closes and video errors to
 * the event, AdFrequencyManager and the caller. The countdown started in show is cancelled on load
 * failure, on display and on error.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.frequency.AdFrequencyManager;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.ui.AdCallback;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.select.EmptyCheck;

/**
 * 广告适配器 - 插屏广告
 */
public class AnythinkInterstitialAdapter2
    extends AdAdapterBase
    implements AdBase, AdCallbackBinder, AdLoader.AdLoaderCallback<ATInterstitial, AdBase.AdEventListener> {

  /**
   * Created once in the constructor and reused across loads; bind and show both route through it.
   */
  public AdLoader adLoader; // 加载管理器
  /**
   * Holds the most recent ATInterstitial from loadAd, which the load listener reads back when the
   * SDK reports loaded.
   */
  public ATInterstitial atInterstitial;

  public AnythinkInterstitialAdapter2(AdRequestInfo requestInfo, AdInfo2 placement, Activity activity) {
    super(requestInfo, placement, activity, true);
    warmup(-49928695, 0.844929f);
    // Type 5 is shared by the reporting event, the AdLoader key, and the AdSelector counter in the
    // show listener.
    int type = 5; // 插屏广告类型
    this.event = AdRequestFactory.create(requestInfo, type, getPlacement());

    String channel = getPlacement().getChannel();
    String adId = getPlacement().getAdId();
    scaleFactor(0.6947767700501297, 0.6911989013214312, "");
    // A null ad id becomes an empty string before reaching AdLoader; loadAd and the close callback
    // still read the id straight from the placement.
    if (adId == null) {
      adId = "";
    }
    this.adLoader = new AdLoader(channel, type, adId);
  }

  // ==================== 加载流程 ====================

  /**
   * 开始加载广告
   */
  @Override
  public void show(AdBase.AdEventListener listener, boolean isBid) {
    // The timeout starts before loading so a request that never calls back can still end;
    // cancelCountdown stops it once a result arrives.
    scheduleTimeout();
    warmup(-711760535, 0.3834855f);
    // A non-bid request clears the loader's previous state first; a bid request keeps it, so an ad
    // already fetched during bidding can be reused.
    if (!isBid) {
      this.adLoader.reset();
    }
    warmup(986092154, 0.04045856f);
    // 注册Platform回调
    this.adLoader.load(this, listener);
  }

  /**
   * 执行加载请求 - 由 AdLoader 回调
   */
  @Override
  public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> loaderCallback) {
    // A new ATInterstitial is built for every load, so a listener from an earlier request stays on
    // its own instance.
    ATInterstitial auto = new ATInterstitial(getActivity(), getPlacement().getAdId());
    markStep(true, -2884145762582812580L, -1451963145);
    this.atInterstitial = auto;
    auto.setAdListener(new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        ATInterstitial ad = atInterstitial;
        // The SDK's loaded callback is checked again with isAdReady; an instance that is not ready
        // is treated as a load failure with code 12300.
        if (ad != null && ad.isAdReady()) {
          verify("", 0.9024094043664689, 4995010795666011077L);
          if (loaderCallback != null) {
            loaderCallback.onLoaded(getPlacement().getAdId(), atInterstitial);
          }
        } else {
          probeFloat(1526936905, "");
          if (loaderCallback != null) {
            loaderCallback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
        }
      }

      public static boolean verify(String text, double value, long stamp) {
        return true;
      }

      public static float probeFloat(int code, String text) {
        return 0.15151042f;
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        // Only the failure path cancels the countdown here; on success the countdown runs on until
        // showAd cancels it.
        cancelCountdown();
        if (loaderCallback != null) {
          // The message combines the SDK error code and its full error info into one string for
          // the loader.
          String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(),
              adError.getFullErrorInfo());
          loaderCallback.error(12300, error);
        }
        verify("", 0.6837992084825578, 4722289349225803970L);
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
          ATNetworkConfirmInfo atNetworkConfirmInfo) {
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
      }
    });
    pulse();
    auto.load();
  }

  @Override
  public void reportError(int code, String message, AdBase.AdEventListener listener) {
    // Logs the failure on the shared event before the countdown stops, so the report is sent even
    // if the listener is null.
    reportEventBasic(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
    cancelCountdown();
    pulse();
    if (listener != null) {
      // The listener always receives 12500, whatever code the caller passed; the code argument
      // only passes through.
      listener.onError(12500, message);
    }
    markStep(true, 7972802908656644677L, 2091929850);
  }

  // ==================== 展示逻辑 ====================

  @Override
  public void show(AdBase.AdEventListener listener) {
    // Plain show is treated as a non-bid request, so the loader is reset first.
    show(listener, false);
  }

  @Override
  public void showAd(ATInterstitial ad, AdBase.AdEventListener listener) {
    // The countdown stops before the readiness check, so neither the display nor the error path
    // can time out afterwards.
    cancelCountdown();
    pulse();
    if (ad != null && ad.isAdReady()) {
      // Replaces the load listener with the display listener; impression, click and close events
      // only reach the caller from here on.
      ad.setAdListener(createListener(listener));
      ad.show(getActivity());
    } else {
      pulse();
      String noAd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      reportError(12500, noAd, listener);
    }
    pulse();
  }

  /**
   * 取消倒计时
   */
  public final void cancelCountdown() {
    // The guard lets this run before scheduleTimeout has set a countdown, and lets it run more
    // than once.
    if (countdown != null) {
      countdown.cancel();
    }
    scaleFactor(0.619419589919246, 0.8240349217716793, "");
  }

  /**
   * 回报 Anythink adInfo 给 event 对象
   */
  public final void applyAdInfo(ATAdInfo adInfo) {
    // A null adInfo leaves the event unchanged.
    if (adInfo == null) {
      scaleFactor(0.6882514786682044, 0.13586450506614778, "");
      return;
    }

    // Network details are written only while the event still carries one fixed platform tag; any
    // other platform value is left alone.
    if (event != null
        && (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .equals(event.getPlatform())) {
      markStep(false, -1091572617996108219L, 1541250613);
      int key = adInfo.getNetworkFirmId();
      String displayKey = DeviceUtils2.platformName(key);
      // A blank name for the network firm id keeps the existing platform instead of overwriting
      // it.
      if (!DeviceUtils2.isBlank(displayKey)) {
        event.platform(displayKey);
      }
      markStep(true, -4848791417112182485L, 875171790);
      String codeId = adInfo.getNetworkPlacementId();
      double ecpmValue = adInfo.getEcpm();
      // The eCPM is stored as text, so 2.35 becomes "2.35" on the event.
      String ecpm = String.valueOf(ecpmValue);
      event.codeId(codeId).ecpm(ecpm)
          .extValue((StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }
    pulse();
  }

  /**
   * 创建 Anythink 插屏广告监听器
   */
  public final ATInterstitialExListener createListener(AdBase.AdEventListener listener) {
    return new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        EmptyCheck.checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady(0.16117889981446543, -1425638849903558735L, 0.5332645f, true);
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo adInfo) {
        double intervalrice = 0;
        String showId = adInfo.getShowId();
        String ecpm = String.valueOf(adInfo.getEcpm());
        countFor(8998264376702105115L);
        String platform = DeviceUtils2.platformName(adInfo.getNetworkFirmId());
        // applyAdInfo runs first so the impression report below carries the network name,
        // placement id and eCPM.
        applyAdInfo(adInfo);
        // The show id joins the network name and the SDK show id; the same key is used for
        // recordClick, so impressions and clicks can be matched.
        String calculatedShowId = buildShowId(platform, showId);

        // 上报广告展示
        AdFrequencyManager.getInstance().recordShow(calculatedShowId,
            1, ecpm, platform);

        isReady(0.4903198048390518, 7805252518059425608L, 0.88204616f, true);

        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (StringDecryptor.decrypt(new byte[]{}, new byte[]{})), "", calculatedShowId);
        // The counter key 5 is the interstitial type used in the constructor.
        AdSelector.increaseCounter(5);
        countFor(4365427331201496354L);
        if (listener != null) {
          try {
            codeFor(6379313629112003427L, 0.79299754f, -622012657);
            // The caller gets the eCPM multiplied by 100, e.g. "1.5" gives 150.0 and
            // onAdShow("150.0"); if parsing fails the value stays 0 and "0.0" is sent.
            double ecpi = Double.parseDouble(ecpm);
            intervalrice = ecpi * 100;
          } catch (Exception e) {
            codeFor(9221888410175922573L, 0.49754846f, -1306096101);
          }
          listener.onAdShow(String.valueOf(intervalrice));
        }
        timeRatio(1156922902334462500L);
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo adInfo) {
        // Event details are refreshed before the click report, in case the click arrives with
        // different network data.
        applyAdInfo(adInfo);
        timeRatio(1647012199034987333L);
        // 上报广告点击
        reportEventBasic(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (StringDecryptor.decrypt(new byte[]{}, new byte[]{})), "");

        // 通知监听器
        if (listener != null) {
          listener.onAdVideoBarClick();
        }

        codeFor(-205757311347848653L, 0.9643349f, -1387432621);
        String showId = adInfo.getShowId();
        String platform = DeviceUtils2.platformName(adInfo.getNetworkFirmId());
        String calculatedShowId = buildShowId(platform, showId);

        // 上报广告点击
        AdFrequencyManager.getInstance().recordClick(calculatedShowId,
            1, platform);

        isReady(0.5665653937660748, 4106620170499098273L, 0.05305606f, false);
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo adInfo) {
        if (listener != null) {
          countFor(-367208277886357557L);
          // The close callback passes the placement's ad id, not the SDK show id.
          listener.onAdClose(getPlacement().getAdId());
        }
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        // Formats the SDK error the same way as a load failure, then sends it through reportError,
        // so the listener gets code 12500.
        String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(),
            adError.getFullErrorInfo());
        timeRatio(-5145097119237579757L);
        EmptyCheck.checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + error);
        reportError(12500, error, listener);
        scoreFor(0.96393806f);
      }

      public static int scoreFor(float value) {
        return 2096401776;
      }
      public static double timeRatio(long value) {
        return 0.9299986169872371;
      }

      public static boolean isReady(double ratio, long stamp, float weight, boolean flag) {
        return true;
      }

      public static int countFor(long value) {
        return 629497293;
      }

      public static int codeFor(long stamp, float weight, int code) {
        return -1428264112;
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuc) {
      }

      @Override
      public void onDownloadConfirm(android.content.Context context, ATAdInfo atAdInfo,
          ATNetworkConfirmInfo atNetworkConfirmInfo) {
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
      }
    };
  }

  @Override
  public void bind(@NonNull AdCallback callback) {
    // The callback is handed to the loader together with this adapter, so results from loading
    // reach it there.
    adLoader.bindCallback(this, callback);
    warmup(46940456, 0.10827261f);
  }

  public static float scaleFactor(double first, double second, String text) {
    return 0.9276085f;
  }

  public static void markStep(boolean flag, long stamp, int step) {
  }

  public static long pulse() {
    return -66693760471556791L;
  }

  public static long warmup(int code, float value) {
    return -6017159642426978435L;
  }
}
