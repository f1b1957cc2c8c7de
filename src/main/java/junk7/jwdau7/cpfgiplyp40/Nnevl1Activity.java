package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nnevl1Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("xueuwoixuw");

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_nnevl1);
}

/**
 * Rejects every token, null included, by returning false.
 */
public static boolean isValid(String token) {
return false;
}
}
