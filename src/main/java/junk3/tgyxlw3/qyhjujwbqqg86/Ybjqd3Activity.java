/*
 * Shows one layout resource when created and holds no other state.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ybjqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before other setup, because Android throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_ybjqd3);
    }

}
