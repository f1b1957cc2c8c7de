/*
 * Translucent guide dialog that, when opened through showIfNeeded, appears only once. show writes
 * the show_software_uninstall_guide preference as 1, and showIfNeeded skips the dialog when it
 * finds that value. Tapping the root view closes it.
 */
package app.ui.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 软件卸载引导弹窗
 */
public class UninstallGuideDialog extends Dialog {

    public Activity activity;
    
    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        setupWindow();
    }
    
    public static void showIfNeeded(Activity activity) {
        int isShow = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (isShow == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }
    
    private void onCloseClicked() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // The isShowing check makes repeated dismiss calls do nothing.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            // 窗口已失效时忽略
        }
    }

    @Override
    public void show() {
        // Returning here skips the preference write, so a display blocked by a finishing or
        // destroyed activity is tried again on the next showIfNeeded.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        
        if (isShowing()) {
            return;
        }
        // The flag is written before super.show, so it is already recorded even if displaying then
        // throws.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }
    
    public final void setupWindow() {
        if (getWindow() == null) {
            return;
        }
        
        setContentView(R.layout.dialog_software_uninstall_guide);
        
        // 设置窗口属性
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f; // 背景暗度
        params.alpha = 0.95f;    // 整体透明度
        getWindow().setAttributes(params);
        
        // 启用背景变暗
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        
        // 点击根布局关闭弹窗
        View rootView = findViewById(R.id.root);
        // The back key and outside touches are disabled below, so this tap is the user's way to
        // close the dialog.
        QfqFunctionUtil.setClickEvent(rootView, this::onCloseClicked);
        
        // 设置不可取消
        setCancelable(false);
    }
}
