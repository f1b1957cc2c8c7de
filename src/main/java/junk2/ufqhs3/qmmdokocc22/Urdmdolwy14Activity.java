/*
 * Activity that builds a double, a boolean and two floats, passes them to a static float helper,
 * and then inflates its layout resource.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Urdmdolwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double plugDuration = 0.6416478998965441;
        boolean testent = true;
        float deltaReverseExtrapolationTime = 0.912677f;
        float reverseTimeToLengthThreshold = 0.98777956f;
        // Arguments follow computeFloat's order: double, boolean, then the two floats, which share
        // a type and rely on position.
        computeFloat(plugDuration, testent, deltaReverseExtrapolationTime, reverseTimeToLengthThreshold);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_urdmdolwy14);
    }

    /**
     * Returns the constant held in timeToPlugAlongLength; none of the four inputs are read.
     */
    public static float computeFloat(double plugDuration, boolean testent, float deltaReverseExtrapolationTime, float reverseTimeToLengthThreshold) {
        float timeToPlugAlongLength = 0.25544775f;
        return timeToPlugAlongLength;
    }
}
