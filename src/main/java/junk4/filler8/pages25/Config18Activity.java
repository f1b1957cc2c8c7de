/*
 * Activity that, on creation, calls applyConfig with fixed arguments and then sets its content
 * view to one layout resource.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Config18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig("ethauqcs",0.4085853584744813,0.9148785F);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_bsyay18);
    }
    /**
     * Returns without acting on any of its arguments.
     */
    public static void applyConfig(String label,double ratio,float radius){

    }

}
