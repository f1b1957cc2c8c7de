/*
 * Passes a fixed factor, flag, id and count to a static batch method before setting its layout.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vdkgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(0.9605647071788532, true, 4300393890629630491L, 1107872570);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_vdkgw4);
    }

    /**
     * Has an empty body, so the call returns at once with no effect.
     */
    public static void applyBatch(double factor, boolean intersect, long id, int count) {
    }
}
