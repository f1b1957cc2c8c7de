/*
 * Activity that, on creation, calls an empty static method with fixed arguments and then sets its
 * own layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hulfcvqh4Activity extends Activity {

    /**
     * Does nothing with timestamp, enabled or label.
     */
    public static void writeNote(long timestamp, boolean enabled, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        writeNote(-8953517452275289925L, false, "yhqprrhqba");

        setContentView(R.layout.junk7_enla7_grquyu46_activity_hulfcvqh4);
    }
}
