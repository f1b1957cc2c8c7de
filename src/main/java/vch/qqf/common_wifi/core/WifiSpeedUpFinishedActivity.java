/*
 * Shows a count-up from 0 to a random speed-up percentage, then swaps in a result panel and only
 * then lets the user leave. init logs the page view, binds the action button and the result
 * container to open SpeedTestActivity, and starts countAnimator. When the animation ends, the
 * result texts are filled in, resultShown becomes true, and both the hardware back key and the
 * title back button route through finishIfNoTipsDialog with an 800 ms throttle. finish restarts
 * the app when the LAUNCH_APP extra, copied over from WifiSpeedUpActivity, is set.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.network.StatsReporter;
import app.usage.network.ActivityLauncher;
import app.util.DelayedTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Stays false until the count animation ends, so onBackPressed ignores back presses until
     * then.
     */
    public boolean resultShown;
    public ValueAnimator countAnimator;
    public TextView percentText;

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // Uses the same 800 ms throttle window as the title back button set when the result
            // appears.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTipsDialog, 800L);
        }
    }

    @Override
    public void finish() {
        // The page finishes first, and the app restart follows only when the LAUNCH_APP extra is
        // true.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isLaunchApp) {
                ActivityLauncher.restartApp(WifiSpeedUpFinishedActivity.this.getApplicationContext());
                StatsReporter.reportResNotice("进入app");
            }
        }

    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        // The button and the result container both open SpeedTestActivity; only the button also
        // logs a click event.
        DelayedTaskRunner.setSafeClickListener(findViewById(R.id.tv_action), this::onSpeedTestButtonClick);

        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestPage);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result closes this page through finish and its LAUNCH_APP restart check.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void onSpeedTestButtonClick() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTestPage();
    }

    private void openSpeedTestPage() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }


    public final void finishIfNoTipsDialog() {
        // When OptimizationTipsDialog.shouldShowTips returns true, the page stays open.
        if (!OptimizationTipsDialog.shouldShowTips(this)) {
            finish();
        }
    }

    public final void startCountAnimation() {
        // The animator and its listeners are built only once; a later call restarts the same
        // animator with the same target speed.
        if (countAnimator == null) {

            Random random = new Random();
            // nextInt(11) yields 0 to 10, so speed lies from 15 to 25; a draw of 7 gives 22.
            final int speed = random.nextInt(11) + 15;

            countAnimator = ValueAnimator.ofInt(0, speed);
            countAnimator.addUpdateListener(this::updatePercent);
            // On end, the first text shows speed and the second shows 80 + nextInt(19), a value
            // from 80 to 98, before the panels swap.
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", speed));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + random.nextInt(19)));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set only after the result panel is visible, so back presses take effect only
                    // from this point.
                    resultShown = true;
                    showBackButton(true, v -> QfqFunctionUtil.throttle(v, WifiSpeedUpFinishedActivity.this::finishIfNoTipsDialog, 800L));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The count runs for 3000 ms, slow at both ends, and each integer step goes to percentText
        // through updatePercent.
        countAnimator.setDuration(3000).start();
    }

    private void updatePercent(ValueAnimator animation) {
        // ValueAnimator.ofInt yields boxed Integer values, which this cast unboxes.
        int percent = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }
}
