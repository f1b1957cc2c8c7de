package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oslpxuw3Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(0.4748940937194799,
2079017881,
"usfdgcjsmv");

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_oslpxuw3);
}

/**
 * Returns a fixed string, and no input is read.
 */
public static String buildTag(double key, int user, String note) {
return "oghbloqa";
}
}
