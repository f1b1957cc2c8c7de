/*
 * Calls isReady before inflating this activity's layout and ignores the boolean it returns.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jpprrk6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady();
setContentView(R.layout.junk9_cwwt8_rtegx109_activity_jpprrk6);
}

/**
 * Has no condition to check and returns true on every call.
 */
public static boolean isReady() {
return true;
}
    }
