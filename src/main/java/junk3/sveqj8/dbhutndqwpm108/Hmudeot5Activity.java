/*
 * Displays one screen: onCreate runs a static validation with fixed arguments, drops the result,
 * then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hmudeot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-6731542010787478127L, "cqpriol", 2048827063, -1895107458);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_hmudeot5);
    }

    /**
     * Reports true for every input, so no timestamp, code, attempts or level value is ever
     * rejected.
     */
    public static boolean validateEntry(long timestamp, String code, int attempts, int level) {
        return true;
    }
}
