package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qtxpdb16Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSuffix(0.8868898F,
0.47178525F,
"lyrrrir");

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_qtxpdb16);
}

/**
 * The key and both floats are ignored, so the result is constant.
 */
public static String buildSuffix(float score, float count, String key) {
return "mqviolo";
}
}
