/*
 * Activity that hands a string and a boolean to a static double helper, then inflates its layout
 * resource.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxabjnxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mLongitude = "klsohhro";
        boolean mRight = false;
        computeDouble(mLongitude, mRight);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_kxabjnxg4);
    }

    /**
     * Returns a double literal directly; neither mLongitude nor mRight is read, so a null string
     * causes no exception here.
     */
    public static double computeDouble(String mLongitude, boolean mRight) {
        return 0.7546207961771483;
    }
}
