/*
 * Calls a static method that ignores its float argument and always returns the same negative int,
 * then sets the layout. The returned int is discarded.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ptrwstnfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8598796f);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_ptrwstnfq0);
    }

    public static int computeInt(float progress) {
        return -1072055517;
    }
}
