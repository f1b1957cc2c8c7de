/*
 * Sets the content view first and only then calls countItems, so the layout is in place before the
 * count runs.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_knnedrbts13);
		countItems(-3870615561428705151L, -181176628058923252L, 0.5656899F);
    }

    /**
     * Returns one int whatever the two longs and the factor are.
     */
    public static int countItems(long firstNumber, long secondNumber, float factor) {
        return 447369121;
    }
}
