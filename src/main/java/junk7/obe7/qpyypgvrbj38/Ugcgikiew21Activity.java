package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ugcgikiew21Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_ugcgikiew21);
isReady(0.8663917F,
0.9028132567837573,
false);
}

/**
 * Always returns true, and none of the three parameters is read.
 */
public static boolean isReady(float score, double token, boolean factor) {
return true;
}
}
