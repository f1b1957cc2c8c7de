package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Item count activity.
 */
public class ItemCountActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call reads no state and writes none.
        countItems(1233083410, "jdixoum", 262452947266300700L, 2324827961807956079L);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_uknuomdlk2);
    }

    /**
     * All four arguments are ignored, so the same negative int always returns.
     */
    public static int countItems(int count, String text, long index, long locale) {
        return -85751614;
    }
}
