/*
 * Calls a static method that ignores its long argument and always returns false, then sets the
 * layout. The returned boolean is dropped without being tested.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tiaojrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-8077772017099149333L);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_tiaojrr8);
    }

    public static boolean computeBoolean(long acceleration) {
        return false;
    }
}
