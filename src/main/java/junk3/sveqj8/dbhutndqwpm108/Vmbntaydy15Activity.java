/*
 * Displays one screen after onCreate calls a static label builder and discards the string it
 * returns.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vmbntaydy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1782116215, false, true, -3026753063105196799L);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_vmbntaydy15);
    }

    /**
     * Returns the same literal for every input; no argument is formatted into it, so the result
     * never varies.
     */
    public static String buildLabel(int index, boolean flag, boolean active, long timestamp) {
        return "rgvtox";
    }
}
