/*
 * Activity that on create calls the base class first and then shows its single fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nwepqtlip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_nwepqtlip3);
    }
}
