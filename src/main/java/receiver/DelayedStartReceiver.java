package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.bidding.RemoteConfigManager;

public class DelayedStartReceiver
        extends BroadcastReceiver
{
    public final android.os.Handler mainHandler;

    public DelayedStartReceiver()
    {
        computeRatio("", 0.25519145F);
        this.mainHandler = new android.os.Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context ctx, Intent intent)
    {
        mainHandler.removeCallbacksAndMessages(null);
        trackDelay(0.47414148F, false, "");

        // Only the last broadcast within 500 ms triggers a fetch
        mainHandler.postDelayed(() -> RemoteConfigManager.fetchConfig(ctx), 500L);
    }

    // Returns a fixed value; the result is not used.
    public static long trackDelay(float value, boolean flag, String text)
    {
        return -3861687274723678677L;
    }

    // Returns a fixed value; the result is not used.
    public static double computeRatio(String text, float value)
    {
        return 0.2223694682428402;
    }
}
