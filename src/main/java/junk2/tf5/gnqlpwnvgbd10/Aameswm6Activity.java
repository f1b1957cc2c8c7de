/*
 * An Android Activity that, on creation, runs a static helper returning a fixed long and then
 * shows its own layout resource.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aameswm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6901549266411133726L);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_aameswm6);
    }

    /**
     * Returns the same negative long constant on every call; the value argument plays no part in
     * the result.
     */
    public static long computeLong(long value) {
        long sessionTaskId = -3099629322843955207L;
        return sessionTaskId;
    }
}
