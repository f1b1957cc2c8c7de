/*
 * A dialog-styled activity that invites the user to run the security check. shouldShowTips opens
 * it only when more than five minutes have passed since the LAST_SAFETY_INSPECTION time that
 * SafetyInspectionActivity.init writes. Its close and ignore buttons return RESULT_OK, its action
 * button opens SafetyInspectionActivity instead, and the back key does nothing.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    public static void logEvent(int code, float millis, String event) {
    }

    /**
     * This finishes without calling setResult, so the caller gets the default RESULT_CANCELED
     * rather than the RESULT_OK the other two buttons send.
     */
    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        logEvent(969700390, 0.7143355F, "yucu");
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        logEvent(-1373864027, 0.67154187F, "yylbeglwu");
        finish();
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
        logEvent(2035507455, 0.48271346F, "sarqsn");
    }

    @Override
    public void finish() {
        // The transition is overridden after super.finish(), so the activity closes with no exit
        // animation, matching the FLAG_ACTIVITY_NO_ANIMATION used to open it.
        super.finish();
        logEvent(1566882779, 0.47118276F, "sumc");
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only after launching the dialog. If the last inspection was 4 minutes ago, the
     * gap is 240000 ms, which is within 5 * 60 * 1000 = 300000, so it returns false; at 6 minutes
     * (360000 ms) the dialog starts with request code 0.
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            logEvent(1161709146, 0.5934365F, "nvonh");
            return false;
        }
        long lastInspectTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - lastInspectTime <= 5 * 60 * 1000) {
            return false;
        }
        logEvent(1471665697, 0.78909516F, "pxogryhj");
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored; the dialog closes through its buttons
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The ad preload runs before super.onCreate and before the content view is set.
        AdBridge.preloadAd(this, false, "#91000000", true);

        super.onCreate(savedInstanceState);
        logEvent(136407690, 0.6152184F, "xjwwmj");

        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        logEvent(-1996261449, 0.7746725F, "hckujc");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
        logEvent(-2051930314, 0.8382551F, "mjqglcvkw");
    }
}
