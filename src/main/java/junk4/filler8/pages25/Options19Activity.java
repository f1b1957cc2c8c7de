/*
 * Activity that calls applyOptions with a fixed ratio, flag and seed on creation, then sets its
 * content view from one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Options19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOptions(0.10201657802388331,true,-8589368253921803020L);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_hoyldqx19);
    }
    /**
     * Returns immediately without reading any argument.
     */
    public static void applyOptions(double ratio,boolean enable,long seed){

    }

}
