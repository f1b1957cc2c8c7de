/*
 * Activity whose onCreate calls a static double helper with a long literal, discards the value,
 * then shows its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xkjnfwc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toFraction(4500528783746899449l);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_xkjnfwc23);
    }

    /**
     * The value argument is not read; each call returns one fixed double.
     */
    public static double toFraction(long value) {
        return 0.39086082220678564;
    }

}
