/*
 * Activity whose onCreate calls an empty static reset method and then inflates its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lhdsr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        reset();
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_lhdsr18);
    }

    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void reset() {

    }

}
