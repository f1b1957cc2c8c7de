package ui.loading.state.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ads.popup.LoadingViewFactory;

/**
 * Loading overlay over an Activity's content while an ad loads (state 1 = loading, 2 = done).
 */
public class AdLifecycle {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    public interface ViewProvider {
        View createView(AdLifecycleHelper helper, View oldView, int state);
    }

    public static final AdLifecycle instance = new AdLifecycle();

    /** Draws the overlay; the ad SDK's own loading view unless replaced. */
    public ViewProvider provider = new LoadingViewFactory();

    public static AdLifecycle instance() {
        return instance;
    }

    public static AdLifecycle getInstance() {
        return instance;
    }

    public AdLifecycleHelper createHelper(Activity activity) {
        return new AdLifecycleHelper(activity);
    }

    public AdLifecycleHelper attach(Activity activity) {
        return createHelper(activity);
    }

    public class AdLifecycleHelper {
        public final Activity activity;
        public View view;
        public Runnable onRetry;

        public AdLifecycleHelper(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getOnRetry() {
            return onRetry;
        }

        public void showState(int state) {
            if (activity == null || activity.isFinishing()) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            View shown = provider.createView(this, view, state);
            if (shown != view) {
                if (view != null) content.removeView(view);
                view = shown;
                content.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void reset() {
            showState(STATE_LOADING);
        }

        public void start() {
            showState(STATE_LOADING);
        }

        public void cancel() {
            showState(STATE_DONE);
        }

        public void stop() {
            showState(STATE_DONE);
        }

        public void onTimeout() {
            showState(STATE_DONE);
        }
    }
}
