package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ybnyocprx10Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcScore(968642779,
0.6747771F,
false,
true);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_ybnyocprx10);
}

/**
 * No score is calculated, and every input yields one constant.
 */
public static double calcScore(int seed, float level, boolean enable, boolean mode) {
return 0.18590366320688756;
}
}
