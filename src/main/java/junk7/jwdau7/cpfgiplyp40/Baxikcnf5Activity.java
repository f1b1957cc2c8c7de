/*
 * Screen that calls computeHash once during creation, before inflating its layout, and keeps
 * nothing from that call.
 */
package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Baxikcnf5Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash("itsewnnxou", "fecr");

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_baxikcnf5);
}

/**
 * Reads neither string, so any input, null included, yields the same int.
 */
public static int computeHash(String seed, String salt) {
return -364810998;
}
}
