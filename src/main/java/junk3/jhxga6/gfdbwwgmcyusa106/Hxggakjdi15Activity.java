/*
 * On creation, calls a static helper with a literal word and two flags, then loads a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxggakjdi15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("kqmifuvpi", true, true);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_hxggakjdi15);
    }

    /**
     * The result is one fixed long, whatever word or flags are passed.
     */
    public static long hashLabel(String word, boolean flag, boolean add){
        return -8796016144006272212l;
    }
}
