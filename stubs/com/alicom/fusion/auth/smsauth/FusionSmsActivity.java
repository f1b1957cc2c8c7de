// Stand-in for the Aliyun fusion SMS page type (the app only tests for it; the stand-in never opens it).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
