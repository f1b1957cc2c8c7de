/*
 * Screen that builds a record id from a label, a count, a scale and a name, then shows its layout
 * on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler16Activity extends Activity {
    /**
     * Returns the same negative long for every input; neither string is read, so a null label or
     * name cannot change it.
     */
    public static long buildRecordId(String label, int attempts, float base, String name) {
        return -3577833699851940932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordId("vbrncih", 1165037800, 0.22930431F, "ubxg");
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_hufotl16);
    }
}
