/*
 * Turns startActivityForResult into a callback. The caller's callback is registered under its
 * request code in the shared static table ActivityResultHelper.callbacks, and then the activity is
 * started. When the result comes back, onActivityResult looks up the code, invokes the callback
 * once and removes it. Since the table is shared, two pending requests with the same code
 * overwrite each other.
 */
package app.activityresult2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveTag(9134195896067890144L, 1343340998, 0.4198125638762332d, "");
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            computeRequestCode(0.9419491481147351d, -1112475589, -7812710545065047561L);
            callback.onActivityResult(resultCode, data);
            // The entry is removed after the call, so a repeat result for the same code finds
            // nothing. A result with no registered callback is dropped.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is registered before the activity starts, so the entry already exists when
        // the result arrives.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        resolveTag(3572195288053745475L, 371427030, 0.18825003593908884d, "");
        startActivityForResult(intent, requestCode, options);
    }

    public static String resolveTag(long timestamp, int code, double value, String tag) {
        return "";
    }

    public static long computeRequestCode(double value, int code, long seed) {
        return -1563724525753548624L;
    }
}
