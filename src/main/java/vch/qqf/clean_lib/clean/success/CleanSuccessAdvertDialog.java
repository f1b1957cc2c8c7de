/*
 * Shows a full-screen result dialog carrying a title and an optional native ad, started through
 * launch with both values in intent extras. init sets the title, requests native-ad support when
 * DISPLAY_AD is on, and wires the close button. The back key is swallowed, so the close button is
 * the only way out.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config2.ConfigKeys;
import app.ads.config.AdConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    private static final String EXTRA_TITLE = "TITLE";
    private static final String EXTRA_AD_CODE = "NATIVE_AD_CODE";

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    /**
     * Both transitions are set to 0 so the dialog appears without animation over the calling
     * screen.
     */
    public static void launch(Activity context, String title, String adCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }

    @Override
    public void init() {
        // A missing intent gives a null title rather than failing.
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(EXTRA_TITLE) : null);

        if (ConfigKeys.DISPLAY_AD) {
            AdConfigManager.getInstance().loadNativeAdSupport(this::setupNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    /**
     * Called with the ad-support answer; when it is false the native feed view is left without a
     * code.
     */
    private void setupNativeAd(boolean required) {
        if (required) {
            QfqNativeFeedAdView nativeFeed = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setAdCode(getIntent() != null ? getIntent().getStringExtra(EXTRA_AD_CODE) : null);
            }
        }
    }

    private void closeDialog() {
        // Returns result code 2002, then finishes with no exit animation to match launch.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well as in onBackPressed, so pressing back never closes
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
