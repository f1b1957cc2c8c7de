/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, so their order does not matter.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vqtit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(true, 0.13009070160793534);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_vqtit17);
    }

    /**
     * Both arguments are ignored, and the result is always the same float constant.
     */
    public static float compute(boolean error, double record) {
        return 0.39271373f;
    }
}
