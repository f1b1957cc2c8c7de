/*
 * Activity that passes two doubles, an int and a string to a static helper during onCreate, then
 * sets its layout as the content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jtyfvbjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.47980583492531936,-313811249,"lokodkc",0.13119303112568437);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_jtyfvbjy4);
    }

    /**
     * None of the four arguments affects the result, which is always one fixed long.
     */
    public static long computeValue(double mCropXToCenterRat, int height, String output, double redactedVar) {
        return 6314048398060320577L;
    }
}

/* JUNK CODE = computeValue -> 6314048398060320577L */
