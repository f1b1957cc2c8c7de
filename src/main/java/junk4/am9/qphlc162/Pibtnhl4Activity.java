/*
 * Shows one screen whose onCreate passes saved state to the superclass and then sets its layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pibtnhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_am9_qphlc162_activity_pibtnhl4);
    }
}
