package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mowpb3Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mco9_tsjveecy158_activity_mowpb3);
titleText();
}

/**
 * Returns a fixed string on every call.
 */
public static String titleText()
{
return "sdihocxi";
}
}
