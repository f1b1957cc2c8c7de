/*
 * Inflates its own layout on creation, then calls a static helper that takes no input and returns
 * a fixed double.
 */
package junk1.tldy4.gwrswp125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Anqje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tldy4_gwrswp125_activity_anqje4);
        computeScale();
    }

    /**
     * Returns the same literal on every call, so running it after setContentView has no visible
     * effect.
     */
    public static double computeScale() {
        return 0.6268758584391659;
    }
}
