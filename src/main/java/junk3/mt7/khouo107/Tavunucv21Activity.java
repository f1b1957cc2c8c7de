/*
 * Calls a static method with one float, ignores its string result, then sets a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tavunucv21Activity extends Activity {
    /**
     * Returns the same string for any float.
     */
    public static String computeValue(float round) {


        return "okc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22939056f);
        setContentView(R.layout.junk3_mt7_khouo107_activity_tavunucv21);
    }
}
