package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kiujusuy13Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(0.3705689593969913,
0.961266F);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_kiujusuy13);
}

/**
 * The inputs are not read, and it returns a constant string.
 */
public static String buildCaption(double weight, float salt) {
return "qodfh";
}
}
