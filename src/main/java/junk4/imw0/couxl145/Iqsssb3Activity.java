/*
 * Activity that calls a static scale reader, then inflates its layout during onCreate.
 */
package junk4.imw0.couxl145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iqsssb3Activity extends Activity {

    /**
     * Returns the same negative int whatever scale is passed.
     */
    public static int readScale(float baseScale) {
        return -1401929193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.60756916f);
        setContentView(R.layout.junk4_imw0_couxl145_activity_iqsssb3);
    }
}
