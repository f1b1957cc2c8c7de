/*
 * Screen that passes an int literal to a static helper, then sets its content view in onCreate.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jrbepuobd2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1020026104);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_jrbepuobd2);
    }

    /**
     * The int is not read, so the method returns one fixed float for every input.
     */
    public static float computeValue(int intValue) {
        return 0.25083697F;
    }
}
