/*
 * Runs a timed fake risk scan: init builds one status row per check, spins the header icon and
 * drives a 0–100 percentage with a ValueAnimator. Each time the percentage crosses another equal
 * share, the matching row's loading icon becomes a done icon. When the animator ends, finishScan
 * hands off to the base class's post-clean flow. That flow leads through finishWithResult to
 * showResultPage, which opens RiskSuccessActivity and closes this screen. onDestroy stops both
 * animations first, so a scan cut short never reaches that hand-off.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Drives the percentage text and row completion; its end listener is what moves the screen on
     * to the result flow.
     */
    public ValueAnimator mScanAnimator;
    public Animation mSpinAnimation;

    /**
     * Holds the status icons in display order, so list position i matches the i-th check title.
     */
    public List<ImageView> mStatusItems = new ArrayList<>();
    public View mSpinView;
    public TextView mPercentageText;

    /**
     * Count of rows already marked done, starting at 0; a row is flipped only when the computed
     * index rises above it, so each row changes once.
     */
    public int mLastStep;

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        mSpinView = findViewById(R.id.iv_spin);
        mPercentageText = findViewById(R.id.tv_percentage);

        // Rows must exist before the step below is computed, because step divides by their count.
        addStatusItems();

        // Turns the icon around its own centre, one full turn per second, repeating forever at
        // constant speed until stopAnimations cancels it.
        mSpinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mSpinAnimation.setDuration(1000);
        mSpinAnimation.setFillAfter(true);
        mSpinAnimation.setRepeatMode(Animation.RESTART);
        mSpinAnimation.setInterpolator(new LinearInterpolator());
        mSpinAnimation.setRepeatCount(Animation.INFINITE);
        mSpinView.startAnimation(mSpinAnimation);

        // With the four rows, step is 25, so percentages 25, 50, 75 and 100 mark rows 0, 1, 2 and
        // 3 in turn.
        final int step = 100 / mStatusItems.size();
        // nextInt(4000) yields 0 to 3999, so a scan lasts between 6000 and 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        mScanAnimator = ValueAnimator.ofInt(0, 100);
        mScanAnimator.setInterpolator(new DecelerateInterpolator());
        mScanAnimator.setDuration(duration);
        mScanAnimator.addUpdateListener((valueAnimator) -> {
            int value = (int) valueAnimator.getAnimatedValue();
            mPercentageText.setText(String.format(Locale.getDefault(), "%d%%", value));
            // 进度每跨过一项，将该项的加载图标换成完成状态
            int index = value / step;
            if (index > mLastStep) {
                mLastStep = index;
                String message = "================ " + mLastStep;
                ImageView item = mStatusItems.get(index - 1);
                // Only a row whose loading animation is still attached is switched; that animation
                // is started in addStatusItems.
                if (item != null && item.getAnimation() != null) {
                    item.getAnimation().cancel();
                    item.clearAnimation();
                    item.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        // ValueAnimator also calls onAnimationEnd after cancel(), so stopAnimations removes this
        // listener before cancelling a running scan.
        mScanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finishScan();
            }
        });
        mScanAnimator.start();

        // Stores the scan start time in milliseconds under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public void onDestroy() {
        stopAnimations();

        super.onDestroy();
    }

    @Override
    public void finishWithResult(boolean success, String msg) {
        // The success flag and message are ignored; every outcome shows the same result page.
        showResultPage();
    }

    @Override
    public void showResultPage() {
        reportCompletionShown();
        // finish() follows so that back from the result page does not return to the scan.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public final void finishScan() {
        loadVideoAfterCleanup();
    }

    /**
     * Safe to call at any stage because each field is null-checked; the scan listeners are removed
     * only while it is running.
     */
    public final void stopAnimations() {
        if (mSpinAnimation != null) {
            mSpinAnimation.cancel();
        }
        if (mScanAnimator != null && mScanAnimator.isRunning()) {
            mScanAnimator.removeAllListeners();
            mScanAnimator.cancel();
        }
        if (mSpinView != null) {
            mSpinView.clearAnimation();
        }
    }

    /**
     * Inflates one row per title, in array order, with a rotating loading icon, and appends it to
     * the end of ll_status.
     */
    public final void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        String[] titles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < titles.length; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);
            ImageView imgView = itemView.findViewById(R.id.animIv);
            imgView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            imgView.startAnimation(animation);
            mStatusItems.add(imgView);
            statusLayout.addView(itemView, statusLayout.getChildCount());
        }
    }
}
