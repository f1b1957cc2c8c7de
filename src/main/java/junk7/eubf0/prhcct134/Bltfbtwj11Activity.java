/*
 * Inflates its layout on creation, then calls a static helper that yields a fixed label.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bltfbtwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_bltfbtwj11);
        computeLabel();
    }

    /**
     * Returns the same string literal on each call, because no input or state affects it.
     */
    public static String computeLabel() {
        return "urjpogth";
    }
}
