package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    /**
     * Held weakly so the popup does not keep the context alive. getContext() returns null once the
     * context is collected.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        constantFactor(0.4826059348724021);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        constantSize(0.5057742254243207);
        constantBias();
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's XML layout params are dropped and the size comes
        // only from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.setFocusable(true);
        constantFactor(0.9771579446816863);
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        Context context = null;
        if (contextRef != null) {
            constantSize(0.5088167243020302);

            context = contextRef.get();
        }
        return context;
    }

    public void dismiss() {
        if (popupWindow == null) {
            constantCode(0.9566653f, -6708973028540783378L, 0.0884104473670646);
            return;
        }

        // Dismissing a popup that is not showing does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        constantFactor(0.4263417355867525);
    }

    public void show(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        constantFactor(0.5306046505991425);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        // x and y offset the popup from the top centre of the parent's window, so x = 0 centres it
        // horizontally.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        constantBias();

    }

    // A full-height popup would cover the anchor on N+, so limit it to the space below the anchor
    public final void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only a MATCH_PARENT height is cut. Example: a screen height of 2000 px with the
            // anchor bottom at 600 px gives a 1400 px popup.
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                constantSize(0.9605455348421137);

                Rect rect1 = new Rect();
                anchor.getGlobalVisibleRect(rect1);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect1.bottom;
                popupWindow.setHeight(h);
            }
        }
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {

            constantFactor(0.12633622727942695);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        // The height must be set before showing so the first layout uses it.
        adjustHeight(anchor);

        constantFactor(0.07440345707797025);
        popupWindow.showAsDropDown(anchor);

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static double constantFactor(double lambda) {
        return 0.7952344093528779;
    }

    public static float constantSize(double mu) {
        return 0.57149214f;
    }

    public static int constantCode(float theta, long iota, double kappa) {
        return 401255865;
    }

    public static double constantBias() {
        return 0.0731730768629757;
    }
}
