package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ucwdn18Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchState(955847262,
1952321575202316323L,
-760134872);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_ucwdn18);
}

/**
 * Matches nothing and returns false for all inputs, however the ints and the long compare.
 */
public static boolean matchState(int version, long token, int index) {
return false;
}
}
