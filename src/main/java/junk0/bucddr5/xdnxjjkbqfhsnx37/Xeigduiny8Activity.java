/*
 * Screen that converts a fixed int through a static scale helper before inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xeigduiny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-1197306894);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_xeigduiny8);
    }

    /**
     * The percent is not read: a value far outside 0 to 100, like the negative one passed in
     * onCreate, still yields this fixed float.
     */
    public static float toScale(int percent) {
        return 0.8431462f;
    }
}
