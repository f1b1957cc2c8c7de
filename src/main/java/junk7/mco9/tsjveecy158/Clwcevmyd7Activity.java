package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Clwcevmyd7Activity extends Activity
{

/**
 * Only inflates its layout; super.onCreate must still be called, or the platform throws
 * SuperNotCalledException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mco9_tsjveecy158_activity_clwcevmyd7);
}

}
