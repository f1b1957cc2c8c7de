/*
 * Creation passes three constant settings to a static method, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gfnekwl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.27790564F, 0.3777796005769788);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_gfnekwl14);
    }

    /**
     * The body is empty, so mode, margin and skew change nothing. Any values, including NaN, have
     * no effect.
     */
    public static void applySettings(boolean mode, float margin, double skew) {
    }
}
