/*
 * Activity whose onCreate inflates its layout and then calls an empty static method with a short
 * string literal.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tluyrivt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_tluyrivt9);
        notifyUser("weh");
    }

    /**
     * Empty body: the message is neither shown nor stored.
     */
    public static void notifyUser(String message) {

    }

}
