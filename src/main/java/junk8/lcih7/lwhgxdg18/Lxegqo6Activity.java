/*
 * Activity that calls a static helper with a boolean, an int and two strings, then sets its
 * content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lxegqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true,216829056,"mlorlxrtq","kepdp");
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_lxegqo6);
    }

    /**
     * Returns a fixed double and reads none of its arguments.
     */
    public static double computeValue(boolean response, int numRetries, String random, String state) {
        return 0.6452318363200243;
    }
}
