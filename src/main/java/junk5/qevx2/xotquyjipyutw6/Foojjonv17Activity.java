/*
 * Activity that calls a two-float helper with constant output before placing its layout on screen.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Foojjonv17Activity extends Activity {

    /**
     * Neither float argument is read, so the fixed double comes back for NaN or infinite inputs
     * too.
     */
    public static double computeValue(float firstFloat, float secondFloat) {
        return 0.28890522276814534;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.52023786f, 0.28436154f);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_foojjonv17);
    }
}
