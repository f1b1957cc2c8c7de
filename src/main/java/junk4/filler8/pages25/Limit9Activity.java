/*
 * Activity whose onCreate calls checkLimit with fixed numeric arguments before setting its content
 * view to one layout resource.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Limit9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(0.7643239393677733,0.942352F,-2059174872,0.75011486F);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_vnsyse9);
    }
    /**
     * Gives false for every input; none of the four parameters affects the result.
     */
    public static boolean checkLimit(double limit,float range,int offset,float scale){
        return false;
    }

}
