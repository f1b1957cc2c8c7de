package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yumxuvb5Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
inRange(0.5544448F,
1986650727,
-2638345223435309530L,
8991115846436689771L);

setContentView(R.layout.junk7_mco9_tsjveecy158_activity_yumxuvb5);
}

/**
 * No bound is checked, so true comes back whatever check, low and high hold.
 */
public static boolean inRange(float check, int salt, long low, long high) {
return true;
}
}
