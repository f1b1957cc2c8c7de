package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jonltvx23Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetOf(-1126734536,
-7717990905715553783L,
0.5937147F,
1874153563615156090L);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_jonltvx23);
}

/**
 * No offset is computed, so the same int comes back for any input.
 */
public static int offsetOf(int salt, long value, float seed, long from) {
return -517809935;
}
}
