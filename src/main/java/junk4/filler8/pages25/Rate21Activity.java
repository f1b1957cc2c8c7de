/*
 * Activity that calls convertRate with a fixed value during creation before setting its content
 * view from one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rate21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertRate(0.29474536719451994);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_kvwgd21);
    }
    /**
     * Returns one fixed float; the percent argument is never read.
     */
    public static float convertRate(double percent){
        return 0.25456226F;
    }

}
