/*
 * On creation, calls a static method that ignores its string, long and float arguments and always
 * returns the same literal string. The result is discarded before the layout is set.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bkrgedsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("lvvvdfwyas", 7915446208627099937L, 0.35187876f);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_bkrgedsx4);
    }

    public static String computeString(String zone, long totalMillis, float ratio) {
        return "ypubraj";
    }
}
