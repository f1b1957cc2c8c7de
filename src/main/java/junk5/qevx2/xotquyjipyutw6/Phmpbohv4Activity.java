/*
 * Activity that calls an empty static helper and then sets its layout when the activity is
 * created.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Phmpbohv4Activity extends Activity{

    /**
     * Does nothing; both arguments are discarded.
     */
    public static void computeValue(String text, float floatValue) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("lfjmaeetgf", 0.02751404f);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_phmpbohv4);
    }
}
