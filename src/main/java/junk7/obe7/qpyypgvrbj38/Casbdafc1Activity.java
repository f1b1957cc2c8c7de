package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Casbdafc1Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
idle();

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_casbdafc1);
}

/**
 * Empty body, so the call has no effect.
 */
public static void idle() {
}
}
