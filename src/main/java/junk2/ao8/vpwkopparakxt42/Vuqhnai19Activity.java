/*
 * On creation, passes an int, two doubles and a text to a static helper that returns a fixed
 * boolean, then inflates its layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vuqhnai19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1346947800, 0.00225152569605902, "ojslanviiy", 0.9683030339544367);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_vuqhnai19);
    }




    /**
     * Returns true for any input, since none of the four arguments, including a null text, is
     * read.
     */
    public static boolean computeBoolean(int intValue, double firstValue, String text, double secondValue) {
        return true;
    }
}
