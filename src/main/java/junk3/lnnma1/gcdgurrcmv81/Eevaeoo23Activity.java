/*
 * Shows one screen from its layout resource after calling a no-argument static helper that returns
 * a constant int.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eevaeoo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call through to the base class, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_eevaeoo23);
    }

    public static int computeValue() {
        return -915143600;
    }
}
