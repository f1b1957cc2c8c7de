/*
 * Sets the layout on creation, then calls a static method that takes no arguments and always
 * returns the same negative int, which is discarded.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nkbxfqsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_nkbxfqsb1);
        computeInt();
    }

    public static int computeInt() {
        return -349401535;
    }
}
