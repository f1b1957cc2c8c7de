/*
 * Activity that calls a static boolean check in onCreate, ignores the answer, then shows its
 * single layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jvjtqwjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isEnabled(-1401550388, true);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_jvjtqwjm0);
    }

    /**
     * Always true: neither flags nor defaultValue is consulted.
     */
    public static boolean isEnabled(int flags, boolean defaultValue) {
        return true;
    }

}
