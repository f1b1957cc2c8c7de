package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lvdysakbb0Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure("ssrsyhf");

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_lvdysakbb0);
}

/**
 * The content is not read, so an empty or null string gives the same double.
 */
public static double measure(String content) {
return 0.9579531121503067;
}
}
