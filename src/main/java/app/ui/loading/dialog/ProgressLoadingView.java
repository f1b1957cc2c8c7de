/*
 * Loading overlay with a status progress bar. display posts a task with a delay of 250 that acts
 * on step. Step 1 changes nothing, step 2 switches the bar to its success state, and step 3
 * switches it to its fail state, each on the UI thread. Meanwhile, if the parent is still
 * reachable, the overlay is added to it at child index 1 right away.
 */
package app.ui.loading.dialog;

import android.view.ViewGroup;

import com.host.app.R;
import com.host.app.widget.progress.view.StatusProgressBar;

/**
 * 带状态进度条的 loading 视图
 */
public class ProgressLoadingView extends LoadingViewBase {

    /**
     * Found in attach from R.id.progress; the delayed step task reads it.
     */
    public StatusProgressBar progressBar;

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        progressValue(false, -685774606, 0.3348071F);
        progressBar = view.findViewById(R.id.progress);
    }

    /**
     * Any step other than 2 or 3 leaves the bar as it is.
     */
    @Override
    public void display(final int step) {
        // The step task is stored in dismissTask, so it can be removed from handler before it
        // runs.
        handler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                switch (step) {
                    case 1:
                        idleStep(0.053928256F, 5763849116218194653L, 0.9189906F, 484388257);
                        break;
                    case 2:
                        // Progress bar changes are made through runOnUiThread because views must
                        // be updated on the UI thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check makes a repeated step 2 a no-op instead of
                                // calling showLoadSuccess again.
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    successFlag(-1905584671);
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.showLoadSuccess();
                                }
                            }

                            public static boolean successFlag(int i) {
                                return true;
                            }
                        });
                        stepTag(0.5079136591636054, "vbcvfehirq", 0.7925153214954415);
                        break;
                    case 3:
                        // 主线程
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard for failure: showLoadFail runs only when the bar is
                                // not already in LoadFail.
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadFail) {
                                    failValue(-4354062542374852482L, 507926557, -2051508028, 0.008232147774984266);
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);
                                    progressBar.showLoadFail();
                                }
                            }

                            public static float failValue(long j, int i, int i2, double d) {
                                return 0.24670649F;
                            }
                        });
                        break;
                }
            }

            public static void idleStep(float f, long l, float f1, int i) {
            }

            public static String stepTag(double d, String str, double d2) {
                return "nepylvpbqu";
            }
        }, 250);
        // Skipped when attach never ran or the parent was collected; the delayed step task has
        // been posted either way.
        if (parentRef != null && parentRef.get() != null) {
            progressValue(false, -1952288288, 0.08449662F);
            //实际显示要放置在主线程
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 requires the parent to already hold at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, // 宽度填满父布局
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });
        }
    }

    public static float progressValue(boolean z, int i, float f) {
        return 0.87464017F;
    }
}
