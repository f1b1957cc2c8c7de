/*
 * Activity that inflates its layout first and then calls a static int helper whose result is
 * dropped; the helper touches no view, so the order does not change the screen.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gdxnsdjjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_gdxnsdjjv8);
        logMessage(-1539830103787249445l, -1275251273, "hymeyp");
    }

    /**
     * Writes no log entry; the arguments are not read and a fixed negative int is returned.
     */
    public static int logMessage(long timestamp, int code, String message) {
        return -1224595696;
    }

}
