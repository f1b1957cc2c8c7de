/*
 * Checks and requests location permission, asking at most once per two hours by storing the time
 * of the last request in preferences.
 */
package wifi.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ad.util.SystemStateProbe;
import app.permission2.PermissionCallback;
import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    /**
     * Looks only at fine location, while requestLocationPermission returns early only when both
     * fine and coarse are granted.
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 申请定位权限。
     * 两次申请定位权限的时间间隔大于2小时，且定位权限没有获取到，则申请。
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback permissionCallback) {
        if (fragment == null || fragment.getContext() == null) return;

        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            //已经授权
            return;
        }
        // No request is made unless SystemStateProbe.isVerified() reports true.
        if (!SystemStateProbe.isVerified()) {
            return;
        }

        // 是否在两小时内已经申请过定位权限
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // The window is 7,200,000 ms: after a request at time 1,000,000 the next is allowed only
        // once now exceeds 8,200,000. The time is saved before requesting, so a denied or
        // dismissed dialog still starts the wait.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > lastTime) {
            // 将当前时间作为保存定位权限申请时间
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            // 请求定位权限
            PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, permissionCallback);
        }
    }
}
