/*
 * Sets the layout first, then calls a static method that ignores both int arguments and always
 * returns one negative int. That returned int is discarded without being checked.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxxbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_kxxbd5);
        computeInt(1332728776, 789450217);
    }

    public static int computeInt(int cacheHit, int initialCount) {
        return -182850199;
    }
}
