/*
 * Activity that calls measureSpan with a true flag and a fixed scale during creation, then sets
 * its content view to one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Span17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureSpan(true,0.6797113F);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_jbtmccrq17);
    }
    /**
     * Returns one fixed long whatever the flag or scale.
     */
    public static long measureSpan(boolean enabled,float scale){
        return -2551229633524095007L;
    }

}
