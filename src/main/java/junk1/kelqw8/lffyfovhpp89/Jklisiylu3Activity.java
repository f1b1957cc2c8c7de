/*
 * Sets a fixed layout on creation, after calling a static helper that takes a long and returns an
 * int.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jklisiylu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(5437378893691718607L);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_jklisiylu3);
    }

    /**
     * The long argument is never read, so every input gives the same int.
     */
    public static int toIndex(long base) {
        return 1035886011;
    }
}
