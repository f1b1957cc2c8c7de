/*
 * Sets this activity's layout when it is created, then calls a static method with an empty body,
 * so the call changes no state and returns nothing.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ukgwjbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_ukgwjbf12);
        runNoOp("pvjylpc", 0.35096157f, -1345878027);
    }

    public static void runNoOp(String state, float progress, int version) {
    }

}
