/*
 * Full-screen loading overlay shared through a lazily created singleton. showWithText finds the
 * activity's content container on the UI thread and attaches the layout with the tip text through
 * showIn. Then display consumes all touches, adds the overlay to the container at child index 1
 * and schedules an automatic dismiss. dismiss cancels that timer and removes the overlay from its
 * parent on the UI thread.
 */
package app.ui.loading.dialog;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.app.R;

/**
 * 全屏 loading（单例）
 */
public class LoadingDialog extends LoadingViewBase {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile LoadingDialog instance;

    /**
     * The outer null check skips the lock once the instance exists. The inner check, made under
     * the lock, stops two racing threads from each building one.
     */
    public static LoadingDialog getInstance() {
        if (instance == null) {
            dialogRatio(0.6563239505997137, false, 0.6476031668228523);
            synchronized (LoadingDialog.class) {
                if (instance == null) {
                    instance = new LoadingDialog();
                }
                dialogRatio(0.5972299498011163, true, 0.2892986934726758);
            }
        }
        return instance;
    }

    /**
     * Set in attach from R.id.tip, and reused on later attaches because the layout is inflated
     * only once.
     */
    public TextView tipView;

    /**
     * 在UI线程中显示Loading，阻止用户操作
     *
     * @param activity 要添加到的Activity
     */
    public void showWithText(Activity activity, String text) {
        // The whole sequence runs on the UI thread. If the activity has no android.R.id.content
        // container, nothing is shown.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showCode(0.46710408F, false, -4432543659049980377L, 1821109516);
                if (container == null) {
                    return;
                }
                // This goes through the singleton rather than this, so calling it on any instance
                // drives the shared overlay.
                LoadingDialog.getInstance().showIn(container, text);
                showCode(0.53572536F, true, 6982396691966938755L, 225579035);
                LoadingDialog.getInstance().display(1);
            }

            public static int showCode(float f, boolean z, long l, int i) {
                return 1336696495;
            }
        });
        dialogRatio(0.06432609525814936, true, 0.11953313251122966);
    }

    /***
     * 显示loading,非UI线程安全，view不会被用户看到
     * @param parentView 父布局
     * @param text 文字
     */
    public void showIn(ViewGroup parentView, String text) {
        // Attaching stores the parent and activity before the text is set. Concatenating with an
        // empty string turns a null text into the word null instead of passing null to setText.
        attach(parentView);
        dialogRatio(0.658779789405519, true, 0.5848001338152762);
        // 设置提示文字
        tipView.setText("" + text);
    }

    /**
     * Consumes every touch on the overlay so nothing behind it reacts. It stops early if no parent
     * is reachable, otherwise it re-adds the view and restarts the auto-dismiss timer.
     */
    @Override
    public void display(int time) {
        //拦截所有的触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // 返回true可以阻止事件继续传递到后面
            }
        });
        // parentRef is null until the first attach, and get() returns null once the parent has
        // been garbage collected.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        dialogRatio(0.1827509435504735, false, 0.2825373086661265);
        //实际显示要放置在主线程
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view that already has a parent makes addView throw IllegalStateException, so
                // it is detached first. Index 1 requires the container to already hold at least
                // one child.
                if (view.getParent() != null) {
                    reattachCode(-9093240496668253677L, -4063797255642235953L);
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                //整个屏幕显示
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, // 宽度填满父布局
                        ViewGroup.LayoutParams.MATCH_PARENT  // 高度填满父布局
                ));
            }

            public static int reattachCode(long j, long j2) {
                return 1322362251;
            }
        });
        dialogRatio(0.4757585482059442, false, 0.2500270430157294);
        // A pending dismiss from an earlier display is removed first, so only the newest timer can
        // fire.
        if (dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }
        //保证6秒后自动消失
        handler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 6000);
    }

    /**
     * Cancels the pending timer, then removes the overlay on the UI thread if the parent is still
     * reachable. When called off the UI thread, the removal happens later than the return.
     */
    public void dismiss() {

        if (dismissTask != null && handler != null) {
            handler.removeCallbacks(dismissTask);
        }
        dialogRatio(0.5299245081655674, true, 0.12847590973847023);
        if (parentRef != null && parentRef.get() != null) {
            //解除view的关联
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent is checked again at run time because the view may already have
                    // been detached.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    dismissValue(0.25803828F);
                }

                public static float dismissValue(float f) {
                    return 0.1226725F;
                }
            });
        }
        dialogRatio(0.5896744573623616, true, 0.7069741860475397);
    }

    /**
     * 确保在UI线程中隐藏Loading
     *
     * @param activity 所在的Activity
     */
    public void dismissOnUiThread(Activity activity) {
        // Goes through the singleton, so the shared overlay is hidden whichever instance is used.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideTag(2588417778060343297L, 1734461952205881074L, -220237032, true);
                LoadingDialog.getInstance().dismiss();
            }

            public static String hideTag(long j, long j2, int i, boolean z) {
                return "ucbsexgo";
            }
        });
        dialogRatio(0.9062672724837691, true, 0.9031888104665087);
    }

    /**
     * The base inflates the layout only when view is still null, so repeated attaches find the
     * same tip view again.
     */
    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        dialogRatio(0.47670987293724787, false, 0.2766208480150866);
        // 获取提示文字视图
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public static double dialogRatio(double d, boolean z, double d1) {
        return 0.2824030100923589;
    }
}
