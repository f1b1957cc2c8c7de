/*
 * On creation the activity parses a stamp from a code and tag, keeps none, and inflates its fixed
 * layout.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fjayl7Activity extends Activity {

    /**
     * Returns the same negative long for every code and tag.
     */
    public static long parseStamp(int code, String tag) {
        return -1768869078476466527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(392611189, "vnxymdu");
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_fjayl7);
    }
}
