/*
 * Shows the outcome of WeChat cleaning, using the size and unit from the intent, and then makes
 * two asynchronous AdConfigManager requests. The feed-ad request runs only while the switch is
 * enabled, and its answer picks the native or plain feed view. The finish-window answer decides
 * whether a done popup opens after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.tabbar.FeedAdView;

import app.state.SwitchState;
import app.ads.config.AdConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        // A missing intent or extra shows 0. The unit becomes "MB" only when its extra is absent;
        // a present null value is kept.
        int cleanSize = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTextById(R.id.tv_text, String.valueOf(cleanSize));

        String cleanUnit = (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB";
        setTextById(R.id.tv_unit, cleanUnit);

        if (SwitchState.getInstance().isEnabled()) {
            AdConfigManager.getInstance().loadNativeAdSupport(this::showFeedAd);
        }

        AdConfigManager.getInstance().loadFinishWindowConfig(show -> {
            scheduleDonePopup(show);
        });
    }

    private void scheduleDonePopup(boolean shouldShow) {
        // Posts through the base handler with a 1500 ms delay. The popup uses the slot id that
        // CleanWechatActivity returns from getAdSlotId.
        if (shouldShow) {
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * True loads the native feed view if the layout has one. False loads the FeedAdView in
     * qfq_feed.
     */
    private void showFeedAd(boolean shouldShow) {
        if (shouldShow) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadDefaultAd();
            }
        } else {
            FeedAdView feedAdView = this.findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

}
