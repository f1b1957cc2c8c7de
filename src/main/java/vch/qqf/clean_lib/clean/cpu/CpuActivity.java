/*
 * Runs the phone-cooling flow: a scan animation plays first, and when it ends a spinning fan
 * replaces it while the clean task runs. After a short randomised delay the screen hands off to
 * the base class's video step, which leads to showResultPage and CpuSuccessActivity. The fan delay
 * is held in afterCleanup and posted on fanView, so onDestroy can cancel it with the animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.tabbar.BannerAdView;

import app.config2.ConfigKeys;
import app.process.cleaner.MemoryBooster;
import app.state.SwitchState;

import booster.core.clean.CleanManager;
import booster.core.clean.callback.BridgeRegistry;
import booster.core.clean.task.CleanTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    public ImageView fanView;
    public ScanCpuView scanView;
    public TextView statusText;
    public Animation fanAnimation;

    /**
     * Filled from CleanManager.getInstance() in init; startCooling checks it for null and skips
     * straight to the delay when it is absent.
     */
    public CleanTask cleanManager;
    public Random random = new Random();
    /** The hand-off after the fan delay; onDestroy removes it if it has not run yet. */
    public final Runnable afterCleanup = this::loadVideoAfterCleanup;

    @Override
    public void init() {
        cleanManager = CleanManager.getInstance();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");
        // The scan length is 3 or 4 in whatever unit ScanCpuView uses. Cooling starts only from
        // onAnimationEnd, so the fan never runs while the scan is still visible.
        scanView.startScan(random.nextInt(2) + 3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        // The booster task and the LAST_COOLING_DOWN timestamp start right away, in parallel with
        // the scan animation rather than after it.
        MemoryBooster.getInstance().runTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Only launches marked with the notificationClick extra send the click statistic; a normal
        // launch or a missing intent sends nothing.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);

        // Pivots at 0.5 of the view's own width and height, so the fan turns about its centre, one
        // full turn every 700 ms, repeating until cancelled.
        fanAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // The wait is a whole number of fan turns: nextInt(3) gives 0 to 2, so the delay is 2, 3
        // or 4 turns, that is 1400, 2100 or 2800 ms.
        final int delay = (random.nextInt(3) + 2) * 700;
        if (cleanManager != null) {
            // The delay is counted from the clean task's done callback, not from the start of
            // cooling, so a slow task lengthens the whole screen.
            cleanManager.run(activityRef.get(), new BridgeRegistry() {
                @Override
                public void done() {
                    fanView.postDelayed(afterCleanup, delay);
                }
            });
        } else {
            fanView.postDelayed(afterCleanup, delay);
        }
    }

    @Override
    public void finishWithResult(boolean success, String message) {
        showResultPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void setupVideoAd() {
        // When enabledFlag is off, no ad is set up at all. When it is on, the switch chooses
        // between the banner and the base video setup.
        if (ConfigKeys.enabledFlag) {
            if (SwitchState.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).requestAd();
            } else {
                super.setupVideoAd();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            // Cancelling fires onAnimationEnd, which would start cooling on a dying screen.
            if (scanView.animator != null) {
                scanView.animator.removeAllListeners();
            }
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
            fanView.removeCallbacks(afterCleanup);
        }
        super.onDestroy();
    }

    @Override
    public void showResultPage() {
        reportCompletionShown();
        // finish() follows, so Back from the success page does not return to the cleaning
        // animation.
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }
}
