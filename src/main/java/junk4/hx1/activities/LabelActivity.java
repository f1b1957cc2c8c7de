/*
 * Formats a label from fixed text and numbers, then shows the layout; the label is not placed in
 * any view.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel("vtuuqp", 684396186, 986565017069663697L);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_ocovr22);
    }

    /**
     * The output does not depend on the text, count or number.
     */
    public static String formatLabel(String text, int count, long number) {
        return "uxys";
    }
}
