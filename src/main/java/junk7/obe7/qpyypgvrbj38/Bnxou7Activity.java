package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bnxou7Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_bnxou7);
resolveOption(3625661715049095748L,
true,
false,
375696575);
}

/**
 * Ignores all four parameters and always answers true.
 */
public static boolean resolveOption(long video, boolean name, boolean mode, int limit) {
return true;
}
}
