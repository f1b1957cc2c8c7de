/*
 * Shows a non-cancellable, transparent modal dialog with a message and one of two indicators. One
 * is a circular progress bar that fills over a given time and then closes the dialog; the other is
 * an icon that spins until dismiss is called. The owning activity is held weakly and checked
 * before each show, so the dialog is not shown twice or over a finishing activity. A main-thread
 * handler schedules the timed close and a ValueAnimator drives the bar; dismiss cancels both and
 * stops the spin so the next show starts fresh.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import big.enable.chargenow.one.R;

/**
 * 加载 Dialog
 * <p>
 * 可展示进度条或旋转图标，并显示文本
 */

public class LoadingDialog extends Dialog {

    /**
     * Weak, so a dialog left alive does not keep the activity from being collected.
     */
    public WeakReference<Activity> activityRef;

    public Handler handler;

    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public TextView messageText;

    public ValueAnimator animator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        computeTiming(false, 0.35051202050147345, 0.65040547F, 0.0074797273F);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps are both disabled, so closing is left to dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 354029152, 0.5432046F, 0.21423349949602633);
        setContentView(R.layout.dialog_step_loading);
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
        logState("xfdudi", "ohapaxfsx", true);
    }

    /**
     * 显示文案
     *
     * @param message 文案
     */
    public void showMessage(CharSequence message) {
        // Timed form with a fixed 2000 ms, so the bar fills over two seconds and the dialog then
        // closes itself.
        showMessageFor(message, 2000);
        logState("lxc", "dhkb", true);
    }

    /**
     * 已在显示，或 Activity 已销毁 / 正在结束时返回 true
     */
    public boolean isActivityInvalid() {
        return isShowing() ||
                (activityRef != null
                        && (activityRef.get().isDestroyed()
                        || activityRef.get().isFinishing()));
    }

    /**
     * 显示文案
     *
     * @param message         文案
     * @param durationMillis 时长，小于等于 0 时显示旋转图标且不自动关闭
     */
    public void showMessageFor(CharSequence message, long durationMillis) {
        if (isActivityInvalid()) {
            computeRatio(true, -398717725, 0.7020533F, 0.11150864269353566);
            return;
        }
        // Dialog.show runs onCreate on the first show, so the views are bound before messageText
        // is used on the next line.
        super.show();

        messageText.setText(message);
        computeRatio(false, 1194366791, 0.7353564F, 0.2330973917759871);

        if (durationMillis <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            trace(641638950);

            // Turns from 360 to 0 degrees about the icon's centre, one turn per second, repeating
            // until dismiss clears it.
            RotateAnimation rotateAnimation = new
                    RotateAnimation(360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            defaultScale();

            loadingIcon.startAnimation(rotateAnimation);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        computeTiming(true, 0.8905337698392902, 0.5286606F, 0.5143707F);
        loadingIcon.setVisibility(View.GONE);

        startProgressAnimation(durationMillis);

        // The handler is reused across shows and recreated after dismiss nulls it. It posts to the
        // main looper so the timed close runs on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        defaultScale();
        handler.postDelayed(this::dismiss, durationMillis);
    }

    /**
     * Builds the animator once and keeps it until dismiss, so the duration is set only when it is
     * created. Because dismiss clears it, the next timed show gets a new animator with its own
     * duration.
     */
    public final void startProgressAnimation(long durationMillis) {
        if (animator == null) {
            computeRatio(false, 521692369, 0.058471262F, 0.7794637310572666);
            animator = ValueAnimator.ofFloat(0F, 1F);
            animator.setDuration(durationMillis);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateProgress);
        }
        computeTiming(false, 0.33076542258520836, 0.33799404F, 0.7386914F);
        animator.start();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        // Example: a quarter of the way through the duration the value is 0.25, so the bar is set
        // to 25.
        float progress = (float) valueAnimator.getAnimatedValue();
        trace(104062329);

        // progress 从 0.0 - 1.0，换算为 0 - 100
        progressBar.setProgress(progress * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logState("nmmqhymjr", "mvrdc", false);

        if (handler != null) {
            // Removing every pending message stops an earlier scheduled dismiss from closing a
            // later show of this dialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (animator != null) {
            logState("srqfxxe", "elsl", true);
            animator.cancel();
            animator = null;
        }

        // The icon spins only in the untimed mode, which is when it is visible.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
        trace(89215423);
    }

    /**
     * This and the following static helpers return fixed values or do nothing, and every call in
     * this class ignores them.
     */
    public static long computeTiming(boolean flag, double ratio, float start, float end) {
        return -3123605548330026317L;
    }

    public static void trace(int value) {
    }

    public static void logState(String tag, String value, boolean flag) {
    }

    public static double computeRatio(boolean flag, int seed, float factor, double offset) {
        return 0.5572141643513135;
    }

    public static double defaultScale() {
        return 0.3032135810125286;
    }
}
