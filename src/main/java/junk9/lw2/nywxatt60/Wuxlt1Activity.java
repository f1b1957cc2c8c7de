/*
 * Inflates its layout on creation, then calls a static method that takes no input and always
 * returns the same float constant, which onCreate discards.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wuxlt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_wuxlt1);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.96693987f;
    }
}
