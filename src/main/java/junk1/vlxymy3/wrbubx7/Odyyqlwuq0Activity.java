/*
 * Only inflates a fixed layout as its content view when created, with no other setup or state.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Odyyqlwuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_odyyqlwuq0);
    }
}
