/*
 * Loads a splash ad through the ad SDK, shows it in a host container and reports its show, click
 * and error events. loadAd builds a mediation slot, optionally with a fallback splash request, and
 * fills a ValueHolder only when rendering succeeds. show stores the container and starts the
 * AdLoader; showAd reads that container field, so show must run before showAd. showAd wires the
 * SDK show/click/close callbacks to the ExpressAdListener and posts the view attach to the UI
 * thread. The adShown and errorReported flags are never reset in this class, so each instance
 * reports at most one show and one load error.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.ExpressAd;
import app.ads.ui.AdCallback;
import app.ad.frequency.AdFrequencyManager;
import app.ads.init.AdManager2;
import ad.mediation.bidding.AdDisplayHelper;
import ad.mediation.bidding.MediationStats;
import ad.mediation.bidding.BiddingReporter;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.select.ScreenUtils;

import ad.reward.error.SplashError;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;

/**
 * 开屏广告 Adapter
 *
 * 流程：
 * 1. show(container, listener) → 异步渲染到容器
 * 2. onSplashAdShow → onAdShow() 回调
 * 3. destroy() 释放资源
 */
public class CsjSplashAdapter extends AdAdapterBase implements ExpressAd, AdCallbackBinder,
        AdLoader.AdLoaderCallback<ValueHolder<CSJSplashAd>, ExpressAd.ExpressAdListener> {
    /**
     * Set from the holder in showAd and read by attachSplashView and destroy; null until showAd
     * has run.
     */
    public CSJSplashAd splashAd;
    /**
     * Stored by show; may be null, in which case showAd reports the container-invisible error
     * instead of attaching.
     */
    public ViewGroup container;
    /**
     * Guards notifyError so only the first load or render failure reaches the load callback.
     */
    public boolean errorReported = false;
    /**
     * Shared loader that bind and show both go through; it is built once per adapter in the
     * constructor.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, ExpressAdListener> loader;
    /**
     * Set on the first onSplashAdShow so a repeated SDK show callback does not record or report
     * again.
     */
    public boolean adShown = false;

    /**
     * The report event is built before the loader so every later callback can write into the same
     * event object.
     */
    public CsjSplashAdapter(AdRequestInfo adConfig2, AdInfo2 adInfo2, Activity activity) {
        super(adConfig2, adInfo2, activity, false);
        // 上报参数构建
        this.event = AdRequestFactory.create(adConfig2, 1, getPlacement());

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id is passed to the loader as an empty string instead of null.
        loader = new AdLoader<>(channel, 1, adId != null ? adId : "");
    }

    // ==================== AdLoader.AdLoaderCallback ====================

    /**
     * 加载成功回调
     */
    @Override
    public void showAd(ValueHolder<CSJSplashAd> model, ExpressAdListener listener) {
        // loadAd fills the holder only in onSplashRenderSuccess, so a null value here means
        // rendering never succeeded for this holder.
        this.splashAd = model.getValue();
        if (splashAd == null) {
            reportError(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // 更新 eCPM
        MediationBaseManager mediationMgr = splashAd.getMediationManager();
        // The best eCPM and cache list are recorded under the holder key before showing, so the
        // later reportLoss call uses the same reporter entry.
        if (mediationMgr != null) {
            BiddingReporter.forKey(model)
                    .updateEcpm(mediationMgr.getBestEcpm(), mediationMgr.getCacheList());
        }
        // 设置穿山甲事件监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // 防止多次触发
                if (adShown) return;
                // The flag is set before any reporting, so a second callback returns at once even
                // if a later step throws.
                adShown = true;

                // 获取 eCPM 信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                // All four values stay null when the SDK gives no show eCPM info, and are passed
                // on as null to the frequency manager, stats and listener.
                String sdkName = null, ecpm = null, requestId = null, slotId = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    // Platform and code id are overwritten only for a non-blank normalized SDK
                    // name; the eCPM is written whenever show info exists, even if it is null.
                    if (!DeviceUtils2.isBlank(sdkName)){
                        event.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }
                // 记录展示
                String showId = buildShowId(sdkName, requestId);
                // 采集广告视图信息并记录到事件
                View adView = csjSplashAd.getSplashView();
                // View info is gathered using the platform already stored on the event, so it
                // reflects the update made just above.
                Map<String, Object> viewInfo = AdDisplayHelper.getViewInfo(adView, event.getPlatform());
                event.collectInfo(viewInfo);
                // The same showId built from the SDK name and request id is recorded here and
                // passed to reportEvent, tying the frequency record to the report.
                AdFrequencyManager.getInstance().recordShow(showId, 3, ecpm, sdkName);
                // 上报展示事件
                reportEvent(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", showId);
                MediationStats.saveCounts(event.getType(), sdkName, ecpm);
                // The loss report uses the eCPM actually shown, under the same holder key used for
                // the eCPM update before the listener was set.
                BiddingReporter.forKey(model).reportLoss(ecpm);
                // 广告开始展示
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // The click id is built from the same SDK name and request id inputs as the show,
                // so the click record lines up with its show record.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String clickSdk = null, clickRequestId = null;
                if (clickEcpm != null) {
                    clickRequestId = clickEcpm.getRequestId();
                    clickSdk = DeviceUtils2.normalizeSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String clickShowId = buildShowId(clickSdk, clickRequestId);
                AdFrequencyManager.getInstance().recordClick(clickShowId, 3, clickSdk);
                reportEventBasic(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is also counted per SDK name with the manager; clickSdk is null when
                // no eCPM info is available.
                AdManager2.getInstance().reportEvent(clickSdk, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (listener != null) {
                    // Every close type is forwarded the same way; closeType is not inspected.
                    listener.onAdClose();
                }
            }
        });
        // 没有容器时无处展示，按容器不可见上报
        if (container == null) {
            // Without a container the ad is still loaded and its listener set, but nothing is
            // attached and the caller gets an error.
            reportError(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // 移除旧视图并添加广告视图到容器
        final ExpressAdListener finalListener = listener;
        // View.post runs the attach on the UI thread later, so container visibility is checked at
        // attach time rather than now.
        container.post(() -> attachSplashView(finalListener));
    }

    // ==================== ExpressAd ====================

    /**
     * 展示开屏广告到指定容器
     */
    @Override
    public void load(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Delegates with isPreload false, so show resets the loader before loading.
        show(container, listener, false);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The holder is created before the slot so its identity can key the BiddingReporter params
        // sent with the request.
        ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        // 实际加载逻辑
        int adWidth;
        // A zero configured size falls back to the screen size; with width 0 on a 1080-pixel-wide
        // screen the request asks for 1080, while a configured 720 is used as is.
        if (adConfig.getAdWidth() == 0) {
            adWidth = ScreenUtils.getScreenWidth(getActivity());
        } else {
            adWidth = adConfig.getAdWidth();
        }
        int adHeight;
        if (adConfig.getAdHeight() == 0) {
            adHeight = ScreenUtils.getScreenHeight(getActivity());
        } else {
            adHeight = adConfig.getAdHeight();
        }
        // 创建广告加载器
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 中介请求的事件参数
        MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingReporter.forKey(valueHolder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        MediationStats.loadCounts(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        // A fallback splash request needs both this platform id and a bottom code from the config.
        String mediationID = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 开屏兜底代码位
        String operationCode = null;
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // When force-waterfall is 1 or no config is loaded, operationCode stays null and no
        // fallback request info is set on the slot.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                operationCode = unitedEnable.getSplashBottomCode();
            }
        }
        // 两者都有值时设置开屏兜底请求
        if (!TextUtils.isEmpty(mediationID) && !TextUtils.isEmpty(operationCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operationCode, mediationID, null) {
            };
            // The fallback request info is attached to the slot builder before slot.build() is
            // called below.
            slot.setMediationSplashRequestInfo(requestInfo);
        }
        // 请求广告
        ad.loadSplashAd(new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(slot.build())
                .build(), new TTAdNative.CSJSplashAdListener() {
            // Nothing is delivered on load success; the caller is notified only after rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 广告加载成功后不立即展示
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyError(SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the holder is never filled and no one is notified of the
                // rendered ad.
                if (callback != null) {
                    valueHolder.setValue(csjSplashAd);
                    callback.onLoaded(getPlacement().getAdId(), valueHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Load and render failures share notifyError, so whichever comes first is the only
                // one reported.
                notifyError(SplashError.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    // ==================== AdCallbackBinder ====================

    private void attachSplashView(ExpressAdListener listener) {
        // Both the window and the container itself must be visible; otherwise the ad is dropped
        // and the container-invisible error is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View adView = splashAd.getSplashView();
            if (adView != null) {
                // The view is detached from any previous parent first, since addView fails for a
                // view that already has a parent.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                // Clearing the container leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void bind(@NonNull AdCallback callback) {
        // Binding goes through the shared loader with this adapter as the callback owner.
        loader.bindCallback(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener, boolean isPreload) {
        // An event is reported on every show call, before the container is stored or checked.
        reportEventBasic(event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The container must be stored before loader.load, because showAd reads this field.
        this.container = container;
        if (container != null) {
            // A null container is only stored; showAd later reports it as invisible.
            container.setVisibility(View.VISIBLE);
        }
        // A preload keeps the loader's current state; a normal show resets it first.
        if (!isPreload) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    // ==================== 内部方法 ====================

    @Override
    public void reportError(int errCode, String errMsg, ExpressAdListener listener) {
        // The error message is the last report argument so it appears in the reported event; the
        // listener is optional.
        reportEventBasic(event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd and container fields keep their
        // values.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 通知加载失败
     */
    public final void notifyError(SplashError error, CSJAdError csjAdError,
                             AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // 防止多次上报同一次错误
        if (errorReported) return;
        // The flag is set before formatting, so even if formatting throws, no later error is
        // reported from this instance.
        errorReported = true;
        // The message combines the adapter error text with the SDK error code and message,
        // formatted with the device default locale.
        String fullMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), fullMsg);
        }
    }
}
