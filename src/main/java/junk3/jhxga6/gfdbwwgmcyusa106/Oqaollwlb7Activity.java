/*
 * On creation, calls a static method with literal strings and a float, then loads a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oqaollwlb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mlcub", 0.7439066f, "ptvw", "hin");
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_oqaollwlb7);
    }

    /**
     * Empty body: nothing is recorded or returned.
     */
    public static void logEvent(String pkg, float value, String prefix, String flag){
    }
}
