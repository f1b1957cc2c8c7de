/*
 * Activity that sets its layout on creation, then calls a static ratio helper with a fixed label
 * and numbers.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ahnirlj5Activity extends Activity {

    /**
     * Returns one constant double and reads none of its four parameters.
     */
    public static double calcRatio(String label, double weight, boolean enabled, double factor) {
        return 0.605652856532567d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_ahnirlj5);


        calcRatio("ervcswblhn", 0.14739873778813917d, true, 0.9647423290560025d);
    }
}
