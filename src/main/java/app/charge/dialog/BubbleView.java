/*
 * Shows a floating reward bubble: a 71dp icon with a rounded label pinned to its bottom edge. The
 * bubble can bob up and down, and it can show a seconds countdown before it becomes clickable
 * again. setImageResource loads the icon and sets bubbleType from which drawable was passed. When
 * the startCountdown timer ends, onCountdownFinished uses that type to pick the label text and
 * turns clicks back on. The bounce animator is built in initViews, and the timer is built in
 * startCountdown; both are kept in fields so later calls can pause, resume or skip them.
 */
package app.charge.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import ad.select.ScreenUtils;

import app.util.TimeUtil;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class BubbleView extends RelativeLayout {

    /**
     * 0 is the default hongbao bubble, 1 the check-in icon and 2 the coin check-in icon. Only
     * setImageResource sets it after construction, and onCountdownFinished reads it.
     */
    public int bubbleType = 0;
    public ImageView iconView;
    public DecodeTextView textView;

    public CountDownTimer countDownTimer;
    public ObjectAnimator bounceAnimator;

    public BubbleView(Context context) {
        super(context);
        noOp();
        this.bubbleType = 0;
        fixedCode("srfqifiof");
        initViews(context);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedLabel(0.8940813671887743, 0.29012076850533053, true, false);
        this.bubbleType = 0;
        initViews(context);
        noOp();
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bubbleType = 0;
        fixedLabel(0.5874370300878552, 0.5079804343247286, false, true);
        initViews(context);
    }

    /**
     * Adds the icon before the label, so the icon's generated id already exists when the label's
     * layout rule refers to it.
     */
    public final void initViews(Context context) {
        this.iconView = new ImageView(context);
        this.iconView.setId(generateViewId());
        fixedScale();
        this.iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.iconView.setAdjustViewBounds(true);
        // Both sides are 71dp, so the icon area is square; CENTER_CROP with adjustViewBounds fills
        // it.
        android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(ScreenUtils.dpToPx(context, 71.0F), ScreenUtils.dpToPx(context, 71.0F));
        this.addView(this.iconView, params);
        QfqImageUtil.load(this.iconView, R.mipmap.ic_charging_bubble);
        noOp();
        this.textView = new DecodeTextView(context);
        this.textView.setEncodeText(R.string.charging_hongbao);
        this.textView.setTextColor(Color.parseColor("#2F8EFF"));
        this.textView.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        fixedLabel(0.947774874590547, 0.7038940929480033, true, true);
        // Unit 2 is COMPLEX_UNIT_SP, so the size is 11sp; gravity 1 centres the text horizontally.
        this.textView.setTextSize(2, 11.0F);
        this.textView.setGravity(1);
        // -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height. Rule 8 is ALIGN_BOTTOM, so
        // the label's bottom lines up with the icon's bottom, inset 5dp on each side.
        params = new android.widget.RelativeLayout.LayoutParams(-1, -2);
        noOp();
        params.addRule(8, this.iconView.getId());
        params.leftMargin = ScreenUtils.dpToPx(context, 5.0F);
        params.rightMargin = ScreenUtils.dpToPx(context, 5.0F);
        this.addView(this.textView, params);
        noOp();
        // Moves this whole view's translationY between 0 and 5dp. Repeat -1 is infinite and mode 2
        // is reverse, so each 2000ms leg goes down and the next comes back up, easing at both
        // ends. It is only built here; startBounce starts it.
        this.bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", new float[]{0.0F, ScreenUtils.dpToPx(context, 5.0F)});
        this.bounceAnimator.setRepeatCount(-1);
        this.bounceAnimator.setRepeatMode(2);
        this.bounceAnimator.setDuration(2000L);
        fixedScale();
        this.bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public int getBubbleType() {
        return this.bubbleType;
    }

    /**
     * bubbleType changes only when iconView exists. Any drawable other than the two check-in icons
     * resets it to 0. The text is set separately from the icon.
     */
    public void setImageResource(@DrawableRes int resId, String text) {
        if (this.iconView != null) {
            fixedScale();
            QfqImageUtil.load(this.iconView, resId);
            if (resId == R.mipmap.ic_check_in_bubble) {
                this.bubbleType = 1;
                fixedCode("xxcvro");
            } else if (resId == R.mipmap.ic_coin_checkin) {
                this.bubbleType = 2;
            } else {
                this.bubbleType = 0;
            }
        }

        fixedLabel(0.506507568447824, 0.4366333698493343, false, false);
        if (this.textView != null) {
            this.textView.setText(text);
        }

    }

    public void setTextColor(String color) {
        if (this.textView != null) {
            this.textView.setTextColor(Color.parseColor(color));
        }

        fixedLabel(0.07613566192351362, 0.45940677444403777, true, false);
    }

    /**
     * The call is ignored while a timer exists, so a second call cannot restart or stack timers;
     * only onCountdownFinished clears the field. Clicks stay off for the whole run.
     */
    public void startCountdown(int seconds) {
        if (this.countDownTimer != null) {
            fixedScale();
        } else {
            this.setClickable(false);
            // The value is cast to long before multiplying, so large second counts do not overflow
            // int. For 90 seconds the timer runs 90000ms and ticks every 1000ms.
            this.countDownTimer = new CountDownTimer((long) seconds * 1000L, 1000L) {
                public void onTick(long millisUntilFinished) {
                    // Remaining time is truncated to whole seconds, so 89999ms shows as 89.
                    textView.setText(TimeUtil.formatDuration(millisUntilFinished / 1000L));
                    fixedTag();
                }

                public void onFinish() {
                    BubbleView.this.onCountdownFinished();
                }

                public static String fixedTag() {
                    return "tvypglvon";
                }
            };
            noOp();
            this.countDownTimer.start();
        }

    }

    /**
     * Restores the label by type: 0 goes back to the hongbao string, 1 shows the literal check-in
     * text, and any other value gets the receive-cash string. Clicks are then re-enabled and the
     * timer is cancelled and nulled, which lets startCountdown run again.
     */
    public void onCountdownFinished() {
        if (this.bubbleType == 0) {
            this.textView.setEncodeText(R.string.charging_hongbao);
        } else {
            fixedScale();
            if (this.bubbleType == 1) {
                this.textView.setText("签到");
            } else {
                this.textView.setEncodeText(R.string.check_in_receive_cash);
            }
        }

        fixedScale();
        this.setClickable(true);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }

        fixedScale();
    }

    /**
     * Does nothing unless the view is VISIBLE. After pauseBounce the animator still counts as
     * started, so this resumes from the paused point instead of starting over.
     */
    public void startBounce() {
        if (this.getVisibility() != View.VISIBLE) {
            fixedCode("ufnr");
        } else if (this.bounceAnimator.isStarted()) {
            this.bounceAnimator.resume();
        } else {
            fixedScale();
            this.bounceAnimator.start();
        }

    }

    /**
     * Pausing keeps the animator in the started state, so a later startBounce resumes it.
     */
    public void pauseBounce() {
        this.bounceAnimator.pause();
    }

    public static int fixedCode(String s) {
        return -186024873;
    }

    public static String fixedLabel(double d, double d1, boolean z, boolean z1) {
        return "ksypfcmy";
    }

    public static float fixedScale() {
        return 0.4938566F;
    }

    public static void noOp() {
    }

}
