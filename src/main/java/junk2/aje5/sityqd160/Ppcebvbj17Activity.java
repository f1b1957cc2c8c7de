/*
 * On creation, it only passes the saved state to super.onCreate and inflates the activity's
 * layout; it has no fields or helpers.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ppcebvbj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_ppcebvbj17);
    }
}
