/*
 * Calls checkFlagIntPair with two constant ints and two constant longs before setting a fixed
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckFlagIntPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagIntPair(-361401687, 409703066, -5968131484134880692L, -4362395988078023357L);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_wnvidgisv2);
    }

    /**
     * The four numbers are not compared; any combination, including equal or zero values, returns
     * false.
     */
    public static boolean checkFlagIntPair(int key, int value, long choice, long limit) {
        return false;
    }
}
