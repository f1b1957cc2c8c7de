package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vqhipcqym6Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readIndex(815524914271583702L);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_vqhipcqym6);
}

/**
 * The seed does not change the result, which is a negative constant int.
 */
public static int readIndex(long seed) {
return -2044334166;
}
}
