package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nblkeycof6Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice("jepu",
"idygfnhp");

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_nblkeycof6);
}

/**
 * Empty body, so no output and no state change, whatever the strings are.
 */
public static void showNotice(String user, String content) {
}
}
