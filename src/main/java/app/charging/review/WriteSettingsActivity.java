/*
 * Shows a prompt screen that offers to open the system page where the user grants this app
 * permission to modify system settings. Both the go button and the close button finish the
 * activity. start launches it from any Context, and openWriteSettingsPage builds an
 * ACTION_MANAGE_WRITE_SETTINGS intent scoped to this package. Clearing
 * BatteryJsBridge.permissionPrompted in onDestroy resets the flag whichever way the screen is
 * left.
 */
package app.charging.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import app.battery.web.BatteryJsBridge;

import app.ads.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 引导开启「修改系统设置」权限的页面，
 * 在其onDestroy时重置 permissionPrompted=false。
 */
public class WriteSettingsActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        specialMethod(true, 0.7919282F);
        setContentView(R.layout.activity_system_settings_permission);

        // 去设置页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> openWriteSettings());
        // 隐藏
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeActivity());
        decodeKeyAndValue(0.9879618664826963, 0.37737668F);
    }

    /**
     * Starts the settings page before finishing, so this prompt is already gone when the user
     * comes back.
     */
    private void openWriteSettings() {
        // 跳转到「修改系统设置」
        openWriteSettingsPage(this);
        defaultScale();
        finish();
    }

    private void closeActivity() {
        finish();
        defaultScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        specialMethod(true, 0.59124595F);
        BatteryJsBridge.permissionPrompted = false;
    }


    public static String specialMethod(boolean flag, float value) {
        return "pfue";
    }

    public static long decodeKeyAndValue(double first, float second) {
        return -2030529184864022249L;
    }

    public static float defaultScale() {
        return 0.31841087F;
    }

    /**
     * A non-Activity context has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is added only
     * then. NO_ANIMATION is added in every case.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, WriteSettingsActivity.class);
        defaultTag();
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        defaultTag();
        context.startActivity(starter);
    }


    /**
     * The "package:" URI scopes the settings screen to this app. Any exception from startActivity,
     * such as no activity handling the action, is printed and swallowed, and openWriteSettings
     * still finishes afterwards.
     */
    public final void openWriteSettingsPage(Context activity) {
        // 启动系统设置页面
        try {
            Uri packageUri = Uri.parse("package:" + activity.getPackageName());
            defaultScale();
            Intent permission = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            activity.startActivity(permission);

        } catch (Exception e) {
            e.printStackTrace();
        }

        defaultScale();
    }


    public static String defaultTag() {
        return "opptocxujy";
    }
}
