/*
 * Inflates its fixed layout first, then calls recordSilentPair with constant arguments; the call
 * touches no views, so the order has no visible effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RecordSilentPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duuld0_xdwmxvccsk17_activity_tctsiwn0);
        recordSilentPair(1100279257634962998L, "sbjxvhalb", -8722740397694495974L);
    }

    /**
     * Reads none of its parameters and returns immediately.
     */
    public static void recordSilentPair(long key, String tag, long value) {
        return;
    }
}
