/*
 * Shows how much memory the deep clean freed, read from the freeMen extra, split into a number and
 * a unit. It then picks which feed ad to load from the native-ad config. If the finish-window
 * config allows it, a completion dialog opens 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.tabbar.FeedAdView;

import app.config2.ConfigKeys;
import app.ads.config.AdConfigManager;
import app.ui.util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freedMemory = 0;
        if (getIntent() != null) {
            freedMemory = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative values are shown as 0, and a missing extra or intent also falls back to 0.
        freedMemory = freedMemory < 0 ? 0 : freedMemory;
        String[] parts = FileSizeFormatter.formatMegaSize(freedMemory).split(" ");
        // If the formatted text has no space, the unit view gets an empty string instead of
        // failing on a missing index.
        setTextById(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextById(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        if (ConfigKeys.enabledFlag) {
            AdConfigManager.getInstance().loadNativeAdSupport(this::showAd);
        }
        AdConfigManager.getInstance().loadFinishWindowConfig(this::scheduleDialog);
    }

    private void showAd(boolean success) {
        // A false result loads the FeedAdView. A true result loads the default native ad, but only
        // if that view exists in the layout.
        if (!success) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).load();
        } else {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadDefaultAd();
            }
        }
    }

    private void scheduleDialog(boolean show) {
        if (show) {
            // The dialog is only scheduled when the config says to show it. The 1500 ms delay is
            // posted on the base class's handler.
            handler.postDelayed(this::showCompleteDialog, 1500L);
        }
    }

    private void showCompleteDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成",
                "cleaner_deep_donepopup_nativefeed");
    }
}
