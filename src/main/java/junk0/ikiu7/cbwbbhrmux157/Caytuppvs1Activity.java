/*
 * An Activity whose onCreate calls a static check with fixed arguments and then inflates its own
 * layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Caytuppvs1Activity extends Activity {
    
    /**
     * Always returns false, whatever ratio, threshold, delta or label is passed, a null label
     * included.
     */
    public static boolean isValid(double ratio, float threshold, double delta, String label) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.19123466209390771, 0.9617692F, 0.018595729702184705, "euraam");
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_caytuppvs1);
    }
}
