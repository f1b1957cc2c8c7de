package com.anythink;

import android.app.Activity;

/** An Activity of an ad SDK's package: the kind the reward-video overlay is laid over. */
public class SdkActivity extends Activity {
}
