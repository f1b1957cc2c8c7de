/*
 * Activity that passes two string literals and a weight to a static float helper in onCreate,
 * ignores the result, then sets its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tvggmuyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        averageOf("laarjm", 0.27985734f, "nqvrdsk");
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_tvggmuyj20);
    }

    /**
     * Averages nothing; none of the three arguments is read, and one float constant is returned.
     */
    public static float averageOf(String first, float weight, String second) {
        return 0.13785362f;
    }

}
