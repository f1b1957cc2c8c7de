/*
 * Activity that calls a static bucket index method with four fixed arguments, then sets its layout
 * on creation.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gyxrfyw18Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int bucketIndex(double baseIndex, long overload, boolean overload2, int overload3) {
        return -616687598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.25292548945033955d,4462195136971872092L,true,-1436949613);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_gyxrfyw18);
    }
}
