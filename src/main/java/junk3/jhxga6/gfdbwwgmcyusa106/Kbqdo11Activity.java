/*
 * On creation, calls a static helper with two long literals, a short string and a count, then
 * loads a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kbqdo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8596419705887426007l, 6129960626096242575l, "xmx", 1664571463);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_kbqdo11);
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float measureSpan(long o, long q, String q1, int count){
        return 0.23692864f;
    }
}
