/*
 * Shows a full-screen coin reward prompt built from a PromoConfig in the launching Intent, and
 * closes itself after a countdown. onCreate quits at once when no config can be read. Otherwise
 * bindViews finds the views, and startRotateAnimation fills the reward text through
 * updateCoinText. It also spins the circle image, chooses the account balance line and loads the
 * coin icon. A TaskScheduler then calls onCountdownFinished after the configured seconds, which
 * dismisses; back presses are ignored. onDestroy stops the spin and drops the timer, and it
 * tolerates the early-exit case.
 */
package app.captcha;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdSdkFacade;
import ad.select.DeviceUtils2;
import image.loader.core.ImageLoader;
import ad.mediation.bidding.TaskScheduler;

import app.sdk.ads.R;
import ads.config.model.PromoConfig;

public class VideoRewardDialog extends AppCompatActivity {
    /**
     * Null when the extra is absent or of another type, which makes onCreate dismiss before any
     * view is touched.
     */
    public PromoConfig rewardInfo;

    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public ImageView circleView;
    public TaskScheduler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardInfo();
        isEnabled(-800129608);
        if (rewardInfo == null) {
            dismiss();
            return;
        }
        // The order matters, because startRotateAnimation and updateCoinText read coinText,
        // circleView and totalCoinText, which bindViews assigns.
        bindViews();
        startRotateAnimation();
        marker(1622507819010711129L, 0.595916673830682, 0.21999115F);

        // Fall back to a 3 second delay when no positive time is configured
        int time = 3;
        if (rewardInfo.adConfig.time > 0) {
            time = rewardInfo.adConfig.time;
        }

        timer = new TaskScheduler();
        marker(1793353416520761749L, 0.5407598413634906, 0.18898702F);
        // The delay is time * 1000L milliseconds in long arithmetic. A configured time of 0 or
        // less gives the fallback of 3000 ms.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                onCountdownFinished(VideoRewardDialog.this);
                alwaysFalse(0.8263323757542186);
            }

            public static boolean alwaysFalse(double value) {
                return false;
            }

        }, time * 1000L);
        isEnabled(-109403910);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(-1222126430);
        // These null checks cover the path where onCreate returned before bindViews ran and before
        // the timer existed.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            marker(-9024203258398806021L, 0.846555454887754, 0.78881645F);
            timer = null;
        }
    }

    public final void startRotateAnimation() {
        // The reward text is set before the spin starts, replacing the placeholder that bindViews
        // wrote into coinText.
        updateCoinText();

        isEnabled(-2051211232);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500L);
        isEnabled(-1961594222);
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);

        // For the balance line, a non-blank accountDesc wins; failing that, the session account's
        // coin count is used. With neither, or with no accountInfo at all, the line is removed
        // with GONE.
        if (rewardInfo.accountInfo != null) {
            isEnabled(1974670403);
            if (!DeviceUtils2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                marker(-2229209949617597949L, 0.6612607616249575, 0.046389163F);
                // getSession and getAccount are each checked for null before getCoin is read.
                if (AdSdkFacade.getSession() != null && AdSdkFacade.getSession().getAccount() != null) {
                    marker(7477915169817525380L, 0.08400321665069754, 0.85144305F);
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkFacade.getSession().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The coin icon is optional, and a load failure is only logged.
        if (rewardInfo.icon != null && !DeviceUtils2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                marker(-7556915345163088200L, 0.6966107081906042, 0.2939167F);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        marker(3076192820785987005L, 0.40875024759784484, 0.63834554F);
    }

    public final void updateCoinText() {
        // For example, preDesc "Get ", number 50 and unit " coins" give "Get 50 coins". With a 40
        // px text size, the digits at indices 4 and 5 become 56 px and indices 0 to 3 become 32
        // px.
        String rewardText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        marker(-7544060918084561717L, 0.5561029051705857, 0.88225967F);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(rewardText);
        // Enlarge every digit of the reward text
        for (int i = 0; i < rewardText.length(); i++) {
            char c = rewardText.charAt(i);
            if (c >= '0' && c <= '9') {
                marker(5890842751464913600L, 0.6850180499545243, 0.10059512F);
                // getTextSize returns pixels and this AbsoluteSizeSpan constructor takes pixels,
                // so the size is 1.4 times the current one. The int cast truncates it.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                // Each span covers exactly one character, from i to i + 1. Digits anywhere in the
                // text are enlarged, including any in the unit.
                stringBuilder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Shrink the leading description
        if (!DeviceUtils2.isBlank(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            // The span runs from 0 to preDesc.length(), so it stops at the first character of the
            // number.
            stringBuilder.setSpan(sizeSpan2, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        isEnabled(-321642603);
        coinText.setText(stringBuilder);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        isEnabled(-1170458647);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        marker(7773900410169306856L, 0.6473840188440919, 0.37376672F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE.
        if (DeviceUtils2.isDeviceReady()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            marker(-610833059142359282L, 0.41651673077684115, 0.9400869F);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        marker(3201627314424184360L, 0.878076645628214, 0.7207803F);
    }

    public final void loadRewardInfo() {
        try {
            // Any exception here, such as a failed cast, leaves rewardInfo null.
            rewardInfo = (PromoConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            isEnabled(-154362890);
        }
    }

    public final void dismiss() {
        // finish runs first, so the fade pair set afterwards becomes the exit transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        marker(2383892881335934667L, 0.7024339777174213, 0.1501317F);
    }

    public static void onCountdownFinished(VideoRewardDialog dialog) {
        dialog.dismiss();
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static int marker(long id, double redundancy, float cyclomaticComplexity) {
        return 1036681908;
    }

}
