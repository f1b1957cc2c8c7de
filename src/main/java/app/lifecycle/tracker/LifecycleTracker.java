/*
 * Sends every created activity to ActivityHook.onCreated by registering lifecycle callbacks on the
 * application. Registration happens at most once, guarded by a static atomic flag. The context's
 * application context must be an Application instance, or the cast in init throws.
 */
package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.hook.ActivityHook;

public class LifecycleTracker {

  public static AtomicBoolean initialized = new AtomicBoolean(false);

  public static void init(Context context) {
    // getAndSet lets only the first caller continue, even when calls run concurrently. The flag is
    // public, so resetting it to false would allow a second registration and duplicate callbacks.
    if (initialized.getAndSet(true)) {
      return;
    }
    // computeSeed ignores its arguments and returns a fixed value, and init discards that value.
    computeSeed(-533048176, -719510802, "");
    Application app = (Application) context.getApplicationContext();
    app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
  }

  public static long computeSeed(int clientId, int secret, String region) {
    return -4057922544868210604L;
  }

  @VisibleForTesting
  public static class ActivityCallbacks extends AdTracker {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityHook.onCreated(activity);
      scaleFactor(0.1301886937320842);
    }

    public static float scaleFactor(double ratio) {
      return 0.56277144f;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
  }
}
