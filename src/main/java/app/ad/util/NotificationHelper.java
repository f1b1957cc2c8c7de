/*
 * Cancels notifications through a lazily cached NotificationManager, and checks whether the user
 * allows notifications through NotificationManagerCompat.
 */
package app.ad.util;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.core.StringDecryptor;

public class NotificationHelper {

    /**
     * Shared cache filled on first lookup and reused for every later context.
     */
    public static NotificationManager notificationManager;

    /**
     * Does nothing if no manager can be obtained, such as when the first lookup is given a null
     * context.
     */
    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        markState(true, false, 0.42498602208168546, -3998160950709082107L);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    public static NotificationManager getNotificationManager(Context context) {
        // Looks the manager up only once, using the application context, so the cached instance is
        // not tied to one Activity.
        if (notificationManager == null && context != null) {
            noteLookup(true, "msulle", "", "");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 检测是否有打开或关闭(推送通知)权限(用来兼顾开启提示)
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as notifications being disabled.
        if (context == null) {
            defaultRatio();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void markState(boolean first, boolean second, double weight, long seed) {
    }

    public static void noteLookup(boolean flag, String tag, String first, String second) {
    }

    public static double defaultRatio() {
        return 0.3217928533286196;
    }
}
