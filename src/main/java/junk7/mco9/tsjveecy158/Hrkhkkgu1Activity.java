package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hrkhkkgu1Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel("pwqtxbty",
0.24858406847773085,
true);

setContentView(R.layout.junk7_mco9_tsjveecy158_activity_hrkhkkgu1);
}

/**
 * Builds nothing from its inputs and returns a fixed string.
 */
public static String formatLabel(String base, double level, boolean force) {
return "bqleisbjmk";
}
}
