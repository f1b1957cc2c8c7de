package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jouyo2Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapCode(-719499936,
0.36183548F,
-1945852912);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_jouyo2);
}

/**
 * Maps every seed, salt and level to one fixed int.
 */
public static int mapCode(int seed, float salt, int level) {
return 1211879489;
}
}
