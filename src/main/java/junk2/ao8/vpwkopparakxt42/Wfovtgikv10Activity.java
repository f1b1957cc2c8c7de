/*
 * Activity whose only work on creation is to inflate its one layout resource and show it as the
 * screen.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wfovtgikv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_wfovtgikv10);
    }
}
