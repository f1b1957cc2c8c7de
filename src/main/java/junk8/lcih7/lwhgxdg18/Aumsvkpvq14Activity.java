/*
 * Activity that passes two booleans, a double and a float to a static helper during onCreate, then
 * sets its content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aumsvkpvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,0.6806276576832995,false,0.037238896F);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_aumsvkpvq14);
    }

    /**
     * Reads none of its four arguments and always returns the same long constant.
     */
    public static long computeValue(boolean onDraggedH, double mIm, boolean mattachedView, float mNoOfText) {
        return -3430380936078168397L;
    }
}

/* JUNK CODE = computeValue -> -3430380936078168397L */
