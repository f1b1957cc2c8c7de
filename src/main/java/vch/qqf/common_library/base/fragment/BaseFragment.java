package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base fragment: inflates getLayoutId(), then runs the page hooks once the view exists. Pages
 * name their hooks differently, so every name is called, in this order: initView, initViews,
 * initData, initListener, initListeners, setListeners, bindListeners, loadData.
 */
public abstract class BaseFragment extends Fragment {
    /** Set once the hooks have run for the current view. */
    public final AtomicBoolean isInitialized = new AtomicBoolean(false);
    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initData();
        initListener();
        initListeners();
        setListeners();
        bindListeners();
        loadData();
        isInitialized.set(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInitialized.set(false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }

    public void loadData() {
    }
}
