/*
 * Sets its layout first and only then calls a static caption builder, which takes no input and
 * returns one fixed string literal each time.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Objtwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_objtwh10);
        buildCaption();
    }

    public static String buildCaption() {
        return "qlgkuwq";
    }
}
