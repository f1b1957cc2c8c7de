/*
 * Sets the layout on creation, then calls a static method with an empty body, passing a long, a
 * string and an int. The call returns nothing and changes no state.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sxbyrbmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_sxbyrbmh8);
        runNoOp(4038237014624228858L, "ihv", -2044528209);
    }

    public static void runNoOp(long state, String zone, int count) {
    }

}
