/*
 * Activity that calls a static counter helper in onCreate, keeps no result, and shows its single
 * layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Blkycy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countItems();
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_blkycy10);
    }

    /**
     * Returns a fixed int constant on every call; nothing is counted.
     */
    public static int countItems() {
        return 2089307462;
    }

}
