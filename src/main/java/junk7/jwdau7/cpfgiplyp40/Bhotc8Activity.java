package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bhotc8Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_bhotc8);
isFlagged(-7921651218324190523L,
true,
-2378357779176778512L);
}

/**
 * Reads no parameter, so every call yields false.
 */
public static boolean isFlagged(long key, boolean timestamp, long force) {
return false;
}
}
