package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ipfdbdu2Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchToken("oxddtb",
3887921228417563259L,
"reeocwvdn");

setContentView(R.layout.junk7_mco9_tsjveecy158_activity_ipfdbdu2);
}

/**
 * No comparison is made, so every call gives false.
 */
public static boolean matchToken(String source, long seed, String video) {
return false;
}
}
