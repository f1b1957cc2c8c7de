/*
 * Runs the short-video cleaning screen. It stores the time of this clean, reads the size and unit
 * from the launch intent, and counts a number up from zero to that size while a Lottie animation
 * plays. When the Lottie animation ends, it hands control to loadVideoAfterCleanup in
 * BaseCleanActivity. finishWithResult and showResultPage then open CleanShortVideoSuccessActivity
 * with the same size and unit and close this screen. onDestroy cancels both running animations.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.tabbar.BannerAdView;

import app.state.SwitchState;
import adsdk.core.common.abtest.AbTestUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity{

    public TextView titleText;
    public LottieAnimationView lottieView;

    public int cleanSize;
    public String cleanUnit;

    public ValueAnimator countAnimator;

    /**
     * The unit is always sent as "MB". A requestCode above zero uses startActivityForResult, so
     * the fragment receives the RESULT_OK set in showResultPage. Zero or a negative code starts
     * the screen with no result.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode,String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type",openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean isUrlMode() {
        return false;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(this.getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced by a random value. nextInt(2049) yields 0..2048, so
        // the size falls in 1024..3072. For example, a draw of 500 gives 1524.
        if (this.cleanSize == 0) {
            this.cleanSize = new Random().nextInt(2049) + 1024;
        }
        // A null or empty unit, possible when the screen is launched other than through
        // launchFromFragment, falls back to "MB".
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        this.titleText = findViewById(R.id.tv_title);
        this.lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3300 ms and slows near the end. Each frame writes the
        // current value into titleText, so titleText must be looked up before start().
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        countAnimator.start();

        // The listener is attached before playAnimation so the end event cannot be missed. The end
        // of the Lottie animation, not the counter, triggers the next step.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        lottieView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        this.titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Cancelling both animators stops their callbacks from touching this activity's views
        // after it is destroyed.
        if (this.lottieView != null && this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }
        if (this.countAnimator != null) {
            this.countAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Both arguments are ignored, so every outcome leads to the result page.
     */
    @Override
    public void finishWithResult(boolean isSuccess, String adUrl) {
        showResultPage();
    }

    @Override
    public void setupVideoAd() {
        // Ads are set up only while the switch is enabled. Users in the test group get the banner
        // from view_banner instead of the base class's video ad.
        if (SwitchState.getInstance().isEnabled()) {
            if (AbTestUtil.getInstance().isInTestGroup()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.requestAd();
            } else {
                super.setupVideoAd();
            }
        }
    }

    /**
     * 显示结果页
     */
    @Override
    public void showResultPage() {
        // The result is set before finish() so a caller using a requestCode gets RESULT_OK. The
        // success page receives the final size, including a random fallback, so it shows the
        // number the counter ended on.
        setResult(RESULT_OK);
        reportCompletionShown();
        Intent intent = new Intent(this.getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        startActivity(intent);
        finish();
    }

}
