/*
 * Activity whose onCreate passes two longs and a float to a static step method, then sets its
 * content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lstnyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(-9091207860407880437L, 0.47853476F,-2741491867159739276L);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_lstnyn14);
    }

    /**
     * Returns immediately without reading its arguments, so it changes no state.
     */
    public static void applyStep(long httpBinEndpoint, float maxRedirects, long imagesWritten) {
        return;
    }
}
