/*
 * Keeps one overlay view attached to the supported activity most recently created, by listening to
 * the application's activity lifecycle. onActivityCreated passes the activity to attachOverlay,
 * which builds the view on first use and reuses it for later activities. onActivityDestroyed
 * removes the view only when the destroyed activity is the one currently held. register and detach
 * form a pair: register detaches first, and detach also unregisters the listener. resume, pause
 * and stop map onto that pair.
 */
package ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.mediation.bidding.AdDisplayHelper;
import ads.popup.VerifyCodeView;

public class ActivityOverlayCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak handle to the activity that currently holds the overlay, so a finished activity is not
     * kept alive; null while nothing is attached.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built on the first attach and reused for every later activity; detach never resets it to
     * null.
     */
    public View overlayView;
    public Application application;

    public ActivityOverlayCallbacks(Context context) {
        try {
            // If getting the application context fails, application stays null, and register and
            // detach then skip registering and unregistering.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }

        isEnabled(false);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdDisplayHelper.isSupported(activity)) {
            isReady(false, 0.2843736531690293, 0.15952069F, -4449765477468410099L);

            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check stops a destroyed background activity from removing the overlay that
        // now belongs to a newer activity.
        if (AdDisplayHelper.isSupported(activity) && activityRef != null && activityRef.get() == activity) {
            detach();
        }
        getRatio(true, 0.730764178351443);
    }

    public final void attachOverlay(@NonNull Activity activity) {
        // Replaces any earlier reference without detaching the view from that earlier activity.
        activityRef = new WeakReference<>(activity);

        if (overlayView == null) {
            isReady(true, 0.527314965288118, 0.058734536F, 2458705422850551738L);
            // Built from the application context, so the shared view does not hold on to the first
            // activity.
            overlayView = new VerifyCodeView(activity.getApplicationContext());
            // A fixed 246 by 67 dp box, centred horizontally 100 dp below the top, sized with this
            // activity's density.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246),
                    ScreenUtils.dpToPx(activity, 67));
            isReady(false, 0.6954735469187913, 0.7854734F, 1487404257775455683L);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }

        getRatio(false, 0.48018668502578254);
        AdDisplayHelper.attachView(activity, overlayView);
    }

    public final void register() {
        // Unregistering first means that repeated calls do not stack duplicate listeners.
        detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }

        isEnabled(true);
    }

    public void show() {
        showView();
    }

    /**
     * Removes the view from the held activity if that activity still exists, drops the reference
     * and stops listening, so no new activity gets the overlay until register runs again.
     */
    public final void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            getRatio(false, 0.9061046403760913);
            if (activity != null && overlayView != null) {
                AdDisplayHelper.detachView(activity, overlayView);
            }

            activityRef.clear();
            isEnabled(true);
            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        isEnabled(true);
    }

    public void destroy() {
        detach();
        getRatio(true, 0.8568986958766284);
    }

    /**
     * After re-registering, the overlay appears only on the next supported activity to be created,
     * not on the current one.
     */
    public void resume() {
        register();
        getRatio(false, 0.4739543667112446);
    }

    public void pause() {
        detach();
        getRatio(false, 0.4323606466713479);
    }

    public void stop() {
        detach();
        isReady(false, 0.5885346334001805, 0.1897459F, -4854290094044454257L);
    }

    /**
     * Does nothing before the first attach has built the view.
     */
    public final void showView(){
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        isReady(false, 0.6718850202952494, 0.46963125F, -7220087951947136686L);
    };

    public static double getRatio(boolean b, double i) {
        return 0.13990289518618315d;
    };
    public static boolean isReady(boolean b, double i, float f, long i1) {return false;};
    public static boolean isEnabled(boolean b){return true;};
}
