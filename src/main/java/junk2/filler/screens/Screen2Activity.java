/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns a constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        delay(false);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_ondlocvb2);
    }
    /**
     * The enabled flag is not read, so true and false both yield 237120836067577299L.
     */
    public static long delay(boolean enabled) {
        return 237120836067577299L;
    }
}
