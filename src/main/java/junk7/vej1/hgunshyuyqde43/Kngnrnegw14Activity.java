/*
 * Screen whose onCreate calls a void static helper with an int and a long, then inflates its
 * layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kngnrnegw14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-863092750, -4373631399130708416L);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_kngnrnegw14);
    }

    /**
     * Has an empty body, so the call reads nothing, writes nothing and returns at once.
     */
    public static void computeValue(int intValue, long longValue) {}
}
