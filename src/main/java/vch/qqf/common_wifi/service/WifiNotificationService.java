/*
 * Turns the notification off when started: it stores false under "SHOW_NOTIFICATION" in the
 * default MMKV store and cancels notification 1120, while binding is refused because onBind
 * returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ad.util.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static int calcWifiToken(long a, String b, long c, long d){
        return 2081176254;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);

        calcWifiToken(932264128461477089L, "wineny", - 947364844178098461L,581163947982440344L);
        NotificationHelper.cancelNotification(this, 1120);
        // Asks the system to restart the service with the last intent if its process is killed.
        return START_REDELIVER_INTENT;
    }
}
