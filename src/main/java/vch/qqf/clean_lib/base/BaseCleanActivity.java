/*
 * Base for cleaning screens that lets only one such screen run at a time in the process, reports
 * statistics and drives the ad steps around a cleaning run. On create it claims a static running
 * flag, or closes itself at once if another instance holds it, then sends a page-shown event, may
 * start the native feed ad and opens the video or fallback ad page. After cleaning, a subclass
 * calls loadVideoAfterCleanup, which either goes straight to showResultPage or shows an
 * interaction ad whose dismissal or error ends in finishWithResult. The flag is released in
 * finish(), or in onDestroy if the instance is destroyed without finishing.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.feature.ad.loader.AdManager2;

import app.ad.util.AdLoader;

import app.ads.sdk.api.InteractionAd;

import app.ads.config.AdConfigManager;

import app.config2.ConfigFlags;
import app.config2.ConfigKeys;

import app.ads.dialog.DialogManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理类 Activity 基类。
 * <p>
 * 子类实现 {@link #showResultPage()} 和 {@link #finishWithResult(boolean, String)} 完成结果页跳转。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Static, so it is shared by every cleaning screen in the process, not just instances of one
     * subclass.
     */
    public static boolean cleanRunning = false;
    public boolean duplicateLaunch = false;
    /**
     * True only for the instance that set cleanRunning, so a duplicate that closes itself never
     * clears the flag held by the running one.
     */
    private boolean ownsRunningFlag = false;

    /** 模块名，用于统计上报 */
    public abstract String getModuleName();

    /**
     * Left empty, together with onKeyDown, so the back key cannot leave a running cleaning screen.
     */
    @Override
    public void onBackPressed() {
    }

    /** 广告位 ID（为空则跳过广告） */
    public abstract String getAdSlotId();

    /** 完成后跳转结果页 */
    public abstract void showResultPage();

    /** 清理流程结束（广告关闭或出错），通知外部 */
    public abstract void finishWithResult(boolean cleanSuccess, String allowTag);

    public boolean canShowNativeAd() {
        return true;
    }

    public boolean isUrlMode() {
        return false;
    }

    public abstract String getVideoUrl();

    public abstract String getFallbackUrl();

    public final void requestNativeAd() {
        String slotId = getAdSlotId();
        if (!TextUtils.isEmpty(slotId)) {
            // The slot id only gates the request; it is read again in the callback when the banner
            // is shown.
            AdConfigManager.getInstance().loadNativeAdSupport(isAdUseful -> onAdFetched(isAdUseful));
        }
    }

    private void onAdFetched(boolean isAdUseful) {
        if (isAdUseful) {
            // activityRef is a weak reference, so get() may return null if the activity has
            // already been collected.
            AdLoader.showBanner(activityRef.get(), getAdSlotId());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so a duplicate launch still inflates its layout and runs
        // init() before it closes.
        super.onCreate(savedInstanceState);

        if (cleanRunning) {
            duplicateLaunch= true;
            // duplicateLaunch is set before finish() so that finish() leaves the flag of the
            // running screen alone.
            finish();
            return;
        }
        cleanRunning = true;
        ownsRunningFlag = true;
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        if (canShowNativeAd()) {
            setupVideoAd();
        }

        openAdPage();
    }

    public void openAdPage() {
        // Url mode with an empty video url does nothing; it does not fall back to the fallback
        // url.
        if (isUrlMode() && !TextUtils.isEmpty(getVideoUrl())) {
            AdLoader.preloadAdDefault(this, getVideoUrl());
        } else if (!isUrlMode() && !TextUtils.isEmpty(getFallbackUrl())) {
            AdLoader.showAd(this,getFallbackUrl());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void reportCompletionShown() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    public void loadVideoAfterCleanup() {
        if (ConfigKeys.enabledFlag) {
            // With the flag on, showExamineAd goes through QfqFunctionUtil.throttle under a fixed
            // key with a 2000 ms window; with it off, the result page is shown directly and no ad
            // or finishWithResult call happens here.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",
                    this::showExamineAd, 2000L);
        } else {
            showResultPage();
        }
    }


    public void setupVideoAd() {
        if (ConfigKeys.enabledFlag) {
            AdConfigManager.getInstance().loadNativeAdSupport(isAdUseful -> onNativeAdResult(isAdUseful));
        }
    }

    private void onNativeAdResult(boolean isAdUseful) {
        if (isAdUseful) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadDefaultAd();
            }
        }
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();

        // Skips when the caller passes no_video=true or when ConfigFlags.initialized is set, so
        // either alone is enough.
        return (intent != null && intent.getBooleanExtra("no_video", false)) || ConfigFlags.initialized;
    }


    private void showExamineAd() {
        if (shouldSkipVideo()) {
            // On the skip path the result page is shown and the native ad requested, but
            // finishWithResult is not called.
            showResultPage();
            requestNativeAd();
        } else {
            AdManager2.openOrLoadAd(this, 0, "examine_interaction",
                    false, new InteractionAd.InteractionAdListener() {
                @Override
                public void onAdClicked() {
                }
                @Override
                public void onAdShow() {
                    DialogManager.getInstance().showDialog();
                    requestNativeAd();
                }

                @Override
                public void onDismiss() {
                    // On the ad path the flow ends through finishWithResult rather than
                    // showResultPage; a click alone ends nothing.
                    finishWithResult(true, "");
                }

                @Override
                public void onError(int code, String msg) {
                    requestNativeAd();
                    finishWithResult(true, "");
                }
            });
        }

    }

    @Override
    public void finish() {
        super.finish();
        // A duplicate instance keeps the flag untouched; any other instance releases it.
        if (!duplicateLaunch){
            cleanRunning = false;
            ownsRunningFlag = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroyed without finish() (recreation or system kill): release the flag held by this instance.
        if (ownsRunningFlag) {
            cleanRunning = false;
            ownsRunningFlag = false;
        }
    }
}
