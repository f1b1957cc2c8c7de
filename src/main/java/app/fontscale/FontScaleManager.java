/*
 * Changes the system font scale and saves the chosen value in MMKV so it can be checked later.
 * applyFontScale writes Settings.System.FONT_SCALE only when WRITE_SETTINGS is granted; otherwise
 * it shows a permission dialog and stops. After writing, it opens FontScaleSuccessDialog or
 * relaunches the app. checkFontScale reads the saved value, offers to restore 1.0 through
 * applyFontScale when that value is positive and not 1.0, and otherwise reports back through the
 * Handler.Callback. The shared instance is created lazily with double-checked locking.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission2.PermissionRequestDialog;
import app.permission2.util.PermissionUtil;
import app.ui.CommonDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体 缩放 管理器
 */
public class FontScaleManager {

    // 键值
    public static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    // 单例
    public static FontScaleManager instance;
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 应用字体缩放值
     * 
     * @param activity 上下文
     * @param scale 缩放比例
     * @param isNavigateToSuccessPage 是否跳转到成功页面，false会直接重启应用
     */
    public void applyFontScale(Activity activity, float scale, boolean isNavigateToSuccessPage) {
        // Without the permission nothing is written or saved; the confirm button only requests the
        // permission, so the caller has to invoke this again once it is granted.
        if (!PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 显示权限申请对话框
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setDialogTitle("\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\u8bf4\u660e");
            dialog.setDialogContent("\u60a8\u9700\u8981\u6388\u6743\u5141\u8bb8\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u4fee\u6539\u5b57\u4f53\u5927\u5c0f\u529f\u80fd\uff01");
            dialog.setConfirmText("\u53bb\u6388\u6743");
            dialog.setCancelText("\u53d6\u6d88");
            dialog.applyCallback(view -> PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
            dialog.show();
            return;
        }

        // 缩放字体
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        // 保存缩放值
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);

        // 跳转
        if (isNavigateToSuccessPage) {
            // 跳转设置成功的界面
            activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
        } else {
            // 重启应用生效
            PackageManager packageManager = activity.getPackageManager();
            // Relaunching with NEW_TASK and CLEAR_TASK finishes the current task, so the
            // activities are recreated under the new scale.
            Intent intent = packageManager.getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);        
        }
    }

    /**
     * 获取保存的缩放值
     * 
     * @param defaultScale 如果未获取到缩放值的话，使用默认值
     */
    public float getSavedFontScale(float defaultScale) {
        // defaultScale comes back when no value was ever saved.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultScale);
    }

    /**
     * 检查 字号问题（大小不是标准值提示修复）
     * - activity 为空时直接回调
     * - callback 无需提示或选择稍后再说时回调
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // 检查是否是标准字号
        float savedScale = getSavedFontScale(0.0f);
        // 0.0 stands for never saved, and the negated test also treats non-positive and NaN
        // values, as well as exactly 1.0, as nothing to fix: a saved 1.3 leads to the dialog, a
        // saved 1.0 straight to the callback.
        if (!(savedScale > 0.0f) || savedScale == 1.0f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        
        // 弹出提示框
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setDialogTitle("\u5b57\u53f7\u5f02\u5e38");
        dialog.setDialogContent("\u5b57\u53f7\u504f\u5927\u6216\u504f\u5c0f\u4f1a\u5f71\u54cd\u529f\u80fd\u6b63\u5e38\u4f53\u9a8c\uff0c\u662f\u5426\u4e00\u952e\u6062\u590d\u81f3\u6807\u51c6\u5b57\u53f7\uff1f");
        dialog.setConfirmText("\u6062\u590d\u5b57\u53f7");
        dialog.setCancelText("\u7a0d\u540e\u518d\u8bf4");
        // Confirming restores 1.0 and opens the success page without calling callback, so only the
        // cancel button continues the caller's flow; every callback call passes a null message.
        dialog.applyCallback(new CommonDialog.ButtonListener() {
                @Override
                public void onPositive(View view) {
                    // 恢复 默认值
                    applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegative(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
        dialog.show();
    }
}
