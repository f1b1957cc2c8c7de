/*
 * Calls computeOffset with a fixed long and flag before inflating the layout, storing nothing from
 * the call.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Thhooc7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeOffset(-3089442591642389869L, false);
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_thhooc7);
}

/**
 * Neither base nor flag affects the result: every call returns the same long, so no arithmetic or
 * overflow is involved.
 */
public static long computeOffset(long base, boolean flag) {
return 7538833151232407585L;
}
    }
