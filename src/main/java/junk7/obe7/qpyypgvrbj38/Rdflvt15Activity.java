package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rdflvt15Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkAccess("laxyu");

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_rdflvt15);
}

/**
 * Grants every name, null included, by returning true.
 */
public static boolean checkAccess(String name) {
return true;
}
}
