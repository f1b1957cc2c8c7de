/*
 * Activity whose onCreate calls readThreshold before setting its content view to one layout
 * resource.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Threshold12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_mclifq12);
    }
    /**
     * Returns the same float literal on every call; it reads no stored setting.
     */
    public static float readThreshold(){
        return 0.28893936F;
    }

}
