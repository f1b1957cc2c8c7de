/*
 * Declares one hook through which an implementer receives a non-null AdCallback.
 */
package app.ads.sdk.api;

import androidx.annotation.NonNull;

import app.ads.ui.AdCallback;

/**
 * AdCallback 绑定接口
 */
public interface AdCallbackBinder {

    void bind(@NonNull AdCallback callback);
}
