/*
 * Permission prompt built on CenterDialog. The constructor inflates and shows the dialog at once,
 * makes it non-cancelable, lets its height wrap the content and wires two text buttons. A click
 * reports to the PermissionCallback set through setAdConfig and then dismisses the dialog. The
 * no-need text calls onConfirm, and the open text calls onResult(null).
 */
package app.ui.permission;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.location.permission.PermissionCallback;

public class PermissionGuide {

    public CenterDialog dialog;//权限弹窗

    public PermissionCallback listener;

    public WeakReference<Context> contextRef;

    public TextView tvNoNeed, tvOpen;

    public TextView tvTitle;


    public PermissionGuide(Context context) {
        contextRef = new WeakReference<>(context);
        // The dialog is already showing here, so the height change below replaces the 1.2 × width
        // height set in CenterDialog's onCreate while the width stays.
        dialog = CenterDialog.builder(contextRef.get()).buildAndShow(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            bindViews();
        }
    }


    public PermissionGuide(Context context, String text) {
        this(context);
        // The title changes only for non-empty text; otherwise the layout's own title stays.
        if (!QfqStringUtil.isStringEmpty(text) && tvTitle != null) {
            tvTitle.setText(text);
        }
    }

    private void onConfirmClicked() {
        // The listener is read at click time, so setAdConfig may be called after construction;
        // without a listener the click only dismisses.
        if (listener != null) {
            listener.onConfirm();
        }
        dismissDialog();
    }

    private void onCancelClicked() {
        if (listener != null) {
            listener.onResult(null);
        }
        dismissDialog();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void setAdConfig(PermissionCallback listener) {
        this.listener = listener;
    }

    public final void bindViews() {
        tvNoNeed = (TextView) dialog.findContentView(R.id.tv_no_need);
        tvOpen = (TextView) dialog.findContentView(R.id.tv_open);
        ImageView ivIcon = (ImageView) dialog.findContentView(R.id.iv_icon);
        tvTitle = (TextView) dialog.findContentView(R.id.tv_title);
        TextView tvContent = (TextView) dialog.findContentView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(tvNoNeed, () -> {
            onConfirmClicked();
        });
        QfqFunctionUtil.setClickEvent(tvOpen, () -> {
            onCancelClicked();
        });
    }

    public void showDialog() {
        // Reopens the same dialog after dismissDialog, and leaves a dialog that is already showing
        // alone.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }


}
