package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wnahui14Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp(-418992572,
-217255375,
817723735);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_wnahui14);
}

/**
 * All three ints are ignored, and the same long comes back.
 */
public static long readStamp(int salt, int seed, int id) {
return -4954635241093619388L;
}
}
