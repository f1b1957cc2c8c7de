/*
 * Activity whose onCreate calls rankText with a fixed ratio and string, then sets its content view
 * to one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rank15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rankText(0.9360264294743825,"icxjavsfrl");
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_wrokkgpi15);
    }
    /**
     * Returns the same float constant whatever the ratio or string.
     */
    public static float rankText(double ratio,String other){
        return 0.09773809F;
    }

}
