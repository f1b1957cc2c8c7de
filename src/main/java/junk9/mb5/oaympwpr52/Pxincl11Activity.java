/*
 * Calls a static method that takes no arguments and always returns one float constant, then sets
 * the layout. The returned float is discarded.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pxincl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_pxincl11);
    }

    public static float computeFloat() {
        return 0.24710244f;
    }
}
