/*
 * Shows one fixed layout when the activity is created, then makes a compute call with four
 * arguments. Its string result is discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gilkfxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_gilkfxb5);

        // noop call
        compute("bwhuxynss", "rjnmhsmg", -23402236, 1445130842888386399L);
    }

    /**
     * No argument is read and neither string is dereferenced, so nulls would not throw. Every call
     * returns the same literal.
     */
    public static String compute(String first, String v, int linkTarget, long x) {
        return "vkueoiyqpc";
    }
}
