/*
 * Shows a charging reward dialog whose coin amount comes from the server after an ad check, with
 * an optional video ad for more coins. initData reads the intent extras and calls loadRewardVideo.
 * That method either shows a video bonus already earned, or plays a loading animation and a
 * rolling random number while a reward ad loads. It then reports the ad's eCPM to the predict-cpm
 * endpoint and displays the returned coins through showRewardCount. The encrypted eCPM is kept in
 * a field for requestVideoAward, which after a watched video reopens this activity carrying the
 * bonus.
 */
package app.charge.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.Locale;
import java.util.Random;

import app.ads.VideoShowListener;
import app.ad.util.ActivityHelper;
import app.ad.util.ToastHelper;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdSdkFacade;
import app.config.remote.PrimaryConfig;
import app.http.HttpRequest;
import app.util.ApiUrlHelper;
import ad.select.AdSelector;
import ad.reward.model.AdInfo2;
import ad.reward.model.EcpmResult;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeAutoRewardActivity extends CommonBaseActivity {
    public RelativeLayout loadingLayout;
    public View rewardView;
    public ImageView loadingLight;
    public ImageView closeButton;
    public TextView readRewardText;
    public TextView videoRewardText;
    public LinearLayout videoRewardLayout;
    public TextView countdownText;
    public ValueAnimator numberAnimator;
    public CountDownTimer countDownTimer;
    /**
     * Base coins passed in through REWARD_COUNT; also the fallback amount shown whenever the ad
     * load or the eCPM request fails.
     */
    public int rewardCount;
    /**
     * Coins earned from a watched video, non-zero only on the screen reopened by
     * requestVideoAward; a non-zero value disables the video button and the countdown.
     */
    public int pendingRewardCount;
    /**
     * Encrypted eCPM set by countEcpmReward2; while empty, requestVideoAward sends no ad
     * parameters.
     */
    public String ecpm = "";
    public final Random random = new Random();
    /**
     * Exclusive bound for the rolling number, set to 1000 in startNumberAnimation before the
     * animator first reads it.
     */
    public int randomMax;

    /**
     * Left empty so the back key cannot dismiss the dialog; the close button, shown once a count
     * is displayed, is the way out.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initData() {
        final Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // Keyed by the class's simple name, matching the extra that requestVideoAward puts when it
        // reopens this screen.
        pendingRewardCount = intent.getIntExtra(getClass().getSimpleName(), 0);
        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(R.id.iv_loading_light);
        rewardView = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);
        // Runs after every view is looked up, since each branch of loadRewardVideo touches them.
        loadRewardVideo();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::loadVideoAd);
    }

    private void handleCountdownConfig(final JSONObject jobj) {
        if (jobj == null) return;
        // Seconds; a missing or non-positive value leaves the countdown hidden and starts no
        // timer.
        final int duration = jobj.optInt("chargingRewardCountdown");
        if (duration > 0) {
            countdownText.setVisibility(View.VISIBLE);
            // When the countdown runs out, the video reward is claimed automatically
            countDownTimer = new CountDownTimer(duration * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one so the display rounds up, for example 4999 ms left shows 5 rather
                    // than 4.
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", (millisUntilFinished / 1000 + 1)));
                }

                @Override
                public void onFinish() {
                    // Triggers the click handler bound in bindListeners, so expiry behaves as if
                    // the video button were tapped.
                    videoRewardLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    public final void subscribeChargeConfig() {
        // handleCountdownConfig receives the config object and returns early on null.
        PrimaryConfig.getInstance().subscribe(this::handleCountdownConfig);
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
        // Stops the timer so it cannot fire a click on the finished activity.
        cancelCountDown();
    }

    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void loadRewardVideo() {
        // A reopened screen already knows its video bonus, so it skips the loading animation and
        // the ad check.
        if (pendingRewardCount > 0) {
            showRewardCount(pendingRewardCount);
            return;
        }
        showLoading(true);
        startNumberAnimation();

        final AdManager2 adManager = AdSdkFacade.getInstance().getAdManager(this);
        // Without an ad manager there is no eCPM to report, so the base count is shown.
        if (adManager == null) {
            showRewardCount(rewardCount);
            return;
        }
        // A cached ad lets the eCPM be checked at once instead of loading a new reward ad.
        if (adManager.hasCachedSplash("charge_automatic_reward")) {
            countEcpmReward2(adManager);
            return;
        }

        adManager.loadRewardAd("charge_automatic_reward", new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                countEcpmReward2(adManager);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                showRewardCount(rewardCount);
            }
        });
    }

    private void loadVideoAd() {
        // Stops the automatic claim so it cannot start a second video while this one is loading.
        cancelCountDown();
        app.feature.ad.loader.AdManager2.loadRewardAdByCode(this, "charge_automatic_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                // An unsuccessful ad result requests no coins and leaves the screen as it is.
                if (success) {
                    requestVideoAward(adId);
                }
            }

            @Override
            public void onVideoShow(String msg) {
            }
        });
    }

    public final void showLoading(boolean isLoading) {
        if (isLoading) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardView.setVisibility(View.GONE);
            // Grows the loading layout from 20% to full size about its centre over 1.5 s; when
            // that ends, hideLoading runs 1.5 s later, so loading lasts at least 3 s.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    loadingLayout.postDelayed(ChargeAutoRewardActivity.this::hideLoading, 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            loadingLayout.startAnimation(scaleAnimation);

            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            loadingLight.startAnimation(rotateAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardView.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoading() {
        showLoading(false);
    }

    public final void startNumberAnimation() {
        // Fixed width for a three-digit number plus 20 px, so the random values 0 to 999 do not
        // shift the layout as they change.
        final int width = (int) (videoRewardText.getPaint().measureText("100") + 20);

        // Upper bound for the rolling placeholder number: 10^3
        randomMax = 1;
        for (int i = 0; i < 3; ++i) {
            randomMax *= 10;
        }

        videoRewardText.setWidth(width);
        numberAnimator = ValueAnimator.ofFloat(0f, 1f);
        // With this duration the animator runs in effect until showRewardCount cancels it; each
        // frame only picks a new random number.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(this::updateRandomNumber);
        numberAnimator.start();
    }

    private void updateRandomNumber(ValueAnimator animation) {
        final int rand = random.nextInt(randomMax);
        videoRewardText.setText(String.valueOf(rand));
    }

    public final void showRewardCount(int count) {
        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }

        // While the scale animation is still running, its delayed hideLoading swaps in the reward
        // view later, so hiding happens here only when no animation is attached or it has ended.
        final Animation animation = loadingLayout.getAnimation();
        if (animation == null || animation.hasEnded()) hideLoading();

        closeButton.setVisibility(View.VISIBLE);
        final String text = String.valueOf(count);
        int textWidth = (int) videoRewardText.getPaint().measureText(text);
        // Shrinks the width fixed in startNumberAnimation to fit the final number.
        videoRewardText.setWidth(textWidth);
        videoRewardText.setText(text);
        updateRewardText();
        // The countdown is offered only on the first screen; the reopened one has nothing left to
        // auto-claim.
        if (pendingRewardCount == 0) subscribeChargeConfig();
    }

    public void updateRewardText() {
        // Shows the sum of base and video coins, e.g. 50 base and 30 from a video gives +80
        // followed by the coin label.
        final String text = QfqStringUtil.format("+%d%s", rewardCount + pendingRewardCount, DecodeTextView.getText(this, R.string.coin_reward));
        final SpannableString spannableString = new SpannableString(text);
        // The last four characters are shown in a different size
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), text.length() - 4, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        readRewardText.setText(spannableString);
        // On the reopened screen the video button is marked selected and made unclickable, so the
        // bonus cannot be claimed twice.
        if (pendingRewardCount == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    public final void countEcpmReward2(final AdManager2 adManager) {
        // The check result and the ad info both use type value 4 with the same ad code.
        final EcpmResult ecpmResult = adManager.getCheckResult(4, "charge_automatic_reward");
        if (ecpmResult != null && ecpmResult.isSuccess()) {
            final String value = String.valueOf(ecpmResult.getEcpm());
            // Stored for requestVideoAward as well as sent here.
            ecpm = QfqAESUtil.encrypt(value);
            final AdInfo2 adInfo = AdSelector.getAd("charge_automatic_reward", 4);
            final HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", adInfo.getAdId());
            request.addParam("cpm", ecpm);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    showRewardCount(rewardCount);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A response without a coin field shows 0, since optInt defaults to zero.
                    showRewardCount(data.optInt("coin"));
                }
            });
        } else {
            showRewardCount(rewardCount);
        }
    }

    public final void requestVideoAward(final String videoId) {
        HttpRequest request = HttpRequest.postWithUrl(ApiUrlHelper.getDataApiUrl(), "api/recharge/watch-the-video-award");
        // Ad code and eCPM go out only when an eCPM check succeeded earlier on this screen.
        if (!TextUtils.isEmpty(ecpm)) {
            request.addParam("adCode", videoId);
            request.addParam("cpm", ecpm);
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) ToastHelper.showToast(ChargeAutoRewardActivity.this, msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A success without a coin field does nothing, so this screen stays open.
                if (data != null && data.has("coin")) {
                    // Reopen this screen showing the coins earned by the video
                    final Intent intent = new Intent(ChargeAutoRewardActivity.this, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(ChargeAutoRewardActivity.class.getSimpleName(), data.optInt("coin"));
                    ActivityHelper.startActivity(ChargeAutoRewardActivity.this, intent);
                    // Closes this screen after starting its replacement, which shows the video
                    // bonus.
                    finish();
                }
            }
        });
    }
}
