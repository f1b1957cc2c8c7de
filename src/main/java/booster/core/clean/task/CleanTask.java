package booster.core.clean.task;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.process.cleaner.MemoryBooster;
import app.process.cleaner.task.CleanupTask;
import booster.core.clean.callback.BridgeRegistry;

/**
 * Ends the background apps through MemoryBooster and reports done() on the main thread.
 */
public class CleanTask {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void run(Activity activity, BridgeRegistry callback) {
        MemoryBooster.getInstance().runTask(activity, new CleanupTask.CleanupListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onAppFound(String packageName, long size, long totalSize) {
            }

            @Override
            public void onAppsCollected() {
            }

            @Override
            public void onFinished() {
                if (callback != null) {
                    mainHandler.post(callback::done);
                }
            }
        });
    }
}
