/*
 * Shows one fixed layout when the activity is created. The compute call before it touches no
 * state, so their order does not matter.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hmuuhmewn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(2198895682994464608L);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_hmuuhmewn14);
    }

    /**
     * The long argument is ignored, and the result is true on every call.
     */
    public static boolean compute(long cancelled) {
        return true;
    }
}
