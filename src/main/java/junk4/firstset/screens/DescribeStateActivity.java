/*
 * Creates a screen that asks a static method for a text description, drops the returned string,
 * and then sets a fixed layout.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(3273965333439156059L, -8651524411913020412L, 0.3462944F);
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_hdofskf5);
    }

    /**
     * Neither long nor the float is read, so the same literal string comes back for any input.
     */
    public static String describeState(long l, long l1, float v) {
        return "isph";
    }
}
