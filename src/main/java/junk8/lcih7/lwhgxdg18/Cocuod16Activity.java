/*
 * Activity that calls a parameterless static helper in onCreate and then sets its layout as the
 * content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cocuod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_cocuod16);
    }

    /**
     * Always returns one fixed string.
     */
    public static String computeValue() {
        return "sycudtde";
    }
}

/* JUNK CODE = computeValue -> sycudtde */
