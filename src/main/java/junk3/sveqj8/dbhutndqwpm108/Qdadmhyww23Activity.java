/*
 * Displays one screen: onCreate calls a static bounds method with fixed arguments before inflating
 * the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qdadmhyww23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.87651545F, -2889893740104639264L, 0.5542632139119967, 0.17994899F);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_qdadmhyww23);
    }

    /**
     * Does nothing: the four arguments are not read and nothing is stored, so any value, including
     * extremes, is accepted.
     */
    public static void adjustBounds(float weight, long index, double rate, float ratio) {
    }
}
