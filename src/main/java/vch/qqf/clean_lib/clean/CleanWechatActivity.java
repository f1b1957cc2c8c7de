/*
 * Runs the WeChat cleaning screen with the same count-up and Lottie flow as the short-video
 * screen, plus three additions. A launch from a notification that used a splash screen waits for
 * the splash ad before counting. openAdPage first fetches remote config, which sets
 * wechatAdEnabled, before handing over to the base class. A fallback size is drawn from a smaller
 * range. The result page is CleanWechatSuccessActivity, which receives the same size and unit.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.tabbar.BannerAdView;
import app.splash.SplashAdController;

import org.json.JSONObject;

import app.lifecycle.RewardAdListener;
import app.config.cache.ConfigCache;

import app.state.SwitchState;
import adsdk.core.common.abtest.AbTestUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleText;
    public LottieAnimationView lottieView;

    public int cleanSize;
    public String cleanUnit;

    /**
     * Stays false until onAdConfigLoaded sets it. It is read through isUrlMode, so base code
     * calling isUrlMode after the config arrives sees the fetched value.
     */
    public boolean wechatAdEnabled;

    public ValueAnimator countAnimator;

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Sends the same extras and applies the same requestCode rule as launchFromFragment, for
     * callers that are activities.
     */
    public static void launchFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean canShowNativeAd() {
        return false;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean isUrlMode() {
        return this.wechatAdEnabled;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(this.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (this.cleanSize == 0) {
            // nextInt(401) yields 0..400, so a missing or zero size becomes 500..900. For example,
            // a draw of 123 gives 623.
            this.cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        this.titleText = findViewById(R.id.tv_title);
        this.lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // The splash path runs only when "from" is "notification" and "usedSplash" is true. It
        // logs the notification click and launches the splash ad, and the listener starts the
        // count on any status code. Every other launch starts the count at once.
        if (getIntent() != null &&
                "notification".equals(getIntent().getStringExtra("from")) &&
                getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            SplashAdController.getInstance().addListener(new RewardAdListener() {
                @Override
                public void onStatus(int code) {
                    startCountAnimation();
                }

                @Override
                public void onDetails(String requestId, String rewardVod, String rewardIdea) {
                }

            });
            SplashAdController.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startCountAnimation();
        }
    }

    /**
     * Defers the base openAdPage until the config request answers, so isUrlMode reflects the
     * config when the base class runs.
     */
    @Override
    public void openAdPage() {
        ConfigCache.getInstance().requestConfig(configObject -> {
            onAdConfigLoaded(configObject);
        });
    }

    @Override
    public void onDestroy() {
        if (this.lottieView != null && this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * Lets code holding an instance start its count from outside.
     */
    public static void triggerCountAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    private void onAdConfigLoaded(JSONObject configObject) {
        // A null config, a missing "cleanAdType", or a missing "cleanWechat" (optInt gives 0) all
        // yield false. Only the value 1 enables it, as in {"cleanAdType":{"cleanWechat":1}}. The
        // field is set before super.openAdPage runs.
        JSONObject typeJson = (configObject != null) ? configObject.optJSONObject("cleanAdType") : null;
        this.wechatAdEnabled = (typeJson != null && typeJson.optInt("cleanWechat") == 1);
        super.openAdPage();
    }

    // 开始计数动画
    public final void startCountAnimation() {
        // Each call builds a new counter from 0 to cleanSize over 3300 ms and adds one more
        // listener to lottieView. The end of the Lottie animation leads to loadVideoAfterCleanup.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();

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

    /**
     * Both arguments are ignored; every outcome opens the result page.
     */
    @Override
    public void finishWithResult(boolean isSuccess, String adUrl) {
        showResultPage();
    }

    @Override
    public void setupVideoAd() {
        // Nothing is set up while the switch is off. The test group gets the banner ad, and others
        // get the base class's video ad.
        if (SwitchState.getInstance().isEnabled()) {
            if (AbTestUtil.getInstance().isInTestGroup()) {
                BannerAdView bannerAdView = this.findViewById(R.id.view_banner);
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
        // RESULT_OK is set before finish() for callers that passed a requestCode. The success page
        // receives the final size, including any random fallback.
        setResult(RESULT_OK);
        reportCompletionShown();

        Intent intent = new Intent(this.getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        startActivity(intent);
        finish();
    }

}
