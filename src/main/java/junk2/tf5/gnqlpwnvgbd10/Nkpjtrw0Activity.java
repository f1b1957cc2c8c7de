/*
 * Activity that passes a long and two strings to a static double helper in onCreate, then inflates
 * its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nkpjtrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 9206308419221917686L;
        String systemId = "yfohtyo";
        String nameId = "asb";
        // systemId precedes nameId here; swapping them would still compile because both are
        // String.
        computeDouble(id, systemId, nameId);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_nkpjtrw0);
    }

    /**
     * Returns a fixed double held in a local; none of id, systemId or nameId is consulted.
     */
    public static double computeDouble(long id, String systemId, String nameId) {
        double value = 0.0663065295879236;
        return value;
    }
}
