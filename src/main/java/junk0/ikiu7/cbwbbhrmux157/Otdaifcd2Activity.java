/*
 * An Activity that sets its layout and afterwards calls a static weight getter with a fixed long.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Otdaifcd2Activity extends Activity {
    
    /**
     * Returns the same double for every base, negative values included.
     */
    public static double getWeight(long base) {
        return 0.8944713432209521;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_otdaifcd2);
        getWeight(-8806593201073317859L);
    }
}
