package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vppkgj9Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_vppkgj9);
readRatio();
}

/**
 * Returns a fixed float.
 */
public static float readRatio()
{
return 0.06932503F;
}
}
