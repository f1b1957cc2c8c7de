/*
 * Holds the state shared by loading overlays. attach records the parent container and its activity
 * through weak references and inflates the overlay layout once. Subclasses define display to show
 * it.
 */
package app.ui.loading.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.mediation.bidding.TaskScheduler;

import com.host.app.R;

public abstract class LoadingViewBase {


    public abstract void display(int ttt);

    /*
     * 特性：
     * 1. attach使用弱引用
     * */

    public WeakReference<ViewGroup> parentRef = null;
    /**
     * Derived from the parent's context in attach and used to reach the UI thread.
     */
    public WeakReference<Activity> activityRef = null;
    /**
     * Runs subclasses' delayed tasks, such as the auto-dismiss or progress step.
     */
    public TaskScheduler handler = new TaskScheduler();
    public View view;
    /**
     * The most recently posted delayed task, kept so it can be removed from handler.
     */
    public Runnable dismissTask;

    public LoadingViewBase() {
        baseCode(0.027270317F, 0.6355371504228373, 0.6397854F);
        baseRatio(true, 0.23933301577411148, 3691800459304171401L);
    }


    public void attach(ViewGroup parentView) {
        //关联View的时候需要弱引用关联
        parentRef = new WeakReference<>(parentView);
        baseRatio(true, 0.42631559152851894, 9058553496278444204L);
        // The cast throws ClassCastException if the parent's context is not an Activity, such as
        // when it is a ContextThemeWrapper.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only once without a parent, so attaching to another container reuses this view.
        // It must be detached from any old parent before it is added again.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static int baseCode(float f, double d, float f1) {
        return -879012368;
    }

    public static double baseRatio(boolean z, double d, long l) {
        return 0.05634549143537049;
    }
}
