/*
 * An Activity that calls a static pattern matcher with four fixed arguments while being created,
 * then sets its own layout as content.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wldatybe13Activity extends Activity {
    
    /**
     * Returns true for any input, because none of value, threshold, constant or ratio is tested.
     */
    public static boolean matchesPattern(long value, int threshold, long constant, double ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(7581826061342388166L, 1529080166, 77724897730804913L, 0.9374570715659644);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_wldatybe13);
    }
}
