/*
 * Activity that calls a fixed-value helper, then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hbvcpy15Activity extends Activity {

    /**
     * Returns the same positive long on every call; the result depends on no input or state.
     */
    public static long getDuration() {
        return 5940399665787206889L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_au5_degsm70_activity_hbvcpy15);
    }
}
