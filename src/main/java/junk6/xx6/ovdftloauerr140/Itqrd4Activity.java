/*
 * Activity that calls an empty static method and then shows its layout.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Itqrd4Activity extends Activity {
    /**
     * The body is empty, so the call has no side effects and needs no prior setup.
     */
    public static void prepareMap() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Calling it before setContentView changes nothing, since it does no work.
        prepareMap();

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_itqrd4);
    }
}
