/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns a constant
 * double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rate(0.6192265435568775, 0.9461555F);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_vcwkm23);
    }
    /**
     * Neither decay nor offset is read, so every call returns 0.6292273950446335, even for NaN
     * inputs.
     */
    public static double rate(double decay, float offset) {
        return 0.6292273950446335;
    }
}
