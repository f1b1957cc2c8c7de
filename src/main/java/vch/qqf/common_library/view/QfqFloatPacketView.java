/*
 * Shows a floating red-packet image that starts hidden. show() makes it visible and starts a
 * repeating up-and-down motion. attach() ties that motion to a Lifecycle, so it runs on resume and
 * is cancelled on pause and destroy. A tap unwraps the context to find the hosting Activity and
 * opens the wallet packet dialog there.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import big.enable.chargenow.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * Floating red packet on the main page: hidden until show(), it bobs while the page is resumed
 * (attach ties it to the page's lifecycle) and opens the wallet packet when tapped.
 */
public class QfqFloatPacketView extends AppCompatImageView {
    private ObjectAnimator floatAnimator;
    /**
     * Set only by show(). Until then the lifecycle callbacks never start the animation.
     */
    private boolean shown;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
        setContentDescription("红包");
        setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(this, () -> {
            Activity activity = findActivity(getContext());
            // If the context chain holds no Activity, the tap does nothing.
            if (activity != null) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    /** Bobs only while the page is resumed; stops for good when it is destroyed. */
    public void attach(Lifecycle lifecycle) {
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                startFloating();
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                stopFloating();
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                stopFloating();
                // The animator is dropped after destroy, so a later start builds a new one.
                floatAnimator = null;
            }
        });
    }

    public void show() {
        shown = true;
        setVisibility(View.VISIBLE);
        startFloating();
    }

    private void startFloating() {
        if (!shown) {
            return;
        }
        if (floatAnimator == null) {
            // The amplitude is 6 dp each way. At density 3 the view moves between -18 and +18 px,
            // taking 1.2 s each way because of REVERSE.
            float amplitude = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -amplitude, amplitude);
            floatAnimator.setDuration(1200L);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
        // The isStarted check keeps a resume after show() from restarting an animation that is
        // already running.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
    }

    private static Activity findActivity(Context context) {
        // Walks the ContextWrapper chain through getBaseContext until it finds an Activity. A
        // context that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
