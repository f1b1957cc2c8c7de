/*
 * Calls readCounter on creation, then sets the layout; nothing from the counter reaches the
 * layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readCounter();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_tcilaf10);
    }

    /**
     * Reads no field or storage; the result is a literal.
     */
    public static long readCounter() {
        return -5259856960427770603L;
    }
}
