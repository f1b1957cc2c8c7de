/*
 * Supplies the fallback splash screen used when SplashConfig names no splash activity: it reports
 * portrait orientation and starts splash loading once authorization is reported.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.splash.SplashActivity;

public class DefaultSplashActivity extends SplashActivity{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthorized() {
        loadSplash(true);
    }

    /**
     * Left empty, so readiness and state changes trigger no extra work here.
     */
    @Override
    public void onSplashReady() {

    }

    @Override
    public void onSplashStateChanged(boolean splashReady) {

    }
}
