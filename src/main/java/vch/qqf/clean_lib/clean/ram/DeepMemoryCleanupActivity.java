/*
 * Shows the deep memory clean: a Lottie animation plays while a counter climbs from zero to the
 * monitor's free memory. The end of the Lottie animation, not the counter, triggers
 * loadVideoAfterCleanup. The ad config loaded in openAdPage sets the mode that isUrlMode reports.
 * showResultPage passes the last progress reported by the monitor to
 * DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.config.AdConfigManager;
import app.ui.util.FileSizeFormatter;

import monitor.memory.core.MemoryMonitor;
import monitor.memory.core.listener.MonitorListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    public LottieAnimationView lottieView;

    public ValueAnimator countAnimator;

    /**
     * Holds the last progress value from MemoryMonitor, not the counter's displayed value, and is
     * sent as the freed amount.
     */
    public int freedMemory;

    /**
     * Stays false until the config callback in openAdPage runs, so isUrlMode reports false before
     * then.
     */
    public boolean videoAdEnabled;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startCountAnimation();
    }

    @Override
    public void openAdPage() {
        AdConfigManager.getInstance().loadDeepMemoryCleanup(it -> {
            // Stored before super.openAdPage runs, so isUrlMode already reflects the loaded config
            // during that call.
            videoAdEnabled = it;
            super.openAdPage();
        });
    }

    @Override
    public void finishWithResult(boolean success, String message) {
        showResultPage();
    }

    public final void startCountAnimation() {
        MemoryMonitor.start(this);

        MemoryMonitor.getInstance().addListener(new MonitorListener() {
            @Override
            public void onUpdate(String number, int progress) {
                freedMemory = progress;
            }

            @Override
            public void onDone(String num) {

            }
        });

        // Counts up to total minus used as MemoryMonitor reports them; start() must have run first
        // so that the instance has values.
        countAnimator = ValueAnimator.ofInt(0, MemoryMonitor.getInstance().getTotal() - MemoryMonitor.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Gives between 2600 and 3099 ms, so the counter's end time varies from run to run and is
        // independent of the Lottie length.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCounter);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });
        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Only the counter is cancelled here; the Lottie listener stays attached.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void updateCounter(ValueAnimator animation) {
        String sizeStr = FileSizeFormatter.formatMegaSize((Integer) animation.getAnimatedValue());
        String[] parts = sizeStr.split(" ");
        // The formatter's output is split at a space into number and unit. Any other shape, such
        // as no space or extra spaces, leaves both views as they were for that frame.
        if (parts.length == 2) {
            setTextById(R.id.tv_title, parts[0]);
            setTextById(R.id.tv_unit, parts[1]);
        }
    }

    @Override
    public boolean isUrlMode() {
        return videoAdEnabled;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void showResultPage() {
        reportCompletionShown();
        Intent successIntent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key freeMen must match the one DeepMemoryCleanupSuccessActivity reads back.
        successIntent.putExtra("freeMen", freedMemory);
        startActivity(successIntent);
        finish();
    }
}
