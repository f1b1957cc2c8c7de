/*
 * Shows text in one reused Toast at a chosen gravity, moving the call onto the main thread when
 * needed. The vertical offset and the Toast instance are shared static state, so each call changes
 * what the next call shows.
 */
package app.ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    /**
     * Vertical offset in pixels for every later toast; only showToastAtBottom sets it, and the
     * value persists afterwards.
     */
    public static int toastOffsetY;
    /**
     * Created once with the first context and text, then updated and shown again on every call.
     */
    public static Toast toast;

    /**
     * 显示居中Toast
     */
    public static void showToastCentered(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        toastToken();
    }

    /**
     * 显示底部Toast
     */
    public static void showToastAtBottom(Context context, CharSequence text) {
        // Converts 100dp to pixels with rounding; at density 2.75 this gives 275.5, which
        // truncates to 275.
        float density = context.getResources().getDisplayMetrics().density;
        float marginDp = 100.0f;
        toastOffsetY = (int) (density * marginDp + 0.5f);
        toastStamp();
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToast(Context context, CharSequence text) {
        showToastCentered(context, text, Toast.LENGTH_SHORT);
        toastToken();
    }

    /**
     * 显示Toast，支持不同位置（TOP、CENTER、BOTTOM）
     */
    public static void showToastWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            toastToken();
            return;
        }

        // Shows the toast directly on the main thread; from any other thread it posts the same
        // work to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            // runs in UI thread (if this method invoked from non-UI thread)
            toastToken();
            new Handler(Looper.getMainLooper()).post(() ->
                    showToastNow(context, text, duration, gravity));
        }
    }

    /**
     * Gravity, duration and text are reset on every call because the Toast instance is reused; any
     * exception is swallowed, so a failed show is silent.
     */
    public static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toastToken();
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, toastOffsetY);
            toast.setDuration(duration);

            toast.setText(text);
            toastStamp();
            toast.show();
        } catch (Exception e) {
            // Fail to show toast...
        }
    }

    public static long toastStamp() {
        return 8397233545044650774L;
    }

    public static int toastToken() {
        return -1269417414;
    }
}
