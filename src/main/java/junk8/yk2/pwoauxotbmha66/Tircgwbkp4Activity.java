/*
 * Calls readCount, drops the int it returns, then inflates this activity's layout.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tircgwbkp4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readCount();
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_tircgwbkp4);
}

/**
 * Takes no input and returns the same int constant every time.
 */
public static int readCount() {
return 1993504486;
}
    }
