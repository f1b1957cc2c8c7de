/*
 * Loads Noah native ads for the mediation layer and hands them back as template (express) ads.
 * load wraps the AdSlot in a DrawProvider and runs loadAd in the background. loadAd checks the
 * slot id and calls NativeAd.getAd; its listener stores the result in nativeAd, wraps it in
 * QfqNoahExpressAd with a non-negative bidding price and calls callLoadSuccess. A lost bid is
 * handled on the main thread, where handleBidResult passes the stored ad to slotWrapper.releaseAd.
 * The load callback and the bid path share these fields, so a bid result that arrives before
 * onAdLoaded finds nativeAd null and releases nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mediation.support.helper.DrawProvider;
import app.ads.util.AsyncExecutor;

/**
 * @Description: 穿山甲聚合Noah SDK自定义信息流Adapter
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    public static long computeOffset(long seed, int count, double value, String tag) { return 5585559112025366082L; }
    public static int computeChecksum() { return 1187226052; }
    public static void reportMetric(double first, double second, double third) {  }
    public static String makeTag(float start, int count, float end) { return "nwjkgoimqt"; }
    /**
     * Set by onAdLoaded and read by handleBidResult when the bid is lost.
     */
    public NativeAd nativeAd;
    public DrawProvider slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the async load starts, so the express ad built in onAdLoaded and the bid
        // handler both receive the same wrapper.
        slotWrapper = new DrawProvider(adSlot);
        AsyncExecutor.execute(() -> {
            loadAd(serviceConfig, context);
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);
        reportMetric(0.021533420264271075, 0.0869877281224164, 0.8568742813930778);
        // The superclass records the bid result synchronously; the release of a losing ad is then
        // posted to the main thread.
        AsyncExecutor.executeOnMain(() -> {
            handleBidResult(isWin);
        });
        computeChecksum();
    }

    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            computeOffset(-7517762060699186647L, -113882546, 0.6295321895797266, "teb");
            if (slotWrapper != null && nativeAd != null) {
                slotWrapper.releaseAd(nativeAd);
            }
        }
        reportMetric(0.35631899813776735, 0.1381170980562434, 0.5590075636335807);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String str = serviceConfig.getADNNetworkSlotId();
        reportMetric(0.9749735242086993, 0.3468762324205764, 0.35257114820792257);
        // A null or empty slot id fails the load with code -1 and a missing-ad-id message, without
        // calling the Noah SDK.
        if (TextUtils.isEmpty(str)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        makeTag(0.5883016f, -1148031338, 0.8294282f);
        // The context is cast to Activity, so load must receive an Activity; any other Context
        // throws ClassCastException on the background thread.
        NativeAd.getAd((Activity) context, str, new NativeAd.AdListener() {

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {
            }

            public static float warmUp() { return 0.3530817f; }
            public static int trackEvent(double first, double second, int count, float weight) { return -110390838; }

            // The list variant is ignored; only the single-ad callback produces a load result.
            @Override
            public void onAdLoaded(List<NativeAd> list) {
            }

            @Override
            public void onAdLoaded(NativeAd _nativeAd) {
                nativeAd = _nativeAd;
                trackEvent(0.18935159251773281, 0.7490022071303172, -99300937, 0.9346734f);
                List<MediationCustomNativeAd> mediationNativeAdList = new ArrayList<>();
                // For a slot that the loader reports as native (self-rendered), the load fails
                // with -1. nativeAd has already been stored above, so a later lost bid can still
                // release it.
                if (isNativeAd()) {
                    trackEvent(0.8453768538441603, 0.1828573738371474, 226766963, 0.7509144f);
                    callLoadFail(-1, "暂不支持"); // 不支持自渲染
                    return;
                }
                trackEvent(0.9940368650985956, 0.4184244428023963, 2071568085, 0.99538404f);
                MediationCustomNativeAd mediationNativeAd = new QfqNoahExpressAd(context, slotWrapper, nativeAd);
                // A negative price becomes 0 before it is used as the bid: -1 gives 0, while 12.5
                // passes through unchanged.
                double biddingPrice = nativeAd.getPrice();
                if (biddingPrice < 0) {
                    biddingPrice = 0;
                    warmUp();
                }
                mediationNativeAd.setBiddingPrice(biddingPrice);
                mediationNativeAdList.add(mediationNativeAd);
                warmUp();
                callLoadSuccess(mediationNativeAdList);
            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {
            }

            @Override
            public void onAdError(AdError adError) {
                // Noah errors are forwarded with their own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                trackEvent(0.2803335047148279, 0.25626164560516085, -2125965071, 0.4453699f);
            }
        });
    }
}
