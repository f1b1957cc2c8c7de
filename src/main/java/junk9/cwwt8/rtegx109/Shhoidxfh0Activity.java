/*
 * Calls readTimestamp before inflating this activity's layout and stores nothing from it.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Shhoidxfh0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readTimestamp();
setContentView(R.layout.junk9_cwwt8_rtegx109_activity_shhoidxfh0);
}

/**
 * Does not read any clock; the same long constant is returned on every call.
 */
public static long readTimestamp() {
return 1625467083097048176L;
}
    }
