/*
 * Base result page for each clean module: subclasses supply the status text and three ad codes,
 * and this class lays out the page and places the ads. init pads the title below the status bar,
 * starts the success animation, fills the feed ad and status text, and then asks the ad config
 * whether to show a finish window. If the answer is yes, a dialog with the same status text and
 * the dialog ad code opens 1.5 s later. onDestroy stops the success animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.tabbar.FeedAdView;

import app.config2.ConfigFlags;
import app.config2.ConfigKeys;
import app.ads.config.AdConfigManager;

import app.ad.util.DisplayHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    /**
     * Ad codes and status text differ per module; each subclass returns fixed strings for them.
     */
    public abstract String getDialogAdCode();

    public abstract String getFinishAdCode();

    public abstract String getStatusText();

    public abstract String getFeedAdCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and window background are set before super.onCreate so they apply
        // from the first frame.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    /**
     * 打开广告弹窗
     */
    private void openAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDialogAdCode());
    }

    private void onFinishWindowConfig(boolean show) {
        if (show) {
            // The 1500 ms delay lets the success animation run before the ad dialog covers the
            // page.
            handler.postDelayed(() -> openAdDialog(), 1500L);
        }
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is status bar height plus 8 dp, so the title clears the status bar; bottom
        // padding is kept.
        titleWrap.setPadding(0, DisplayHelper.getStatusBarHeight(this) + DisplayHelper.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = (SuccessView) findViewById(R.id.success_view);
        successView.startAnimation();

        setupAds();

        setTextById(R.id.tv_status, getStatusText());

        AdConfigManager.getInstance().loadFinishWindowConfig(this::onFinishWindowConfig);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    public final void setupAds() {
        // No feed ad is requested when ConfigFlags.initialized is true or when DISPLAY_AD is off.
        if (ConfigFlags.initialized) {
            return;
        }
        if (!ConfigKeys.DISPLAY_AD) {
            return;
        }
        AdConfigManager.getInstance().loadNativeAdSupport(this::setupAd);
    }

    private void setupAd(boolean required) {
        // When native support is reported, the native view gets the finish code; otherwise the
        // plain feed view gets the feed code, so only one of the two is configured.
        if (required) {
            QfqNativeFeedAdView nativeFeed = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView feed = (FeedAdView) findViewById(R.id.qfq_feed);
            if (feed != null) {
                feed.setFeedCode(getFeedAdCode());
            }
        }
    }
}
