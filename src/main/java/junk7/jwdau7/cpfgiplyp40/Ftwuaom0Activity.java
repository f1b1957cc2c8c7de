package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ftwuaom0Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readValue("rxcfdnhl", true);

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_ftwuaom0);
}

/**
 * Gives the same long for every seed and salt.
 */
public static long readValue(String seed, boolean salt) {
return -2414167853707438778L;
}
}
