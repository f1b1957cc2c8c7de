/*
 * Activity that calls a static ratio mixer with a string, a long and two ints, then sets its
 * layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iudrwa14Activity extends Activity {

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double mixRatio(String baseRatio, long overload, int overload2, int overload3) {
        return 0.6172296929480134d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("pxyhgpasnd",-1373406081220033650L,359218494,-1075967988);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_iudrwa14);
    }
}
