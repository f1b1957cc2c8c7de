/*
 * Activity that calls defaultTag during creation, ahead of setting one layout resource as its
 * content view.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DefaultTag6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_ywdfstcdv6);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String defaultTag(){
        return "tir";
    }

}
