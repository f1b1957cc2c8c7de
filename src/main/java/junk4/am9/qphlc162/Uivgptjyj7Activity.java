/*
 * Presents one screen, where onCreate calls a static offset helper with two flags and two floats,
 * then sets the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uivgptjyj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        applyOffset(false, 0.112256944F, 0.058963656F, true);

        setContentView(R.layout.junk4_am9_qphlc162_activity_uivgptjyj7);
    }

    /**
     * Has an empty body, so no offset is applied and no state changes.
     */
    public static void applyOffset(boolean flag, float first, float second, boolean third) {}
}
