/*
 * Creating the activity measures a width for a fixed size, keeps none, and sets its single layout.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Teqdlq9Activity extends Activity {

    /**
     * Returns one constant float, even for the negative size passed here.
     */
    public static float measureWidth(int size) {
        return 0.35918224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-315198049);
        setContentView(R.layout.junk8_wni5_nexen101_activity_teqdlq9);
    }
}
