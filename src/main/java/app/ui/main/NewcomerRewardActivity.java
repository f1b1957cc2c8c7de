/*
 * Shows a new-user coin reward taken from a shared live-data holder, loads a banner ad and
 * possibly a full-screen ad, and returns a result to the caller. The reward is claimed by tapping
 * a pulsing button or, when configured, by a per-second countdown. Either path reports a
 * statistics event and finishes with RESULT_OK carrying the displayed amount and unit. A close
 * button instead returns a single boolean flag. Back navigation is blocked, so these are the only
 * ways out.
 */
package app.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ui.main.R;
import app.reward.model.CheckinConfig;
import app.feature.ad.loader.AdManager2;

import app.ads.AdTracker;
import app.ad.util.AdLoader;
import app.ad.util.StatusBarHelper;
import app.core.StringDecryptor;
import app.charge.model.ChargeViewModelHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励界面，展示金币奖励并返回领取结果
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the one-time first-show flag.
     */
    public static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public CheckinConfig reward;
    /**
     * Created on the thread that constructs the activity; it drives the countdown ticks and is
     * cleared in onDestroy.
     */
    public final Handler handler = new Handler();
    public ViewGroup adContainer;
    public TextView actionText;
    /**
     * Holds the flag as read before it is cleared, so only the very first launch reports true in
     * every event it sends.
     */
    public boolean isFirstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // With no reward value the screen cannot render, so it closes at once without a transition
        // animation.
        reward = (CheckinConfig) ChargeViewModelHolder.getInstance().getChargeLiveData().getValue();

        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag defaults to true, and writing false here makes every later launch read false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY, false);
        }

        final int coins = reward.getFirstReward();
        reportStatistics(coins, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The container keeps its plain background until an ad actually shows.
        AdManager2.loadBannerInto(NewcomerRewardActivity.this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdTracker() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int coinNum = coins;
        float amount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts strictly above 10000 are scaled down, for example 25000 becomes 2.5. Exactly
        // 10000 takes the other branch unscaled. In both branches the unit is appended at half
        // size.
        if (coinNum > 10000) {
            amount = coinNum / 10000.0f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = coinNum;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinNum))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionView = findViewById(R.id.ll_action);
        // The value returned to the caller is this displayed amount, which is the scaled 2.5 in
        // the example, not the raw coin count.
        final float finalCoinNum = amount;
        final String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(finalCoinNum, finalUnit));

        // Mode 1 is relative-to-self, so the button scales between 100% and 110% around its
        // centre, reversing every 500 ms without end.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(ScaleAnimation.REVERSE);
        anim.setRepeatCount(ScaleAnimation.INFINITE);
        actionView.startAnimation(anim);

        if (reward.isAutoGetVideo()) {
            // A countdown of 3 shows 3, 2 and 1 a second apart, then claims automatically on
            // reaching 0.
            startCountdown(amount, unit, reward.getCountdown());
        }

        // Loads the interstitial ahead of time only when full-screen video is enabled and no ad is
        // ready yet.
        if (reward != null && reward.isShowFullScreenVideo() && !AdLoader.isInterstitialReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.preloadAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // When full-screen video is off, an ad is shown right away, but only if none is cached.
        if (reward == null || !reward.isShowFullScreenVideo()) {
            if (!AdLoader.hasCachedAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdLoader.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeAndReturn());
    }

    /**
     * Back is swallowed here and in onKeyDown, so the reward button, the countdown or the close
     * button must end the screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onActionClick(float coins, String unit) {
        rewardAndFinish(false, coins, unit);
    }

    /**
     * Each step reschedules itself with one second less and claims when the count equals exactly
     * zero, so it expects a non-negative start.
     */
    public final void startCountdown(float coins, String unit, int remainSecond) {
        if (remainSecond == 0) {
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rewardAndFinish(true, coins, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainSecond));
        handler.postDelayed(() -> onCountdownTick(coins, unit, remainSecond), 1000);
    }

    private void onCountdownTick(float coins, String unit, int remainSecond) {
        startCountdown(coins, unit, remainSecond - 1);
    }

    /**
     * The event reports the raw first-reward count, while the result carries the display amount
     * and unit. The auto and manual type labels are decoded differently.
     */
    public final void rewardAndFinish(boolean auto, float coins, String unit) {
        String type = auto ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportStatistics(reward.getFirstReward(), type);

        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends only a boolean extra, with no coins and no statistics event.
     */
    private void closeAndReturn() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportStatistics(int firstReward, String type) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstReward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so none can call rewardAndFinish after the activity is
            // gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
