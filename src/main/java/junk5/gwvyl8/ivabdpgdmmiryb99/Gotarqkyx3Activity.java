/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, and its int result is dropped.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gotarqkyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(true, "olujq");

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_gotarqkyx3);
    }

    /**
     * Both arguments are ignored, and the result is always one negative int constant.
     */
    public static int compute(boolean with, String last) {
        return -2110244267;
    }
}
