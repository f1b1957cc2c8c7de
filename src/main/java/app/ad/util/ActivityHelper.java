/*
 * Starts activities through ActivityLauncher and reports the top activity of this app's first
 * task.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.usage.network.ActivityLauncher;

/**
 * 页面跳转与前台页面查询
 */
public class ActivityHelper {

    /** 非 Activity 上下文时加 NEW_TASK 再启动 */
    public static void startActivity(Context context, Intent intent) {
        ActivityLauncher.startActivity(context, intent);
    }

    /** 本应用最上层的页面，取不到时为 null */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // getAppTasks lists only this app's tasks; the first one's top activity is returned, and
        // that can itself be null.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
