/*
 * Shows a full-screen cover screen that ignores the back key, places a splash ad in its container
 * view, and closes as soon as the ad controller reports any status. launch packs the jump target,
 * padding flag and ad flag into the intent. onCreate reads them back under the same keys,
 * registers a closing listener ahead of any existing ones, and then asks SplashAdController to
 * show the splash.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.adsdk.library.R;

import app.core.StringDecryptor;
import app.lifecycle.RewardAdListener;
import app.ad.util.StatusBarHelper;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Used as is only when the activity starts without an intent, and the same StringDecryptor
     * call returns the value that onCreate compares against.
     */
    public String jumpTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public boolean removePadding;
    public boolean showAd;

    /**
     * The three extra keys must match the ones read in onCreate, or the values fall back to their
     * defaults there.
     */
    public static void launch(Activity activity, String next, boolean removePadding, boolean showAd) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        activity.startActivity(intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                next).putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                removePadding).putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                showAd));
    }

    /**
     * Left empty so a back press cannot close the cover while the ad is showing.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero resource ids turn off the enter animation for this activity.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //隐藏标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);  //设置全屏去除状态栏
        setContentView(R.layout.activity_qfq_splash_cover);
        // If an extra is missing, getStringExtra gives null for jumpTarget and the two booleans
        // fall back to false.
        if (getIntent() != null) {
            jumpTarget = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            removePadding = getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false);
        }
        final ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (removePadding) {
            container.setPadding(0, 0, 0, 0);
        }
        // Index 0 puts this listener ahead of any already registered, and any status, whether
        // success or failure, finishes the cover with no exit animation.
        SplashAdController.getInstance().addListenerAt(0, new RewardAdListener() {
            @Override
            public void onStatus(int status) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onDetails(String msg, String type, String reqId) {
                // do nothing
            }
        });
        // The fourth argument is true whenever jumpTarget differs from the default string,
        // including when it is null, because equals(null) returns false.
        SplashAdController.getInstance().showSplashWithFlag(
                this, container, jumpTarget,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget), showAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
