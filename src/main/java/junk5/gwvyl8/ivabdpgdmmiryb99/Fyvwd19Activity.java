/*
 * Shows one fixed layout when the activity is created. The compute call before it has an empty
 * body, so their order does not matter.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fyvwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(-1936607884, 0.99506885f, 0.9559725218616785, 0.9715295f);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_fyvwd19);
    }

    /**
     * None of the four arguments is read, so the int, floats and double passed in have no effect.
     */
    public static void compute(int index, float P, double xMin, float dRadius) {
    }
}
