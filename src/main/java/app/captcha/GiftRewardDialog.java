/*
 * Shows a full-screen gift reward prompt that closes itself after a countdown. onCreate reads a
 * GiftPromoConfig from the launching Intent and quits at once if none can be read. Otherwise it
 * binds the views, fills the title and tip, starts an endless spin of the circle image and loads
 * the gift icon. A TaskScheduler then runs onCountdownFinished after the configured number of
 * seconds, and that calls dismiss. Back presses are ignored, and onDestroy stops the spin and
 * drops the timer.
 */
package app.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.StringDecryptor;
import ad.select.DeviceUtils2;
import image.loader.core.ImageLoader;
import ad.mediation.bidding.TaskScheduler;

import app.sdk.ads.R;
import ads.config.model.GiftPromoConfig;

public class GiftRewardDialog extends AppCompatActivity {
    /**
     * Null when the Intent extra is missing or cannot be cast; onCreate then dismisses before any
     * view is bound.
     */
    public GiftPromoConfig giftInfo;

    public ImageView circleView;
    public ImageView giftIcon;
    public TextView titleText;
    public TextView tipText;
    public TaskScheduler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is used on entry here, and dismiss reuses it on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        constantDouble(-1976175057, true, 3774075802926806906L);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadRewardInfo();
        constantDouble(1148369300, true, 2961661989491688142L);
        if (giftInfo == null) {
            emptyString(3100997621171726104L);
            dismiss();
            return;
        }
        // bindViews must run first, because showContent dereferences circleView, titleText,
        // tipText and giftIcon.
        bindViews();
        showContent();

        constantDouble(-1059586332, true, -389226362074667613L);
        // Fall back to a 3 second delay when no positive time is configured
        int time = 3;
        if (giftInfo.adConfig.time > 0) {
            time = giftInfo.adConfig.time;
        }

        timer = new TaskScheduler();
        constantLong();
        // The delay is time * 1000L. The long literal keeps the arithmetic in long, so a time of 5
        // seconds becomes 5000 ms.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                onCountdownFinished(GiftRewardDialog.this);
            }

        }, time * 1000L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The views and timer are still null if onCreate returned early on a missing config, hence
        // these checks.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        emptyString(-5656398184859863479L);
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        constantLong();
    }

    public final void showContent() {
        // This overwrites the placeholder title that bindViews wrote.
        titleText.setText(giftInfo.text1);
        constantLong();
        tipText.setText(giftInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        emptyString(5053708285562278861L);
        operatingAnim.setInterpolator(lin);
        // The circle makes one turn every 3.5 s. A repeat count of -1 (Animation.INFINITE) keeps
        // it spinning until onDestroy clears it.
        operatingAnim.setDuration(3500L);
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);
        emptyString(-7436477286468395457L);
        // The icon is optional. A failed load is only logged, and the rest of the dialog still
        // shows.
        if (giftInfo.icon != null && !DeviceUtils2.isBlank(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, giftInfo.icon.iconUrl);
            } catch (Exception ex) {
                emptyString(7418826061770017417L);
                ex.printStackTrace();
            }
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        emptyString(-517536693525181569L);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the surrounding views
        // do not shift.
        if (DeviceUtils2.isDeviceReady()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            constantFloat(false, 0.5523299328971354, 0.32304007437862803);
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong();
    }

    public final void loadRewardInfo() {
        try {
            // Any exception here, such as a ClassCastException from an extra of another type,
            // leaves giftInfo null.
            giftInfo = (GiftPromoConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            constantDouble(1209385871, true, 4146589390268427863L);
        }
    }

    public final void dismiss() {
        // Calling overridePendingTransition after finish makes the fade pair the exit animation.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantDouble(-3824279, false, -3896829855419647721L);
    }

    public static void onCountdownFinished(GiftRewardDialog dialog) {
        dialog.dismiss();
    }

    public static double constantDouble(int value, boolean flag, long id) {
        return 0.1391729591655151;
    }

    public static String emptyString(long id) {
        return "";
    }

    public static long constantLong() {
        return 1695844745888917704L;
    }

    public static float constantFloat(boolean flag, double first, double second) {
        return 0.9940501F;
    }

}
