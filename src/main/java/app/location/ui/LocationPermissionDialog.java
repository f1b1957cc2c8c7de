/*
 * Full-screen dialog that asks the user to allow location access, with the app name from
 * SdkManager's config put into the message. showWithCallback stores a PermissionCallback and then
 * shows the dialog. The views are found and wired in onCreate, which runs when the dialog is first
 * shown. Confirm calls the callback's onResult and cancel calls its onConfirm, and each then
 * dismisses the dialog.
 */
package app.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdkinit.SdkManager;

import app.location.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {
    public TextView messageView;
    public TextView cancelView;
    public TextView confirmView;
    public PermissionCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // Width and height -1 (MATCH_PARENT) make it fill the screen, and 17 centers it.
        params.width = -1;
        params.height = -1;
        params.gravity = 17;
        win.setAttributes(params);


        // Only outside touches are blocked; the back key can still close the dialog, which skips
        // both callback methods.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        String appName = SdkManager.getInstance().getAppConfig().getAppName();
        String message = "需要授权" + appName + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirm();
        });
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancel();
        });
    }

    private void onConfirm() {
        // The callback must have been set through showWithCallback; plain show() leaves it null.
        // onResult always receives an empty string.
        callback.onResult("");
        dismiss();
    }

    /**
     * The cancel button calls the callback's onConfirm, so that method is what handles a declined
     * prompt; like confirm, it needs the callback from showWithCallback.
     */
    private void onCancel() {
        callback.onConfirm();
        dismiss();
    }

    public void showWithCallback(PermissionCallback callback) {
        this.callback = callback;
        super.show();
    }
}
