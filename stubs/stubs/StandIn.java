// Not an SDK: the shared switch and helpers of the ad stand-ins in stubs/.
package stubs;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The ad stand-ins show no real ad. By default every load answers on the main looper through the
 * app's own error / no-fill listener path (code -1, "stand-in"), so the app's flow goes on.
 * A test may set {@link #fill} to true: loads then succeed, and show() fires shown, then closed
 * (and the reward callback, for reward ads). Only a test's own call may set it.
 */
public final class StandIn {

    /** Loads succeed when true; they answer "no fill" when false (the default). */
    public static boolean fill = false;

    /** The error code every stand-in load reports. */
    public static final int CODE = -1;

    /** The error message every stand-in load reports. */
    public static final String MESSAGE = "stand-in";

    private static Handler main;

    private StandIn() {
    }

    /** Runs r on the main looper, after what is already queued there. */
    public static void post(Runnable r) {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    /** Runs the steps one after another on the main looper, each as its own message. */
    public static void postAll(Runnable... steps) {
        for (Runnable step : steps) {
            post(step);
        }
    }

    /** A plain grey box that says it stands for an ad. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("AD (stand-in)");
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }

    /** A placeholder that runs onShown once, when it is first attached to a window. */
    public static TextView placeholder(Context context, Runnable onShown) {
        TextView view = placeholder(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && onShown != null) {
                    shown = true;
                    post(onShown);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
