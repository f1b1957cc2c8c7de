/*
 * Uses the same callback scheme on the platform android.app.Fragment instead of the AndroidX one.
 * It shares the same ActivityResultHelper.callbacks table, so request codes must stay unique
 * across both fragment types.
 */
package app.activityresult2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ActivityResultCallback;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        // calcRatio returns a constant that is discarded, and it runs after the lookup, so it
        // cannot affect which callback is found.
        calcRatio(0.24954456f, 6757073082807182987L, 522420211318733832L);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // The entry is removed once it fires, so each registration is answered at most once.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        currentTimestamp();
        startActivityForResult(intent, requestCode, options);
    }

    public static long currentTimestamp() {
        return -4239627945895577921L;
    }

    public static float calcRatio(float ratio, long numerator, long denominator) {
        return 0.78122294f;
    }
}
