package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qkoeuf7Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
exceedsThreshold(1807478381,
0.10565653113303264,
0.46036005F,
-2706414110826925772L);

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_qkoeuf7);
}

/**
 * No argument is compared, so the answer is always false.
 */
public static boolean exceedsThreshold(int salt, double seed, float score, long value) {
return false;
}
}
