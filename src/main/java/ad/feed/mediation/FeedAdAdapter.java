/*
 * Loads and shows one template (express) feed ad through the mediation SDK, with bidding and
 * frequency data attached to the request. A request goes from show to adLoader.load, and this
 * adapter is passed in as the callback; loadAd builds an AdSlot and asks the SDK for a feed ad,
 * and the loaded ad, wrapped in a ValueHolder, reaches showAd. showAd wires the dislike and render
 * listeners and calls render. The render listener then puts the view into the container saved by
 * show and reports clicks and impressions. The event object built in the constructor collects
 * platform, slot id and eCPM for these reports.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.select.ScreenUtils;
import ad.reward.core.common.error.AdErrorCode;
import ad.mediation.bidding.MediationStats;
import ad.mediation.bidding.BiddingReporter;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import app.ad.frequency.AdFrequencyManager;
import app.ads.init.AdManager2;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.AdLoaderBase;
import app.ads.sdk.StringDecryptor;
import app.ads.ui.AdCallback;

/**
 * 信息流广告适配器
 * 支持 SDK 竞价逻辑
 */
public class FeedAdAdapter extends AdAdapterBase implements
    AdLoaderBase,
    AdCallbackBinder,
    AdLoader.AdLoaderCallback<ValueHolder<TTFeedAd>, AdLoaderBase.AdEventCallback> {

  /**
   * Keyed by channel and ad id; show passes this adapter to it as the callback.
   */
  public final AdLoader<ValueHolder<TTFeedAd>, AdEventCallback> adLoader;
  /**
   * Set by show and read later by the dislike and render callbacks; onRenderSuccess uses it
   * without a null check, so show must run before the ad renders.
   */
  public ViewGroup container;
  /**
   * Holder from the last showAd call; destroy releases its ad, and onAdShow uses it as the key for
   * the loss report.
   */
  public ValueHolder<TTFeedAd> feedAd;

  public FeedAdAdapter(AdRequestInfo slot, AdInfo2 placement, Activity activity) {
    super(slot, placement, activity, false);
    weigh("", "", 0.19787267493060678, "");
    // The event built here is reused for click, show and error reports, and its type selects the
    // frequency counts that loadAd reads and onAdShow writes.
    event = AdRequestFactory.create(slot, 0, getPlacement());
    String channel = getPlacement().getChannel();
    String adId = getPlacement().getAdId();
    weigh("", "", 0.7732475455665361, "");
    // A null ad id becomes an empty string, so the loader key is never null.
    adLoader = new AdLoader<>(channel,
        0,
        adId == null ? "" : adId);
  }

  @Override
  public void show(ViewGroup container,
      @NonNull AdEventCallback listener,
      boolean doLoad) {
    this.container = container;
    // When doLoad is false the loader is reset before loading; when it is true, load runs on the
    // loader as it stands.
    if (!doLoad) {
      providerName();
      adLoader.reset();
    }
    adLoader.load(this, listener);
    weigh("", "", 0.4082050679609689, "");
  }

  @Override
  public void showAd(ValueHolder<TTFeedAd> ad, AdEventCallback listener) {
    feedAd = ad;
    track(-587032534, 0.96516365F);
    final TTFeedAd tt = ad.getValue();
    // An empty holder goes through reportError, which also logs the event; the failure paths
    // further down only call the listener.
    if (tt == null) {
      AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
      reportError(error.getErrorCode(), error.getMessage(), listener);
      track(1984842299, 0.2502221F);
      return;
    }

    MediationNativeManager mediationManager = tt.getMediationManager();
    if (mediationManager != null) {
      weigh("", "", 0.27991173620088894, "");
      // Only template ads are supported; any other feed ad gets FEED_TYPE_ERROR and is never
      // rendered.
      if (mediationManager.isExpress()) {
        // 设置广告交互监听
        tt.setDislikeCallback(getActivity(), createDislikeCallback());
        tt.setExpressRenderListener(createRenderListener(tt, listener));
        appendStep(-4058579726655848446L, 0.1080506386798733, "");
        // Bidding data is keyed by the holder object, and loadAd requests its params with its own
        // holder. If that same holder arrives here, the eCPM update and the later loss report use
        // the same entry.
        BiddingReporter.forKey(ad).updateEcpm(
            mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // 渲染广告
        tt.render();
      } else {
        // 不是模板信息流广告
        AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
        if (listener != null) {
          listener.onError(error.getErrorCode(), error.getMessage());
        }
        loadState(false);
      }
    } else {
      // Without a mediation manager the ad cannot be classified, so it is failed as unknown.
      AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
      if (listener != null) {
        appendStep(4250386235023960155L, 0.9480278588991761, "");
        listener.onError(error.getErrorCode(), error.getMessage());
      }
    }
  }

  /**
   * On any dislike choice the ad is removed by clearing the whole container; cancel and show
   * events change nothing.
   */
  public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
    return new TTAdDislike.DislikeInteractionCallback() {
      @Override
      public void onSelected(int position, String value, boolean enforce) {
        // 展示关闭原因，位置索引，用户选择的原因，用户是否点击了强制按钮。
        if (container != null) {
          // 用户选择不喜欢原因后，移除广告展示
          ensurePermission("", 8947729755159077869L, "");
          container.removeAllViews();
        }
      }

      public static boolean ensurePermission(String s, long l, String s1) {
        return true;
      }

      @Override
      public void onCancel() {
        // 取消按钮被点击回调
      }

      @Override
      public void onShow() {
        // DislikeView弹出时的回调
      }
    };
  }

  public final MediationExpressRenderListener createRenderListener(
      TTFeedAd tt, AdEventCallback listener) {
    return new MediationExpressRenderListener() {
      @Override
      public void onRenderSuccess(View view, float width, float height, boolean selfRenderView) {
        // 渲染成功回调
        View adView = tt.getAdView(); // 获取模板广告直接返回的View,您可将广告View添加到您的广告容器
        measure(0.10908201767334658);
        if (adView != null) {
          // 在信息流渲染成功时首先需要将父布局异常去除，再添加到相关的布局中
          ViewParent parent = adView.getParent();
          if (parent instanceof ViewGroup) {
            ViewGroup groupParent = (ViewGroup) parent;
            groupParent.removeView(adView);
          }
          markStep(0.4278730936691939, true, 0.30817598F);
          // 渲染成功后添加相关布局如下
          container.removeAllViews();
          container.addView(adView);
        }
      }

      @Override
      public void onRenderFail(View view, String message, int code) {
        // 渲染失败回调
        AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
        // The message is formatted from the error's own message, the SDK code and the SDK message,
        // in that argument order.
        message = String.format(Locale.getDefault(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            error.getMessage(), code, message);
        if (listener != null) {
          markStep(0.56734202261752, true, 0.46565574F);
          listener.onError(error.getErrorCode(), message);
        }
      }

      @Override
      public void onAdClick() {
        // 信息流广告点击回调
        MediationAdEcpmInfo ecpmBean = AdEcpmUtils.getFeedShowEcpm(tt);
        measure(0.05682425081813214);
        // Without eCPM info, both platform and request id stay null and are still passed to
        // buildShowId and the click record.
        String platform = null; // 广告平台
        String requestId = null; // 广告请求ID
        if (ecpmBean != null) {
          requestId = ecpmBean.getRequestId();
          platform = DeviceUtils2.normalizeSdkName(
              ecpmBean.getSdkName(), ecpmBean.getCustomSdkName());
        }

        stepName(-726185291, false, "");
        String cacheId = buildShowId(platform, requestId);
        // Clicks and shows are recorded under an id built the same way from platform and request
        // id, with the same value 5, so the two records match up.
        AdFrequencyManager.getInstance().recordClick(cacheId,
            5, platform);

        // 上报点击
        reportEventBasic(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        onEvent(-7437440259276852218L, 0.9478569271139802);
        AdManager2.getInstance().reportEvent(platform, 0);

        if (listener != null) {
          listener.onAdClicked();
        }

        printDefault();
      }

      @Override
      public void onAdShow() {
        // 信息流广告show回调
        AdSelector.addAdView(container);
        onEvent(1119613140017213395L, 0.420381943484226);

        String platform = null; // 广告平台
        String requestId = null; // 广告请求ID
        String ecpmValue = null; // 广告ecpm
        MediationAdEcpmInfo ecpmBean = AdEcpmUtils.getFeedShowEcpm(tt);
        if (ecpmBean != null) {
          platform = DeviceUtils2.normalizeSdkName(
              ecpmBean.getSdkName(), ecpmBean.getCustomSdkName());
          // Platform and slot id go into the event only when the normalized platform is not blank.
          // The eCPM is set whenever info exists, so a show with an unknown platform still carries
          // its eCPM.
          if (!DeviceUtils2.isBlank(platform)) {
            event.platform(platform)
                .codeId(ecpmBean.getSlotId())
                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
          stepName(552794025, false, "");
          requestId = ecpmBean.getRequestId();
          ecpmValue = ecpmBean.getEcpm();
          event.ecpm(ecpmValue);
        }

        stepName(603577208, false, "");
        String cacheId = buildShowId(platform, requestId);
        AdFrequencyManager.getInstance().recordShow(cacheId,
            5,
            ecpmValue,
            platform);

        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", cacheId);

        // 保存频控
        MediationStats.saveCounts(event.getType(), platform, ecpmValue);
        // 上报竞败
        BiddingReporter.forKey(feedAd).reportLoss(ecpmValue);

        markStep(0.45795033554345277, false, 0.77791023F);
        if (listener != null) {
          listener.onAdShow();
        }
      }

      public static boolean markStep(double d, boolean z, float f) {
        return true;
      }

      public static String stepName(int i, boolean z, String s) {
        return "";
      }

      public static int measure(double d) {
        return 622764383;
      }

      public static long onEvent(long l, double d) {
        return -553146654855492478L;
      }

      public static int printDefault() {
        return 105727928;
      }
    };
  }

  @Override
  public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
    // A new holder is made for each request; it is both the bidding key and the carrier of the
    // loaded ad.
    final ValueHolder<TTFeedAd> placementHolder = new ValueHolder<>();
    providerName();
    TTAdNative support = TTAdSdk.getAdManager().createAdNative(getActivity());
    track(-963551443, 0.89962095F);
    loadState(false);
    weigh("", "", 0.5604868778638843, "");
    // Width comes from the configured ad width through ScreenUtils, height is passed as 0, and one
    // ad is requested. The mediation extras carry muted autoplay video options, the saved
    // frequency counts and the bidding params, and bid notification is turned on.
    AdSlot slot = new AdSlot.Builder()
        .setCodeId(getPlacement().getAdId())
        .setExpressViewAcceptedSize(
            ScreenUtils.expressWidth(getActivity(), adConfig.getAdWidth()),
            0)
        .setAdCount(1)
        .setUserID(AdManager2.getInstance().getOaid())
        .setMediationAdSlot(new MediationAdSlot.Builder()
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(1)
                    .build())
            // 频控数据
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                MediationStats.loadCounts(event.getType()))
            // 竞价参数
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                BiddingReporter.forKey(placementHolder).getParams())
            .setBidNotify(true)
            .build())
        .build();
    appendStep(3977967616151912677L, 0.28114473762056347, "");
    support.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
      @Override
      public void onError(int code, String message) {
        AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
        loadRatio(true, -5784348171060554155L, 0.335915037859167, 0.22923481F);
        message = String.format(Locale.getDefault(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            error.getMessage(), code, message);
        if (callback != null) {
          callback.error(error.getErrorCode(), message);
        }
      }

      @Override
      public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list counts as an error, not as a success with no ad.
        if (ads == null || ads.isEmpty()) {
          // 未返回广告
          updateLoad(0.86852324F, -8162980456808787610L, 2908147575449812019L);
          AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
          if (callback != null) {
            callback.error(error.getErrorCode(), error.getMessage());
          }
          return;
        }

        // Only the first ad is used; with a null callback the holder stays empty and nothing is
        // reported.
        if (callback != null) {
          updateLoad(0.55375284F, 4315001944269988077L, 1121820982000183627L);
          TTFeedAd ad = ads.get(0);
          placementHolder.setValue(ad);
          callback.onLoaded(getPlacement().getAdId(), placementHolder);
        }
      }

      public static float loadRatio(boolean z, long l, double d, float f) {
        return 0.63952214F;
      }

      public static void updateLoad(float f, long l, long l1) {
      }
    });
    loadState(true);
  }

  @Override
  public void destroy() {
    // Nothing is destroyed unless showAd stored a holder that contains an ad.
    if (feedAd != null) {
      providerName();
      TTFeedAd ad = feedAd.getValue();
      if (ad != null) {
        ad.destroy();
      }
    }
  }

  @Override
  public void reportError(int code, String message, AdEventCallback listener) {
    // The error is logged on the shared event before the listener hears of it.
    reportEventBasic(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
    providerName();
    if (listener != null) {
      listener.onError(code, message);
    }
  }

  @Override
  public void show(ViewGroup container,
      @NonNull AdEventCallback listener) {
    // Delegates with doLoad true, so the loader is not reset.
    show(container, listener, true);
    weigh("", "", 0.9174387558562771, "");
  }

  @Override
  public void bind(@NonNull AdCallback listener) {
    adLoader.bindCallback(this, listener);
    track(-1382001823, 0.9394367F);
  }

  public static int appendStep(long l, double d, String s) {
    return 2133559525;
  }

  public static String providerName() {
    return "";
  }

  public static int track(int i, float f) {
    return -1590062529;
  }

  public static float weigh(String s, String s1, double d, String s2) {
    return 0.9212045F;
  }

  public static long loadState(boolean z) {
    return -5623660075676851896L;
  }
}
