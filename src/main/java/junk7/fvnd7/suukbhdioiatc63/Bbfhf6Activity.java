/*
 * Shows this activity's layout in onCreate after passing a fixed long and float to a static
 * helper.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bbfhf6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(-2253551010345527917L, 0.68125516F);
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_bbfhf6);
    }
    
    /**
     * The body is empty, so the arguments are never read and the call returns nothing and changes
     * no state.
     */
    public static void computeResult(long longValue, float floatValue){
    }

}
