package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rblweelsm4Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mco9_tsjveecy158_activity_rblweelsm4);
setFlags(false,
false);
}

/**
 * Empty body, so neither flag is stored.
 */
public static void setFlags(boolean salt, boolean id) {
}
}
