package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Myjuadj20Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectMode("ycvvymtr",
false);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_myjuadj20);
}

/**
 * Returns the same int for every token and id.
 */
public static int selectMode(String token, boolean id) {
return 1031567276;
}
}
