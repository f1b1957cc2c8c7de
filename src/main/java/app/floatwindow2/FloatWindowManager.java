/*
 * Keeps one floating view on the content layout of the activity in the foreground. Lifecycle
 * callbacks registered by initialize move the view between activities: start and resume attach it,
 * while pause and stop detach it. An SdkManager toggle installs an AdBridge gate, and that gate's
 * refreshState creates the view and sets its click handler. The fields are shared state.
 * activityRef holds the last resumed activity, lastActivityRef an activity flagged by its intent
 * that is never attached to, layoutRef the layout addViewToLayout writes into, and floatView the
 * single view.
 */
package app.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.bridge.AdBridge;
import app.client.main.ActivityHolder;
import app.ad.util.AdLauncher;
import app.ad.util.DisplayHelper;
import app.ads.ui.AdPositionGate;
import app.core.StringDecryptor;
import app.floatwindow.FloatView;
import app.sdkinit.SdkManager;

/**
 * 悬浮窗管理类
 */
public class FloatWindowManager {

    public final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Created lazily by getInstance and shared by every caller.
     */
    public static FloatWindowManager instance;

    /**
     * Set on each resume and read by getCurrentActivity when the view is clicked. It is weak so
     * that a finished activity can still be collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set only for activities whose intent passes hasDebugExtra; attachToActivity skips that
     * activity.
     */
    public WeakReference<Activity> lastActivityRef;

    /**
     * Set by attachToActivity and cleared by removeFloatView when it points at the layout being
     * left.
     */
    public WeakReference<FrameLayout> layoutRef;


    /**
     * Created once by attachFloatView, then reparented from one activity's layout to the next.
     */
    public FloatView floatView;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }


    /**
     * Each call registers one more set of lifecycle callbacks, so this is meant to run once per
     * application.
     */
    public void initialize(Application application, DebugCallbackAdapter adapter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; on resume the call returns early because the
                // view's parent is already this layout.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so that a click opens the ad on the activity just
                // resumed.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; at stop the view is usually no longer attached, so
                // nothing changes.
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearRecordedActivity(activity);
            }
        });

        //开关事件监听
        SdkManager.getInstance().addCallback(show -> handleToggle(adapter, show));
    }

    /**
     * Recording such an activity makes attachToActivity skip it, so the view never appears over
     * it.
     */
    public void recordActivity(Activity activity) {
        if (hasDebugExtra(activity)) {
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Only an open toggle does anything here. The installed gate forwards isDefaultKey and
     * isPositionAllowed to the adapter, and falls back to the inherited checks when the adapter is
     * null.
     */
    private void handleToggle(DebugCallbackAdapter callbackAdapter, boolean open) {
        if (open) {
            AdBridge.setListener(new AdPositionGate() {
                @Override
                public boolean isDefaultKey(String key) {
                    if (callbackAdapter != null)
                        return callbackAdapter.isDefaultKey(key);
                    return super.isDefaultKey(key);
                }

                @Override
                public boolean isPositionAllowed(String p) {
                    if (callbackAdapter != null)
                        return callbackAdapter.isPositionAllowed(p);
                    return super.isPositionAllowed(p);
                }

                // setClickListener ignores a null floatView, so a listener set before
                // attachFloatView would be lost.
                @Override
                public void refreshState() {
                    //必须先绑定，后setClickListener
                    attachFloatView(ActivityHolder.context.getApplicationContext());
                    //点击悬浮窗
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        // Clicks arriving within 800 ms of the previous one are dropped.
                        // getCurrentActivity may return null if no activity has resumed.
                        @Override
                        public void onDebouncingClick(View v) {
                            AdLauncher.openAdDefault(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * Later calls return at once. The view is built on the context it is given, here the
     * application context. It is added only if layoutRef already holds a live layout; otherwise it
     * stays detached until the next attachToActivity.
     */
    public void attachFloatView(Context context) {
        if (floatView != null) return;

        floatView = new FloatView(context);
        //设置宽高
        floatView.setLayoutParams(createLayoutParams());
        //设置置顶
        floatView.setTranslationZ(DisplayHelper.dpToPx(context, 2.0F));
        //将floatView 添加到layout中
        addViewToLayout(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * Removal happens only while the view is attached, and only from this activity's content
     * layout.
     */
    public void removeFloatView(Activity activity) {
        if(floatView == null) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // If activity B has already replaced layoutRef before A is stopped, A's stop leaves B's
        // layout in place.
        if (getFloatLayout() == layout) {
            layoutRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public void clearRecordedActivity(Activity activity) {
        if (hasDebugExtra(activity)) {
            lastActivityRef = null;
        }
    }

    /**
     * Returns false for a null activity or intent. Otherwise it is true only when a particular
     * string extra is non-empty and ends with a particular suffix.
     */
    public final boolean hasDebugExtra(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String action = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(action) && action.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null before any resume, or once the activity has been collected.
     */
    public final Activity getCurrentActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * 绑定到Activity
     */
    public void attachToActivity(Activity activity) {
        //已记录的activity不重新绑定
        if (lastActivityRef != null && lastActivityRef.get() == activity) {
            return;
        }
        // With no view yet, the layout is still remembered so that a later attachFloatView adds
        // the view into it.
        FrameLayout layout = findContentLayout(activity);
        if (layout == null || floatView == null) {
            layoutRef = new WeakReference<>(layout);
            return;
        }

        // The view is already in this layout, which happens when resume follows start.
        if (floatView.getParent() == layout) {
            return;
        }
        // A view may have only one parent; adding it while it is still in the old layout makes
        // addView throw an IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Must come before addViewToLayout, which reads layoutRef.
        layoutRef = new WeakReference<>(layout);
        addViewToLayout(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Sits at the end edge, which is the right edge in left-to-right layouts, and is centred
        // vertically.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception here gives null, which callers treat as having no layout.
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            FrameLayout contentLayout = decorView.findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public final void addViewToLayout(View view) {
        // Skips without error when layoutRef is unset, cleared or collected.
        if (getFloatLayout() == null) {
            return;
        }
        getFloatLayout().addView(view);
    }

    public final FrameLayout getFloatLayout() {
        if (layoutRef == null) return null;
        return layoutRef.get();
    }
}
