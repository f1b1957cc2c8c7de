/*
 * Shows a full-screen location-permission dialog whose message includes the app name from the SDK
 * configuration. Callers open it through showWithCallback, which stores the PermissionCallback
 * first. The result view calls onResult with an empty string and the cancel view calls onConfirm,
 * and each click then dismisses the dialog.
 */
package app.location.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import big.enable.chargenow.one.R;

import app.sdkinit.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends Dialog {
    public TextView messageView;
    /**
     * Set only by showWithCallback and read on click without a null check, so the dialog must be
     * shown through that method.
     */
    public PermissionCallback listener;
    public TextView resultView;
    public TextView cancelView;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceInt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        traceInt();
        // The window is stretched to fill the screen after the content view is set; touching
        // outside does not close it.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        traceInt();
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        traceInt();
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        String msg = "需要授权" + SdkManager.getInstance().getAppConfig().getAppName() + "以便提供附近的充电桩位置";
        messageView.setText(msg);
        QfqFunctionUtil.setClickEvent(resultView, this::onResultClicked);
        traceInt();
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        traceInt();
    }

    private void onResultClicked() {
        // The callback runs before dismiss.
        listener.onResult("");
        dismiss();
        traceInt();
    }

    private void onCancelClicked() {
        // The cancel view reports through onConfirm.
        listener.onConfirm();
        traceInt();
        dismiss();
    }

    public void showWithCallback(PermissionCallback listener) {
        // The listener is stored before show, so it is in place before any click can happen.
        this.listener = listener;
        super.show();
    }

    public static int traceInt() {
        return -254875381;
    }
}
