/*
 * Activity whose only work on creation is to inflate its layout resource after the superclass
 * setup.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Erapu2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_erapu2);
    }
}
