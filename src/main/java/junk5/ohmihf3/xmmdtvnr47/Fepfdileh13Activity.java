/*
 * Looks up a key by name through a static method that returns the same long for every name, then
 * sets this screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Fepfdileh13Activity extends Activity {
    public static long lookupKey(String name) {
        return -3542886960241417608L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("nrxofar");
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_fepfdileh13);
    }
}
