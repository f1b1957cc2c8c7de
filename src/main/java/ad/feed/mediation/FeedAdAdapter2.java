/*
 * Loads one native feed ad through the TTAdSdk mediation layer and reports its show and click
 * events. show hands the request to adLoader, with this adapter as the callback. loadAd builds the
 * AdSlot and wraps the first returned ad in a ValueHolder. showAd then stores that holder and the
 * listener in feedAd and adListener, so registerViewForInteraction can bind views only after
 * showAd has run. The same holder object keys BiddingReporter from the load request through showAd
 * to the show callback, and MediationStats counts saved on show are read back by the next load.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.core.common.error.AdErrorCode;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.FeedAdSource;
import app.ad.frequency.AdFrequencyManager;
import app.ads.init.AdManager2;
import ad.mediation.bidding.MediationStats;
import ad.mediation.bidding.BiddingReporter;
import app.ads.ui.AdCallback;
import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils2;
import ad.select.ScreenUtils;

/**
 * 信息流(Feed)广告适配器
 * <p>
 * 通过聚合平台(穿山甲)加载信息流广告，并上报展示、点击事件。
 * 模板(Express)广告按类型错误处理。
 * </p>
 */
public class FeedAdAdapter2 extends AdAdapterBase implements FeedAdSource, AdCallbackBinder, AdLoader.AdLoaderCallback<ValueHolder<TTFeedAd>, FeedAdSource.FeedAdEventListener> {

    /**
     * Set only in showAd and null until then, so errors reported through it before that reach no
     * listener.
     */
    public FeedAdEventListener adListener;
    /**
     * Holder given to showAd; registerViewForInteraction and the show callback read the ad from
     * it.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Built once in the constructor from the placement channel and ad id; show and bind both
     * delegate to it.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, FeedAdEventListener> adLoader;


    /**
     * The error is reported on event first, then the code and message go to listener when it is
     * not null.
     */
    @Override
    public void reportError(int errorCode, String msg, FeedAdEventListener listener){
        reportEventBasic(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }


    /**
     * Placement values are read through getPlacement only after super has run; a null ad id
     * becomes an empty code id for adLoader.
     */
    public FeedAdAdapter2(AdRequestInfo placement, AdInfo2 adConfig, Activity activity) {
        super(placement, adConfig, activity, false);

        event = AdRequestFactory.create(placement, 0, getPlacement());
        String ritName = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        String codeId = adId != null ? adId : "";
        adLoader = new AdLoader<>(ritName, 0, codeId);
    }

    /**
     * These static accessors let the anonymous listener in createInteractionListener read the
     * adapter's current fields at callback time.
     */
    public static FeedAdEventListener getAdListener(FeedAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static ValueHolder getFeedAd(FeedAdAdapter2 adapter) {
        return adapter.feedAd;
    }

    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup adContainer,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> interactionViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationViewBinder) {

        // Views are bound only when showAd has stored a holder that contains an ad; otherwise
        // FEED_UNKNOWN_ERROR goes to adListener and nothing is bound.
        if(feedAd != null ){
            TTFeedAd nativeAd = feedAd.getValue();
            if( nativeAd != null ){
                // The caller's listener is wrapped so that shows and clicks are reported before it
                // sees them.
                nativeAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, interactionViews, createInteractionListener(interactionListener), mediationViewBinder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        reportError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
    }


    /**
     * Returns a listener that adds reporting around the caller's listener; interactionListener may
     * be null, and then only the reporting runs.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener(final TTNativeAd.AdInteractionListener interactionListener) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 上报点击事件
                reportEventBasic(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 按广告平台记录点击
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                // A click is attributed to a normalized SDK name only when the shown ad has ecpm
                // info; without it, only the basic click event is sent.
                String competitorKey = null;
                if( showEcpm != null) {
                    competitorKey = DeviceUtils2.normalizeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportEvent(competitorKey, 0);
                }

                // The adapter's listener is told before the caller's interaction listener.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                if (interactionListener != null) {
                    interactionListener.onAdClicked(view, ad);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 创意点击只转给调用方
                if (interactionListener != null) {
                    interactionListener.onAdCreativeClick(view, ad);
                }
            }

            // 广告展示
            @Override
            public void onAdShow(TTNativeAd ad) {
                // 上报展示事件
                String platform = null;
                // These stay null when no holder is stored or the ad has no ecpm info, and the
                // nulls still flow into buildShowId, recordShow and the stats and bidding calls.
                String slotId = null;
                String ecpm = null;

                if( getFeedAd(FeedAdAdapter2.this) != null){
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdAdapter2.this).getValue());
                    if(mediationAdEcpmInfo != null) {
                        platform = DeviceUtils2.normalizeSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        // event's platform and code id change only for a non-blank platform name,
                        // while ecpm is set whenever ecpm info exists.
                        if (!DeviceUtils2.isBlank(platform)) {
                            event.platform(platform).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // The request id, not the slot id, is what goes into the show id.
                        slotId = mediationAdEcpmInfo.getRequestId();
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                String showId = buildShowId(platform, slotId);

                // 内存频控记录
                AdFrequencyManager.getInstance().recordShow(showId, 5, ecpm, platform);
                // The frequency record is made before the show event, and both use the same
                // showId; the counts saved next under event's type are what loadCounts attaches to
                // the following load request.
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);

                // 记录频控次数
                MediationStats.saveCounts(event.getType(), platform, ecpm);
                // 上报变现报告
                BiddingReporter.forKey(getFeedAd(FeedAdAdapter2.this)).reportLoss(ecpm);
                // The caller's listener is notified last, after the show has been recorded and
                // reported.
                if (interactionListener != null) {
                    interactionListener.onAdShow(ad);
                }
            }
        };
    }




    /**
     * Starts the load-and-show cycle through adLoader, which receives this adapter as its
     * callback.
     */
    @Override
    public void show(FeedAdEventListener listener) {
        adLoader.load(this, listener);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so the BiddingReporter params attached to the slot are keyed
        // by the same holder that is later filled and passed to callback.onLoaded.
        ValueHolder<TTFeedAd> container = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from dip to pixels but height is passed unconverted; one ad is
        // requested, with muted autoplay video options and the stored MediationStats counts for
        // this event type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(ScreenUtils.dipToPx(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MediationStats.loadCounts(event.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.forKey(container).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error text combines FEED_LOAD_ERROR's message with the SDK code and message,
                // formatted in the default locale.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdErrorCode.FEED_LOAD_ERROR.getMessage(), code, message);
                if(callback != null) {
                    callback.error(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD; with a null callback the
                // result is dropped.
                if(ads == null || ads.isEmpty()){
                    if(callback != null) {
                        callback.error(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    }
                } else {
                    if(callback != null) {
                        // Only the first ad is used, matching the ad count of one set on the slot.
                        TTFeedAd ttFeedAd = ads.get(0);
                        container.setValue(ttFeedAd);
                        callback.onLoaded(getPlacement().getAdId(), container);
                    }
                }
            }
        });
    }

    @Override
    public void bind(@NonNull AdCallback listener) {
        // Callback binding is delegated to adLoader, with this adapter passed along.
        adLoader.bindCallback(this, listener);
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, FeedAdEventListener listener) {
        // 缓存广告与监听器，供 registerViewForInteraction 使用
        this.feedAd = holder;
        TTFeedAd ttFeedAd = holder.getValue();
        adListener = listener;
        // Express ads are rejected with FEED_TYPE_ERROR, and a missing mediation manager gives
        // FEED_UNKNOWN_ERROR; in both cases feedAd and adListener stay set.
        MediationNativeManager mediationNativeManager = ttFeedAd.getMediationManager();
        if (mediationNativeManager != null) {
            if( mediationNativeManager.isExpress() ){
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // Best ecpm and cache list go under the holder key, the same key onAdShow later
                // passes to reportLoss.
                BiddingReporter.forKey(holder)
                        .updateEcpm(mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (listener != null) {
                    // 收到的广告正确, 通知回调
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

}
