/*
 * Activity whose onCreate calls a static long helper, keeps nothing, and inflates its one layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ctbrri19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        elapsedMillis();
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_ctbrri19);
    }

    /**
     * No clock is read; the result is a fixed negative long constant.
     */
    public static long elapsedMillis() {
        return -9048321991809975396l;
    }

}
