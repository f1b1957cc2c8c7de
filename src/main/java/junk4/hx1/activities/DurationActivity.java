/*
 * Passes a fixed long to convertDuration during creation, then sets the content view from a layout
 * resource.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		convertDuration(784701114799450836L);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_heuvir24);
    }

    /**
     * The input number does not affect the returned double.
     */
    public static double convertDuration(long number) {
        return 0.835746743166038;
    }
}
