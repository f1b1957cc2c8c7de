package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base page: onCreate sets getLayoutId() as the content, then runs the page hooks. Pages name
 * their hooks differently, so every name is called: first the views (initView, initViews), then
 * the data (initData, bindData), then the listeners (initListener, setListeners, bindListeners).
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initViews();
        initData();
        bindData();
        initListener();
        setListeners();
        bindListeners();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void bindData() {
    }

    public void initListener() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }
}
