package ad.select;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.client.main.ActivityHolder;

/**
 * Base URLs stored in the app under a key: a string resource or a manifest meta-data of that name.
 * A system property of the same name, when set, overrides the stored value (test runs point the hosts
 * at a local server this way).
 */
public class ResourceTextLookup {

    /** Base host of the analytics server. */
    public static final String KEY_SENSORS = "QFQ_SENSORS_SERVER";
    /** Base of the H5 pages (default page, feedback page). */
    public static final String KEY_WEB = "QFQ_DM_SDK_WEB3";

    /**
     * @param parse the stored value is a URL: surrounding blanks are trimmed
     * @return the value stored under key, "" when there is none
     */
    public static String lookupCachedValue(Context context, String key, boolean parse) {
        String value = System.getProperty(key);
        if (value == null && context != null) {
            int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
            if (id != 0) {
                value = context.getString(id);
            } else {
                try {
                    ApplicationInfo info = context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    Bundle meta = info.metaData;
                    Object stored = meta == null ? null : meta.get(key);
                    value = stored == null ? null : String.valueOf(stored);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        if (value == null) return "";
        return parse ? value.trim() : value;
    }

    public static String getSensorsServerUrl() {
        return lookupCachedValue(ActivityHolder.appContext, KEY_SENSORS, true);
    }

    public static String getWebBaseUrl() {
        return lookupCachedValue(ActivityHolder.appContext, KEY_WEB, true);
    }
}
