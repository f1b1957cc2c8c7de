/*
 * Shows a full-screen, centred dialog built from dialog_loading, with message as its tip text or a
 * default loading text when message is empty.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import big.enable.chargenow.one.R;

public class LoadingDialog extends CommonDialog {

    public String message;


    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(p);

        // Outside touches don't close it; the owner has to dismiss it.
        setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // message is read only here, so setting it after the dialog's first creation leaves the
        // shown text unchanged.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
