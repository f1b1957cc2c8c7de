/*
 * Activity that calls a static ratio check with fixed arguments, then sets its layout on creation.
 */
package junk4.imw0.couxl145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hoguxnk2Activity extends Activity {

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean checkRatio(double baseRatio, int overload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.9799659486354259d,1270372052);
        setContentView(R.layout.junk4_imw0_couxl145_activity_hoguxnk2);
    }
}
