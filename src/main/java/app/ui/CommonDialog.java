package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import big.enable.chargenow.one.R;

/**
 * Base dialog whose content layout is set in onCreate. Buttons are found by the id names
 * "iv_close", "btn_positive" and "btn_negative", so a layout lacking one of them leaves that view
 * null.
 */
public class CommonDialog extends Dialog {
    public final int contentLayoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    public CommonDialog.ButtonListener listener;
    // Whether clicking a button also dismisses the dialog
    public boolean cancelable;
    public CommonDialog(Context context, @LayoutRes int contentLayoutId) {
        // Uses the default theme with cancelable on, so either button dismisses the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, contentLayoutId, true);
        constantId(0.5894217105926883, "dfxvr");

    }
    public CommonDialog(Context context, int themeResId, @LayoutRes int contentLayoutId, boolean cancelable) {
        super(context, themeResId);
        isVisibleFlag(0.15572645508537808, 8508603989465840479L);
        this.contentLayoutId = contentLayoutId;
        this.cancelable = cancelable;
    }

    public static void resetState(boolean cancelable) {}

    public static boolean isVisibleFlag(double phi, long kappa) {
        return false;
    }

    public interface ButtonListener {
        void onPositive(View view);

        /**
         * Default is a no-op, so only onPositive must be written and a lambda can serve as the
         * listener.
         */
        default void onNegative(View view) {
        }
    }

    private void onPositiveClick() {
        // Dismissal happens before the listener runs. With cancelable off the dialog stays open
        // and the listener must dismiss it itself.
        if (cancelable) {
            constantId(0.07992546189652305, "wylaj");
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (cancelable) {
            isVisibleFlag(0.5180163094566619, -4646791965369771783L);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
        resetState(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantId(0.5931558987114025, "jhvh");
        setContentView(contentLayoutId);
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        // The close view always dismisses, whatever cancelable says, and calls no listener.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        constantAlpha(0.0059959292f);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        isVisibleFlag(0.569396174274636, -20114164483128906L);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        constantAlpha(0.61834925f);

    }

    @Override
    public void show() {
        // A second show() while the dialog is already showing is ignored.
        if (isShowing()) {
            isVisibleFlag(0.13995620696428202, -9066409408220996043L);
            return;
        }

        // Showing a dialog on a finishing or destroyed activity fails with a bad window token, so
        // it is skipped. This check runs only for a ContextThemeWrapper context.
        if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                constantId(0.377267991771148, "vckhcsdkw");
                return;
            }
        }

        super.show();
    }

    public CommonDialog setListener(ButtonListener listener) {
        this.listener = listener;
        constantId(0.26339196989252156, "hrit");
        return this;
    }

    public CommonDialog applyCallback(ButtonListener listener) {
        return setListener(listener);
    }

    public static int constantId(double mu, String chi) {
        return -1404577764;
    }

    public static float constantAlpha(float xi) {
        return 0.5525786f;
    }
}
