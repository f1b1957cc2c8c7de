/*
 * Displays one screen after onCreate calls a flag query and ignores its answer.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fykgjcvxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_fykgjcvxs2);
    }

    /**
     * Reports false on every call; nothing in the class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
