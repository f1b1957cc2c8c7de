/*
 * Activity whose onCreate calls weighValue with a fixed base and a false flag before setting its
 * content view to one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Weigh11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(-218507124,false);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_nfgytvwk11);
    }
    /**
     * Returns one fixed double whatever base or flag is given.
     */
    public static double weighValue(int base,boolean flag){
        return 0.6280772339272795;
    }

}
