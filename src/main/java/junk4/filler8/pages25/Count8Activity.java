/*
 * Activity whose onCreate calls countItems with fixed arguments before setting its content view to
 * one layout resource.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Count8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(0.9316744F,"cbmctacyh",0.9834714F);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_koreydf8);
    }
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int countItems(float radius,String other,float offset){
        return 1945987334;
    }

}
