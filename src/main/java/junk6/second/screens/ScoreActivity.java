/*
 * Creates a screen that calls scoreSpan with fixed arguments and then displays its layout
 * resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(0.78502905F, 2454683606079482128L, 0.14516962F, "dmdc");
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_vnkdnm2);
    }
    /**
     * Returns one constant small double whatever posX, diff, power or desc hold. desc may be null
     * without any failure.
     */
    public static double scoreSpan(float posX, long diff, float power, String desc) {
        return 0.042097910365815006;
    }

}
