/*
 * Sets the layout on creation, then calls a static method with an empty body, passing two longs
 * and a string. The call returns nothing and leaves all state as it was.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xmthnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_xmthnk15);
        runNoOp(851716120677418566L, -878467902671652270L, "fqdump");
    }

    public static void runNoOp(long acceleration, long signal, String profile) {
    }

}
