/*
 * Calls checkThreshold with fixed seed, threshold and count values, drops the answer, then
 * inflates this activity's layout.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uwqetg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkThreshold(5038265594949048889L, 0.64404637F, 643563775);
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_uwqetg1);
}

/**
 * No comparison is made, so the result is false for every seed, threshold and count.
 */
public static boolean checkThreshold(long seed, float threshold, int count) {
return false;
}
    }
