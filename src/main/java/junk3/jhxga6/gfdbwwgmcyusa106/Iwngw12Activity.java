/*
 * Displays one fixed layout when created, calling super.onCreate first as the platform requires.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iwngw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_iwngw12);
    }
}
