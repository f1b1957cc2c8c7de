/*
 * Loading dialog, full width and wrap height, centered on screen; show and dismiss ignore repeat
 * calls, so callers need not track whether it is open.
 */
package app.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the content is set again each time the dialog appears. Width -1
        // is MATCH_PARENT, height -2 is WRAP_CONTENT and gravity 17 is center. Back can cancel it,
        // but an outside touch cannot.
        setContentView(R.layout.dialog_loading);
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = -1;
        params.height = -2;
        win.setGravity(17);
        win.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
