/*
 * Creates a screen that sets its layout first and then calls countItems. The call changes nothing,
 * so the order of the two calls is free.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_meihsevma0);
        countItems();
    }
    /**
     * Returns a fixed negative int, not a real count.
     */
    public static int countItems() {
        return -1935816257;
    }

}
