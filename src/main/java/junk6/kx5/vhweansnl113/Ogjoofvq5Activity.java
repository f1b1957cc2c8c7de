/*
 * Activity whose only work on creation is to let the platform initialize it and then inflate its
 * own layout resource.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ogjoofvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_ogjoofvq5);
    }
}
