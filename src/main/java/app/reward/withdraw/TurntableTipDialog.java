/*
 * Shows the wheel prompt, whose product image spins without end. After three seconds on the main
 * thread, the close button is revealed, the spin stops at a fixed 60-degree angle and
 * TurntableSecondTipDialog is stacked on top. Tapping the wheel area launches the wheel web page
 * for result through the weakly held activity. Dismissing the second prompt also dismisses this
 * one. dismiss clears the shared state (pending handler callbacks, the timer and the activity
 * reference) and sets each to null, so any code running afterwards must expect them to be null.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.config.RequestConfig;

import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Held weakly so the pending three-second callback does not keep the activity alive; it is
     * cleared and nulled in dismiss.
     */
    public WeakReference<Activity> activityRef;
    public ImageView productImage;
    public ImageView closeButton;
    public Handler handler;
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        startRotateAnimation();

        // The 3000 ms delay posts showSecondTip on the main looper; dismiss removes it if this
        // dialog closes first, so the second prompt only appears while this one is still open.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    public final void startRotateAnimation() {
        // Turns the image from 0 to 360 degrees about its own centre (pivots 0.5, 0.5 relative to
        // self) once every 1200 ms and repeats forever; the linear interpolator keeps the speed
        // even, so the loop shows no pause where it restarts.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public final void openWheelPage() {
        // Without a live activity the page cannot be started for result, so the dialog just
        // closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setInteractive(false);
        requestConfig.setEnabled(false);
        String webPageconfig = requestConfig.toString();
        String url = ApiUrlHelper.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", webPageconfig);
        // Request code 1008 identifies this launch when the activity receives the result; the
        // activity is read here, before dismiss clears activityRef.
        activityRef.get().startActivityForResult(intent, 1008);

        dismiss();
    }

    private void showSecondTip() {
        Activity activity = activityRef == null ? null : activityRef.get();
        // Returns early when the activity is gone or closing, since a new dialog cannot be
        // attached to a finishing or destroyed activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Sets the image to rest at 60 degrees once the running spin is cleared.
        productImage.setRotation(60);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activity);
        // Closing the second prompt by any route also closes this dialog through
        // onWheelDialogDismiss.
        dialog.setOnDismissListener(this::onWheelDialogDismiss);
        dialog.show();
    }

    private void onWheelDialogDismiss(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Each teardown step checks for null, so a second call (for example the close button
        // followed by the second prompt's dismiss listener) does not repeat the cleanup.
        super.dismiss();

        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, including
            // the delayed showSecondTip.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productImage.clearAnimation();
    }
}
