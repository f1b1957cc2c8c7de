/*
 * Activity that calls findIndex with a fixed label and start value during creation, then sets one
 * layout as its content view.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Index4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        findIndex("pmtrngstip",-1935141192);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_hymasnifu4);
    }
    /**
     * Returns one constant regardless of label or start.
     */
    public static int findIndex(String label,int start){
        return -2033796313;
    }

}
