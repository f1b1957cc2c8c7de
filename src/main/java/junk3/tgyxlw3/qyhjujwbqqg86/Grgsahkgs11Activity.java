/*
 * Activity that does nothing but inflate its layout resource when created.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Grgsahkgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is not called, so it comes before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_grgsahkgs11);
    }

}
