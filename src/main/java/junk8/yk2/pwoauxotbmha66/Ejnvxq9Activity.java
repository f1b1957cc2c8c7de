/*
 * Inflates this activity's layout first and only afterwards calls resolveFlag, dropping the
 * boolean it returns.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejnvxq9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_ejnvxq9);

resolveFlag(false);
}

/**
 * Returns false whatever flag is passed.
 */
public static boolean resolveFlag(boolean flag) {
return false;
}
    }
