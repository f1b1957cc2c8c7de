package junk7.mco9.tsjveecy158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ypcthdpu6Activity extends Activity
{

/**
 * Only sets its layout; super.onCreate must be called, or the framework throws.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mco9_tsjveecy158_activity_ypcthdpu6);
}

}
