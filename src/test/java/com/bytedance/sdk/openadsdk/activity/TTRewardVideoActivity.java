package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

/** Test double of the CSJ SDK's reward-video screen (the SDK itself is a stand-in without screens). */
public class TTRewardVideoActivity extends Activity {
}
