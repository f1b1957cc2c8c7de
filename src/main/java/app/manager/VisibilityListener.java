package app.manager;

import android.app.Activity;

/**
 * 可见 or 不可见 回调
 */
public interface VisibilityListener {

    public void onVisibilityChanged(Activity act, boolean show);
}
