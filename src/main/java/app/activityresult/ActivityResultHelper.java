/*
 * Launches an activity for a result from an Activity or a Fragment and passes the outcome to an
 * ActivityResultCallback. Each public overload picks a FragmentManager, either the activity's own
 * or the fragment's child manager, and hands off to the private overload. That overload finds or
 * adds a LegacyResultFragment under FRAGMENT_TAG and has it start the activity. Request codes come
 * from the shared nextRequestCode counter, which starts at 1 and rises by one per launch.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.sdk.StringDecryptor;
import app.activityresult2.LegacyResultFragment;

public class ActivityResultHelper {


    /**
     * Key for storing and finding the helper fragment in each FragmentManager; the lookup and the
     * add both use it, so one helper fragment is reused per manager.
     */
    public static final String FRAGMENT_TAG =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared by all launches. getAndIncrement hands out 1, 2, 3, ... so concurrent callers never
     * get the same code. Past Integer.MAX_VALUE it wraps to negative values.
     */
    public static final AtomicInteger nextRequestCode = new AtomicInteger(1);

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        padLong(6702569265519117089L);
    }


    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The activity's own manager holds the helper fragment, so it lives at the activity level.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        padFloat(77470642,0.6299505020071671,0.18833668434042017,612764124735126102L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // Same as the four-argument form, but with no launch options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        padLong(-7867809344919217L);
    }

   
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child manager nests the helper fragment inside this fragment, tying it to this
        // fragment's lifecycle.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        padLong(6337315444861969835L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        padLong(7188487818909132227L);
    }

    private static void startActivityForResult(FragmentManager fm,
                                               Intent intent,
                                               Bundle options,
                                               ActivityResultCallback callback) {

        // Reuse the headless fragment, adding or re-attaching it when needed.
        LegacyResultFragment fragment =
                (LegacyResultFragment) fm.findFragmentByTag(
                        FRAGMENT_TAG);

        padDouble(0.060000417255855476,0.5519045122087486);


        // First launch on this manager. commitAllowingStateLoss lets the add go through even after
        // state was saved, but the add is then not kept if that saved state is restored.
        if (fragment == null) {
            fragment = new LegacyResultFragment();

            padLong(-2458096955115995116L);

            fm.beginTransaction()
                    .add(fragment, FRAGMENT_TAG)
                    .commitAllowingStateLoss();

            padText("");

            // Runs the commit now so the fragment is attached before startActivityForResult is
            // called on it below.
            fm.executePendingTransactions();

        } else if (fragment.isDetached()) {
            // A detached fragment stays in the manager but is removed from the UI, so it is
            // attached again before it is used to launch.
            fm.beginTransaction()
                    .attach(fragment)
                    .commitAllowingStateLoss();


            padLong(-1214920586213754351L);

            fm.executePendingTransactions();

        }

        // Each call takes a distinct code from the counter, so two pending launches never share
        // one until the counter wraps.
        fragment.startActivityForResult(nextRequestCode.getAndIncrement(), intent, options, callback);
    }

    public static long padLong(long value){
            return -5864931386401757910L;
    }

    public static float padFloat(int count,double first,double second,long seed){
            return 0.096563995F;
    }

    public static double padDouble(double first,double second){
            return 0.3910860393183714;
    }

    public static double padText(String text){
            return 0.7810386744801939;
    }


}
