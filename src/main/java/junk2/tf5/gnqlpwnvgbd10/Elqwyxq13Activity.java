/*
 * Activity that prepares a long, a float and an int, hands them to a static String helper, then
 * inflates its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Elqwyxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sessionTaskId = 2264351259646834140L;
        float originalTaskId = 0.24721497f;
        int durationInMillis = -2122691069;
        // The arguments must go in the order long, float, int, as computeString declares them.
        computeString(sessionTaskId, originalTaskId, durationInMillis);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_elqwyxq13);
    }

    /**
     * The three inputs have no effect; the result is the single literal assigned to the local, so
     * negative or extreme durations change nothing.
     */
    public static String computeString(long sessionTaskId, float originalTaskId, int durationInMillis) {
        String secSessionTaskId = "fiyqhvdao";
        return secSessionTaskId;
    }
}
