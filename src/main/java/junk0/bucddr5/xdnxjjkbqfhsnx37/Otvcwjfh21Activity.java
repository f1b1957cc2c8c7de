/*
 * Screen that calls a static index helper during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Otvcwjfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.07833846417108525, "oltkusdi", -1639844982);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_otvcwjfh21);
    }

    /**
     * No modulo is applied, so a zero or negative modulo cannot throw; the same int comes back for
     * any value and key.
     */
    public static int indexFor(double value, String key, int modulo) {
        return 605570452;
    }
}
