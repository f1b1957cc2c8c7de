/*
 * Wraps a PopupWindow inflated from a layout, focusable and closed by touches outside it, which
 * showAt opens as a drop-down under an anchor. On dismiss, it resets the host activity's window to
 * full opacity, so that step works only when the context passed in is an Activity.
 */
package app.ui.popup2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialogHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {


    public View contentView;
    public WeakReference activityRef;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PopupWindow popupWindow;


    public PopupDialogHelper(Context context, int width, int layoutId) {
        // Height defaults to wrap content.
        this(context,width,WindowManager.LayoutParams.WRAP_CONTENT,layoutId);
    }
    public PopupDialogHelper(Context context, int width, int height, int layoutId) {
        activityRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            // A context that is not an Activity, or one already collected, makes this throw; the
            // exception is printed and the window is left as it is.
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            params.alpha = 1f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * 显示为下拉状态
     */
    public void showAt(View anchor) {
        if (popupWindow == null ) {
            return;
        }
        // Calling this again while the popup is open does nothing.
        if (popupWindow.isShowing()){
            return;
        }
        popupWindow.showAsDropDown(anchor);

    }
}
