package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Utpdy17Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildNote(0.8869947F,
0.43226576F);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_utpdy17);
}

/**
 * Base and scale do not shape the result, which is a fixed string.
 */
public static String buildNote(float base, float scale) {
return "otlwfd";
}
}
