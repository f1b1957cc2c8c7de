/*
 * Calls a static helper returning a fixed string, then shows one layout in onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mgkhr6Activity extends Activity {
    /**
     * Takes no input and returns an identical string each call.
     */
    public static String computeLabel() {
        return "fkgmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgkhr6Activity.computeLabel();
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_mgkhr6);
    }
}
