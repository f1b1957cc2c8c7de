/*
 * The activity sets its layout first and only then runs a range check whose boolean result is not
 * kept.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sobqonw13Activity extends Activity {

    /**
     * Always true, whatever span, ratio and offset are passed, including NaN floats.
     */
    public static boolean checkRange(long span, float ratio, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wni5_nexen101_activity_sobqonw13);
        checkRange(9107489796920745517L, 0.99955946f, 0.85145384f);
    }
}
