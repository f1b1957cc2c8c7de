/*
 * Calls a static method with an empty body, passing an int and a double, then sets the layout.
 * Only the layout call changes what the activity shows.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dodep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(1200524227, 0.8823397550365716);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_dodep6);
    }

    public static void runNoOp(int slot, double progress) {
    }

}
