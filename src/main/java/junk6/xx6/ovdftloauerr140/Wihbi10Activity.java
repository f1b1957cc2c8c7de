/*
 * Activity that calls a static total helper with fixed arguments on creation and then inflates its
 * layout; the returned long is discarded.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wihbi10Activity extends Activity {
    /**
     * The four parameters are never read, so the result is always -3397774179254960492L, with no
     * arithmetic that could overflow.
     */
    public static long computeCartTotal(int count, long intVal, long imageCount, float pStates) {
        return -3397774179254960492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped before setContentView.
        computeCartTotal(1466507513, 7628422158750473566L, -89380201964464123L, 0.23273385F);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_wihbi10);
    }
}
