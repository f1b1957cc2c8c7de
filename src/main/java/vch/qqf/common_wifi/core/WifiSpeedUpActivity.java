/*
 * Runs the network speed-up screen: a rocket Lottie animation plays while three rows each spin a
 * loading icon, and then the screen hands over to WifiSpeedUpFinishedActivity. init logs the page
 * view, asks SplashManager for remote config to store an expiry time, and builds the animation and
 * the rows. When the rocket animation ends, a reward ad is loaded first if
 * SystemStateProbe.isVerified() is true, and the finished page opens from the ad callback;
 * otherwise the finished page opens at once. The shared mainHandler holds the delayed icon resets,
 * and onDestroy clears those, detaches the Lottie listener, cancels the drawable and resets the
 * icons.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.data.config.RemoteConfig;
import app.feature.ad.loader.AdManager2;

import app.ad.util.SystemStateProbe;
import app.splash2.SplashManager;

import app.usage.network.StatsReporter;
import app.util.TimeUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    public LottieDrawable rocketDrawable;

    /**
     * Bound to the main looper so the delayed icon resets run on the UI thread; onDestroy drops
     * every pending callback.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One slot per row, filled at indices 0 to 2 by setupSpeedItem; stays null until
     * initRocketAnimation runs.
     */
    public ImageView[] loadingIcons;

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void finish() {
        // setResult comes before super.finish so the caller receives these codes;
        // openFinishedActivity also leaves through here, so the result is set on that path too.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Leaving this page is only possible through openFinishedActivity once the rocket animation
     * ends.
     */
    @Override
    public void onBackPressed() {
        // 加速过程中禁止返回
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        // The callback stores, under SHOW_SPEED_UP_EXPIRED_TIME, what TimeUtil.getNowPlusMinutes
        // returns for the config's speed-up interval.
        SplashManager.fetchConfig(this::saveSpeedUpExpiredTime);

        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // The same LAUNCH_APP extra reaches the finished page, because openFinishedActivity
            // copies this intent's extras.
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isLaunchApp) {
                StatsReporter.reportResNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeUtil.getNowPlusMinutes(config.getSpeedUpInterval()));
    }


    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so no icon reset posted by rotateIcon runs
        // after the views are gone.
        mainHandler.removeCallbacksAndMessages(null);
        // If the asset is still loading, removing the listener stops onResult from building and
        // starting a drawable on a destroyed page.
        if (rocketTask != null) {
            rocketTask.removeListener(rocketListener);
        }
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }
        stopLoadingAnimations();
        super.onDestroy();
    }

    public ImageView rocketView;

    private LottieTask<LottieComposition> rocketTask;
    private LottieListener<LottieComposition> rocketListener;

    /**
     * The composition loads asynchronously, so the three rows below start spinning before the
     * rocket appears.
     */
    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        rocketTask = task;
        rocketListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself so it handles a single result from the task.
                task.removeListener(this);

                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                // Sets the max frame to the composition's max plus one, truncated to int; for
                // example a max of 59.0 becomes 60.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (SystemStateProbe.isVerified()) {
                            // The ad callback ignores its arguments and always opens the finished
                            // page once the ad flow reports back.
                            AdManager2.loadRewardAdByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (isNativeAd, desc) -> openFinishedActivity());
                        } else {
                            openFinishedActivity();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        };
        task.addListener(rocketListener);

        loadingIcons = new ImageView[3];
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void openFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of this page's intent, so the finished page can read LAUNCH_APP.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * root must contain titleTv, descTv and iv_loading; index must be 0 to 2 to fit loadingIcons.
     */
    public final void setupSpeedItem(View root, int index, String title, String desc) {
        ((TextView) root.findViewById(R.id.titleTv)).setText(title);
        ((TextView) root.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = root.findViewById(R.id.iv_loading);
        // The delay grows with the index, giving 1000, 2000 and 3000 ms, so the rows tick off one
        // after another.
        rotateIcon(loadingIcons[index], (index + 1) * 1000L);
    }

    public final void stopLoadingAnimations() {
        // The null check covers onDestroy running before initRocketAnimation has created the
        // array.
        if (loadingIcons != null) {
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * Turns the icon about its centre from 0 to 360 degrees every 500 ms, repeating until the
     * posted reset clears it.
     */
    public final void rotateIcon(ImageView icon, long delay) {
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(rotate);

        // For a delay of 2000 ms the icon makes four full turns before it stops and shows the
        // checked image.
        mainHandler.postDelayed(() -> {
            icon.clearAnimation();
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

}
