/*
 * Creation calls a static formatting helper with four constant values, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uublu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-627441257, false, 434548780933499029L, -1262589054);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_uublu10);
    }

    /**
     * Formats nothing: id, flag, nce and size are never read, and every call returns the same
     * short string literal.
     */
    public static String formatCode(int id, boolean flag, long nce, int size) {
        return "hfk";
    }
}
