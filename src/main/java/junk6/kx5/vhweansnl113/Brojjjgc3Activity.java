/*
 * Shows its layout resource when created, after first calling a static setup method whose body is
 * empty, so no state changes.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brojjjgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_brojjjgc3);
    }

    public static void runSetup() {
    }
}
