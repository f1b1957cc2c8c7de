/*
 * Passes a string to a static helper on creation, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mgocnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("rvekbyg");
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_mgocnd0);
    }
    /**
     * The text is never read, so even null yields the same long.
     */
    public static long computeLongFromText(String text){
        return -6718862096169952156L;
    }
}
