/*
 * An Activity that does nothing on creation beyond the superclass call and showing its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dvfnohx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this must stay
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_dvfnohx15);
    }
}
