/*
 * Activity that sets its content view to one layout and then calls isReady during creation.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ready2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_pplqbbg2);
        isReady();
    }
    /**
     * Reports true on every call; it checks no state.
     */
    public static boolean isReady(){
        return true;
    }

}
