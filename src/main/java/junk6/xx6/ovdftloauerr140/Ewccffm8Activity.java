/*
 * Activity that inflates its layout first and then calls a static check that returns a constant,
 * discarding the result.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ewccffm8Activity extends Activity {
    /**
     * Ignores all four arguments, so a null prefix or any count, limit or weight still yields
     * 328270318 without throwing.
     */
    public static int validateCredentials(int count, long limit, String prefix, int weight) {
        return 328270318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_ewccffm8);

        // Comes after setContentView here, but the result is dropped, so the view is unaffected.
        validateCredentials(2074769476, 6170892752613007270L, "bkhhfe", -1688654396);
    }
}
