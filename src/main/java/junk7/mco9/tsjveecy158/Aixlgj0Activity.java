package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aixlgj0Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_mco9_tsjveecy158_activity_aixlgj0);
isToggled();
}

/**
 * Always returns false and holds no state.
 */
public static boolean isToggled()
{
return false;
}
}
