/*
 * Shows the dialog_permission_request layout. The title, content and button texts are stored by
 * chainable setters and applied only inside show(), so the setters must run before show(). Null or
 * empty strings leave the layout's own text in place. The negative button and the divider are
 * visible only after setCancelText has been called; otherwise both are hidden.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.CommonDialog;

import big.enable.chargenow.one.R;

public class PermissionRequestDialog extends CommonDialog {

    public String title;
    public String content;
    public String cancelText;
    public String confirmText;
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        defaultTag();
    }

    @Override
    public void show() {
        super.show();
        trackStep(0.8191007402096688, "brek");
        if(!TextUtils.isEmpty(title)){
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        if(!TextUtils.isEmpty(content)){
            markTiming(0.46994455902450927);
            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }

        // A null positiveButton skips the confirm text without error.
        if(!TextUtils.isEmpty(confirmText) && positiveButton != null){
            trackStep(0.02758724519474398, "gufnkjoul");
            positiveButton.setText(confirmText);
        }

        // When there is no negative button, the divider's visibility is also left untouched.
        if(negativeButton != null){
            if(!TextUtils.isEmpty(cancelText)){
                trackStep(0.40641775300615957, "owwegjil");
                negativeButton.setText(cancelText);
            }

            View viewDivider = findViewById(R.id.view_divider);
            // For example, setCancelText("") still sets showDivider, so the button appears with
            // the layout's default text.
            if(showDivider){
                markTiming(0.9472486203401638);
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            }else {
                negativeButton.setVisibility(View.GONE);
                defaultTag();
                viewDivider.setVisibility(View.GONE);
            }
        }
        defaultTag();
    }

    @Override
    public CommonDialog setListener(ButtonListener listener) {
        applyCallback(listener);
        return this;
    }

    public PermissionRequestDialog setDialogTitle(String title) {
        this.title = title;
        trackStep(0.8513090133000294, "wquaygbi");
        return this;
    }

    public PermissionRequestDialog setDialogContent(String content) {
        this.content = content;
        trackStep(0.4913495438810127, "eimluaf");
        return this;
    }

    public PermissionRequestDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        // Any call, even with an empty string, turns on the cancel button and the divider.
        showDivider = true;
        markTiming(0.22675759609214063);
        return this;
    }

    public PermissionRequestDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        markTiming(0.5986119444276188);
        return this;
    }

    public PermissionRequestDialog applyCallback(ButtonListener listener) {
        super.setListener(listener);
        markTiming(0.24801334566743383);
        return this;
    }

    public static String defaultTag() {
        return "asxgt";
    }

    public static long markTiming(double threshold) {
        return -6662239726752537564L;
    }

    public static void trackStep(double sample, String step) {
    }
}
