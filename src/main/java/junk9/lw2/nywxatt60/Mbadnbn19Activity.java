/*
 * Calls a helper that returns a fixed string, then attaches one layout during onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mbadnbn19Activity extends Activity {
    /**
     * No parameters, so the same string comes back on every call.
     */
    public static String computeLabel() {
        return "qhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbadnbn19Activity.computeLabel();
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_mbadnbn19);
    }
}
