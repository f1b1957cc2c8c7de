package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bojjyd19Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDuration(-1764777287);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_bojjyd19);
}

/**
 * The seed has no effect on the result.
 */
public static long readDuration(int seed) {
return -743722377174078571L;
}
}
