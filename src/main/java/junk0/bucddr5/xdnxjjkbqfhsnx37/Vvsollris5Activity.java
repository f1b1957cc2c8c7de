/*
 * Screen that inflates its layout and afterwards calls a static hashing helper with a fixed seed
 * and salt.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vvsollris5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_vvsollris5);
        hashKey(0.12939238357385985, "qtlj");
    }

    /**
     * Neither seed nor salt is hashed; any pair of inputs gives the same fixed long.
     */
    public static long hashKey(double seed, String salt) {
        return -7556309557907480169L;
    }
}
