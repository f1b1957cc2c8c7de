/*
 * Before its fixed layout is inflated, onCreate calls a static helper that returns a constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        index(-5897544723603732312L, "sifjwxpipq", "sywoa");
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_mtmpajodi7);
    }
    /**
     * Anchor, token and tag are never read, so null strings are accepted and the result is always
     * 277445155.
     */
    public static int index(long anchor, String token, String tag) {
        return 277445155;
    }
}
