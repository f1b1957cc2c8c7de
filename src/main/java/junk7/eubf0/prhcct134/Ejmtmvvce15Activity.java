/*
 * Runs an empty static method during creation and then inflates the activity layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejmtmvvce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_ejmtmvvce15);
    }

    /**
     * Has no body, so calling it has no effect and cannot throw.
     */
    public static void doNothing() {
    }
}
