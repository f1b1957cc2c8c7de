/*
 * Shows a plain interim screen for about two seconds between the speed test and its result page.
 * onCreate preloads an ad through AdBridge, sets the layout and posts finish with a 2000 ms delay.
 * Back presses are ignored, and onDestroy removes the pending finish.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.AdBridge;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTempMetric(0.50944895f, 0.24054104f, 130349155, 0.6046701401046166);
        AdBridge.preloadAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // Uses the same 2000 ms delay that SpeedTestActivity uses before its ad request.
        handler.postDelayed(this::finish, 2000);
        logTempMetric(0.4476117f, 0.3993368f, -568644083, 0.09787415487349649);

    }

    @Override
    public void onDestroy() {
        // Removes the pending finish if the screen closes earlier.
        handler.removeCallbacksAndMessages(null);
        trackTempEvent(true, -8267319744603383530L, 0.5836484f);
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
    }

    /**
     * Has an empty body, as does logTempMetric, so calls to them do nothing.
     */
    public static void trackTempEvent(boolean done, long baseSeed, float ratio) {
    }

    public static void logTempMetric(float pctA, float pctB, int value, double ratio) {
    }

}
