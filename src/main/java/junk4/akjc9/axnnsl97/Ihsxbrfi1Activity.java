/*
 * Activity whose onCreate sets its layout, then calls a static float helper with literal arguments
 * and keeps no result.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ihsxbrfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_ihsxbrfi1);
        weighValue("lwhtesvwdi", 0.26645569786174117, 0.7289361f, true);
    }

    /**
     * Reads none of its four parameters; every call returns the same float constant.
     */
    public static float weighValue(String label, double amount, float factor, boolean enabled) {
        return 0.13632661f;
    }

}
