/*
 * Shows a fixed layout, then calls a static method with two flags, a title and a double, dropping
 * its string result.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qofrawmb16Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static String computeValue(boolean debug, boolean priority, String title, double multiplier) {

        return "qdecae";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_qofrawmb16);
        computeValue(true, false, "ilqdoe", 0.5778662553062157);
    }
}
