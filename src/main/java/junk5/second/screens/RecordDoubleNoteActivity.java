/*
 * Calls recordDoubleNote with a constant ratio and label before setting a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RecordDoubleNoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoubleNote(0.9381609847523439d, "oden");
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_bshojx4);
    }

    /**
     * Stores nothing and reads neither argument, so a null label is accepted.
     */
    public static void recordDoubleNote(double ratio, String label) {
        return;
    }
}
