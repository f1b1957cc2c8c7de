/*
 * On creation, calls a static method that ignores its two strings and long and always returns one
 * fixed int. The int is discarded, and the layout is set afterwards.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mxiidrnc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("djryc", "hhyuw", 3994483211564158027L);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_mxiidrnc4);
    }

    public static int computeInt(String srcHex, String mode, long version) {
        return 326258010;
    }
}
