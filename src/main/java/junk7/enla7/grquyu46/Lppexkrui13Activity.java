/*
 * Activity that sets its layout on creation and afterwards calls an empty static method with two
 * fixed numbers.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lppexkrui13Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(int delta, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_lppexkrui13);


        logEvent(-1248496529, 8142226453128275386L);
    }
}
