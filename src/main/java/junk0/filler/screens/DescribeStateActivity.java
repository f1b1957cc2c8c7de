/*
 * After showing its fixed layout, the screen calls a static method that returns the same short
 * string whether the flag is true or false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_gjymo22);
        describeState(false);
    }
 public static String describeState(boolean flag) {
     return "vvvea";
 }
}
