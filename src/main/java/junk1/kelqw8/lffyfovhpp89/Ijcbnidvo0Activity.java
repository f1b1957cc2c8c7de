/*
 * Sets a fixed layout on creation, after calling a static helper with no parameters whose result
 * is not stored.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ijcbnidvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_ijcbnidvo0);
    }

    /**
     * Each call returns the same double constant and reads or changes no state.
     */
    public static double readRate() {
        return 0.5383213944246277d;
    }
}
