package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ltlrpao4Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioOf(1656216104,
true);

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_ltlrpao4);
}

/**
 * Neither seed nor enable affects the result.
 */
public static double ratioOf(int seed, boolean enable) {
return 0.027121774576351232;
}
}
