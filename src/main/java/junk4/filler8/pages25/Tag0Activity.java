/*
 * Activity that sets its content view to one layout first, then calls buildTag with a fixed seed,
 * mod and radius.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tag0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_xdekym0);
        buildTag(-827165248424981693L,0.08307092779636693,0.74767333F);
    }
    /**
     * Returns the same string literal; none of the three arguments is read.
     */
    public static String buildTag(long seed,double mod,float radius){
        return "uiiarub";
    }

}
