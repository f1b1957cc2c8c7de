/*
 * Activity that calls a static seed derivation with a float and two longs, then sets its layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kpwdxnjg15Activity extends Activity {

    /**
     * Inputs are ignored; one constant negative long is returned.
     */
    public static long deriveSeed(float baseSeed, long overload, long overload2) {
        return -6688814038095538354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9394234f,7233401675075429270L,-2236496034699408386L);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_kpwdxnjg15);
    }
}
