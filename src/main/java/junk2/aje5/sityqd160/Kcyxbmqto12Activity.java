/*
 * On creation, calls a static helper with a text that returns a constant long, then sets the
 * activity's layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kcyxbmqto12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("roajyo");
        setContentView(R.layout.junk2_aje5_sityqd160_activity_kcyxbmqto12);
    }




    /**
     * The text is not read, so any string, empty or null, gives the same long.
     */
    public static long computeLong(String text) {
        return 2880969731276624866L;
    }
}
