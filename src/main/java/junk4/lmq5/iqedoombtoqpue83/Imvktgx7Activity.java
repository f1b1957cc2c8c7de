/*
 * Activity that calls a static stamp mixer with an int, a double and a long, then sets its layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Imvktgx7Activity extends Activity {

    /**
     * No mixing happens: one fixed negative long is returned.
     */
    public static long mixStamp(int baseStamp, double overload, long overload2) {
        return -2992887143445363638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-2027178257,0.4397804919834589d,-2827163855025225070L);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_imvktgx7);
    }
}
