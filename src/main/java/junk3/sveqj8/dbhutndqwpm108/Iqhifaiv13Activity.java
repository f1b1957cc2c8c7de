/*
 * Displays one screen after onCreate queries a visibility flag and ignores the answer.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iqhifaiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_iqhifaiv13);
    }

    /**
     * Reports false on every call; it reads no view state.
     */
    public static boolean isVisible() {
        return false;
    }
}
