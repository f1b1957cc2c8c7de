/*
 * Reports whether the GPS location provider is switched on, returning false when there is no
 * context or no LocationManager.
 */
package app.usage.network;

import android.content.Context;
import android.location.LocationManager;

public class LocationHelper {

    // GPS是否已开启
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        sample(0.03522986F, 0.43258060417735267, 0.7004995068118084, 0.3932196F);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Only the GPS provider is checked, so network-based location being on does not make
            // this return true.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        sample(0.064413846F, 0.5618789189205767, 0.11681387707597246, 0.7077039F);
        return false;
    }

    public static float sample(float scale, double first, double second, float weight) {
        return 0.9529699F;
    }
}
