/*
 * Calls a static timeout reader whose factor argument has no effect on its fixed long result, then
 * sets this screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Mcilaii17Activity extends Activity {
    public static long readTimeout(float factor) {
        return 6906907248889968382L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.6112324f);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_mcilaii17);
    }
}
