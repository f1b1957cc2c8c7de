/*
 * Imitates a toast with a dialog. showMessageFor returns early when the dialog is already visible
 * or the activity is finishing or destroyed. Otherwise it shows the dialog, sets the text, and
 * posts a delayed dismiss on a main-looper handler. dismiss clears every pending callback and
 * drops the handler, so the next show creates a fresh one.
 */
package reward.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 模拟 Toast 的弹窗
 */
public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView contentText;
    public Handler dismissHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            // A null token removes every pending callback, so an older delayed dismiss cannot
            // close a later message.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * Activity是否可用
     *
     * @return true表示不可用
     */
    public boolean isActivityAlive() {
        // A true result makes showMessageFor return early, which also means a second message is
        // ignored while one is on screen.
        return isShowing()
                || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    /**
     * 显示2秒
     */
    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    /**
     * 自定义显示时长
     *
     * @param dismissDelayed 停留时长，毫秒
     */
    public void showMessageFor(CharSequence message, long dismissDelayed) {
        if (isActivityAlive()) {
            return;
        }

        // Showing first triggers onCreate, which assigns contentText before setText uses it.
        super.show();
        contentText.setText(message);

        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }

        // A delay of zero or less posts nothing, so the dialog stays until dismiss is called.
        if (dismissDelayed > 0) {
            dismissHandler.postDelayed(this::dismiss, dismissDelayed);
        }
    }
}
