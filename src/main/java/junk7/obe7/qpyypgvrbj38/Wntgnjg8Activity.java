package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wntgnjg8Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_wntgnjg8);
sendPulse(0.24843896793633702,
0.20963829513072807,
0.3276676F,
-2171485587177562110L);
}

/**
 * Empty body, so nothing is sent or stored.
 */
public static void sendPulse(double seed, double score, float factor, long start) {
}
}
