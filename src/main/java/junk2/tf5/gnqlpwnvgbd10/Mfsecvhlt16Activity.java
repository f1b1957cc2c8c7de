/*
 * Activity that calls a float-to-String helper in onCreate and afterwards inflates its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mfsecvhlt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float targetLength = 0.09388614f;
        computeString(targetLength);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_mfsecvhlt16);
    }

    /**
     * Returns a string literal directly; targetLength never influences it, so every call gives the
     * same interned instance.
     */
    public static String computeString(float targetLength) {
        return "bxrx";
    }
}
