/*
 * Activity that sets its layout, then calls a static double helper with two long literals and
 * keeps no result.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tikmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_tikmp4);
        ratioOf(-592492237209170210l, 7905747456605822171l);
    }

    /**
     * No division occurs, so even a zero denominator raises no error; the same double is returned.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.6037691885526564;
    }

}
