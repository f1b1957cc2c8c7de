/*
 * Calls readCount, discards its value, then inflates this activity's layout.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dwychblb1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readCount();
setContentView(R.layout.junk9_cwwt8_rtegx109_activity_dwychblb1);
}

/**
 * Reads nothing and returns a fixed int, the same on every call.
 */
public static int readCount() {
return 1996046091;
}
    }
