/*
 * Base fragment that inflates one layout, exposes view lookup on it and keeps a single visible
 * flag in step with resume, pause, hidden and user-hint changes. onCreateView inflates the layout
 * and then calls initViews and the bundle variant of onCreateView, so both hooks can already find
 * views. The lifecycle callbacks each compute visibility from the other two conditions and route
 * it through updateVisible, which calls onFragmentVisible only when the value changes.
 * applyTopPadding sets a status bar inset on a given view using the host activity.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.util.DisplayHelper;

import ad.bridge.AdBridge;

/**
 * Keeps one visible flag, true only while the fragment is resumed, not hidden and has the user
 * visible hint, and reports changes through onFragmentVisible.
 */
public abstract class BaseFragment extends Fragment {

    public boolean visible;
    public View    contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has inflated the layout.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void initViews() {
    }

    /**
     * Second set-up hook, run right after initViews() with the saved state; findViewById works.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Nullable
    public Context getApplicationContext() {
        Context context = getContext();
        // Null while the fragment is not attached to a context.
        return context != null ? context.getApplicationContext() : null;
    }

    /** True once the fragment has no live host activity. */
    public boolean isFragmentDestory() {
        FragmentActivity activity = getActivity();
        // True when the fragment is not added or its activity is missing, finishing or destroyed;
        // check it before touching the activity from async callbacks.
        return !isAdded() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void onFragmentVisible(boolean visibility) {
        getClass().getSimpleName();
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visibility + "]";
        // updateVisible has already set visible before calling here, so an override that skips
        // super still leaves the flag correct.
        this.visible = visibility;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming shown only counts as visible if the fragment is resumed and has the user hint,
        // e.g. shown while paused keeps visible false.
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports not visible, whatever the hidden or hint state.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    public final void updateVisible(boolean hint) {
        // Repeated equal values are ignored, so onResume followed by a hint of true fires
        // onFragmentVisible(true) only once.
        if (visible != hint) {
            visible = hint;
            onFragmentVisible(hint);
        }
    }

    /**
     * 应用状态栏 padding 到视图顶部。
     * 若 root 为 null 则直接返回。
     */
    public void applyTopPadding(View root) {
        if (root == null) return;
        int h = 0;
        FragmentActivity activity = getActivity();
        // With no host activity the top padding becomes 0.
        if (activity != null) {
            if (AdBridge.isFullScreen(activity)) {
                // Same rule as the activity: notch height plus 10 px when full screen, else status
                // bar height, with 20 dp when that comes out 0.
                h = AdBridge.getNotchHeight(activity) + 10;
            } else {
                h = AdBridge.getStatusBarHeight(activity);
            }
            if (h == 0) {
                h = DisplayHelper.dpToPx(activity, 20.0f);
            }
        }
        // Only the top padding is replaced, so repeated calls do not add up.
        root.setPadding(root.getPaddingStart(), h, root.getPaddingEnd(), root.getPaddingBottom());
    }
}
