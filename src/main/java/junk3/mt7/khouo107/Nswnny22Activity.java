/*
 * Calls a no-argument static method that returns a fixed long, ignores the value, then sets one
 * layout as the content.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nswnny22Activity extends Activity {
    public static long computeValue() {
        return -705821582765316950L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_mt7_khouo107_activity_nswnny22);
    }
}
