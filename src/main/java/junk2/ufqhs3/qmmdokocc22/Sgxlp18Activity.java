/*
 * Activity that hands an int and two floats to a static String helper, then inflates its layout
 * resource.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sgxlp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int targetLength = 1728362259;
        float textureLongitude = 0.54375464f;
        float fieldLongitude = 0.91956764f;
        // textureLongitude and fieldLongitude are both float, so only position keeps them apart.
        computeString(targetLength, textureLongitude, fieldLongitude);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_sgxlp18);
    }

    /**
     * Returns the literal stored in value; targetLength and the two floats do not enter the
     * result.
     */
    public static String computeString(int targetLength, float textureLongitude, float fieldLongitude) {
        String value = "ppkmbwrd";
        return value;
    }
}
