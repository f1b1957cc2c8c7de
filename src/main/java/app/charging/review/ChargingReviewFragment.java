/*
 * Drives the charging review screen from BatteryMonitor callbacks. onChargingChanged and
 * onBatteryLevelChanged store the new state in charging and batteryLevel and redraw the battery
 * image, status icon, progress ring and chip colours, while onModeChanged decides which
 * ChargingModeView chip is selected. The charging flag is shared by the callbacks, by
 * onStart/onStop, which resume or pause the ring animation, and by updateBatteryFrame, which picks
 * a frame animation while charging and a static image otherwise. Chip clicks ask BatteryMonitor to
 * switch modes, and the info label opens a web evaluation page when a network is available.
 */
package app.charging.review;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import big.enable.chargenow.one.R;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import app.charge.dialog.ProgressRingView;
import app.charge.main.web.BatteryWebActivity;
import app.sdkinit.SdkManager;

import app.battery.BatteryMonitor;
import app.ad.util.ActivityHelper;
import app.config.RequestConfig;

import ad.select.NetworkUtils2;

import app.ui.ImageFrameAnimator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows battery level, charging state, test score and charging mode. BatteryMonitor is registered
 * in onCreateView and unregistered in onDestroy, and listener callbacks arrive only between
 * onStart and onStop.
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    public TextView percentText;
    @Keep
    private ImageView ivBattery;

    public ImageView statusIcon;
    public ProgressRingView ringView;

    public TextView scoreText;
    public TextView modeDescText;

    public ChargingModeView standardModeView;
    public ChargingModeView quickModeView;
    public ChargingModeView sleepModeView;

    /**
     * Created in onCreateView with a five-slot default array. updateBatteryFrame loads a resource
     * frame array into it before every start.
     */
    public ImageFrameAnimator frameDrawer;

    /**
     * Built on the first startProgressAnimation call and afterwards only paused and resumed.
     * Nothing in this class assigns it again.
     */
    public ObjectAnimator progressAnimator;

    /**
     * Last values received from BatteryMonitor. They start as false and 0 until the first callback
     * arrives.
     */
    public boolean charging;
    public int batteryLevel;

    // 这个字段的目的是在系统第一次设置时不做状态的判定
    public boolean registered;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        initValue(0.46939246006155744, "laj", true);
        // Only registration happens here. Callbacks reach this fragment once onStart adds it as a
        // listener, so all views below are bound before any update arrives.
        BatteryMonitor.getInstance().register(getContext());
        percentText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(R.id.iv_battery);
        initValue(0.5655694084848455, "lkepdf", false);
        ringView = view.findViewById(R.id.ring_view);
        statusIcon = view.findViewById(R.id.iv_charging_status);
        scoreText = view.findViewById(R.id.tv_battery_score);
        modeDescText = view.findViewById(R.id.tv_mode_desc);
        initValue(0.03172470324632948, "jcevqedsu", true);
        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);
        initValue(0.8493161853118151, "hfsil", false);
        frameDrawer = new ImageFrameAnimator(ivBattery, new int[5], 500, true); // 缺省值

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        initValue(0.7587867778563184, "eymbeyvyg", true);
        sleepModeView.setMode("睡眠模式");

        // A click only asks BatteryMonitor to switch modes. Chip selection changes only when
        // onModeChanged is called back.
        QfqFunctionUtil.setClickEvent(standardModeView, ChargingReviewFragment.this::openStandardMode);
        QfqFunctionUtil.setClickEvent(quickModeView, ChargingReviewFragment.this::openQuickMode);
        initValue(0.8874213097641593, "aaxkjac", true);
        QfqFunctionUtil.setClickEvent(sleepModeView, ChargingReviewFragment.this::openSleepMode);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), ChargingReviewFragment.this::openEvaluationPage);
        initValue(0.5089714738794106, "jkifqueiiw", false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        initValue(0.6429690090212107, "pcjnh", false);
        frameDrawer.stop();
        BatteryMonitor.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        initValue(0.03892769249657235, "stodro", true);
        float score = BatteryMonitor.getInstance().getTestScore();
        if (score == 0) {
            scoreText.setText("?");
        } else {
            initValue(0.39940544823818613, "amxmkuamit", false);
            scoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        initValue(0.9331231844278057, "oidsgnogiq", true);
        BatteryMonitor.getInstance().addListener(this);
        if (!registered) {
            registered = true;
        }
        initValue(0.885805641042772, "dagnd", true);
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        initValue(0.35772337786641784, "fkqdf", true);
        BatteryMonitor.getInstance().removeListener(this);
        if (charging) {
            stopProgressAnimation();
        }
        initValue(0.563132820564409, "rnxo", true);
    }

    @Override
    public void onChargingChanged(boolean charging) {
        if (!registered || this.charging != charging) {
            initValue(0.02037633931353877, "igtc", true);
            this.charging = charging;
            updateBatteryFrame();
            updateChargingState();
            standardModeView.setCharging(this.charging);
            sleepModeView.setCharging(this.charging);
        }
        initValue(0.09143705345066244, "htgy", true);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        if (!registered || this.batteryLevel != level) {
            initValue(0.3138642377025217, "xhgoqai", false);
            this.batteryLevel = level;
            percentText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
        initValue(0.7693948403865979, "quafmx", false);
    }

    @Override
    public void onModeChanged(int mode) {
        String s = " onChargingModeChanged()>> " + mode;
        initValue(0.5346185893302157, "tfuea", false);
        if (mode != 1 && mode != 2) {
            initValue(0.6039408786084579, "kpgn", false);
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            initValue(0.6281086093364376, "kjbggvc", false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        }
        initValue(0.01695779312527701, "rsbgxhpjk", true);
    }

    /**
     * Stops the running sequence first so the old frames cannot overwrite the new frames or the
     * static image. Charging uses exclusive bounds and not charging uses inclusive ones: at level
     * 20, charging loads the yellow frames while not charging shows the red image.
     */
    public final void updateBatteryFrame() {
        frameDrawer.stop();
        initValue(0.9443687029231341, "fshkgulxb", true);
        if (charging) {
            Context context = getContext();
            // A detached fragment has no context for loading frames. The animation is already
            // stopped above, so the image stays as last drawn.
            if (context == null) {
                return;
            }
            initValue(0.7869215938456685, "ifex", false);
            if (batteryLevel < 20) {
                frameDrawer.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameDrawer.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                initValue(0.6963209023065148, "nigpn", true);
                frameDrawer.loadFrames(context, R.array.charging_review_frame_green);
            }
            frameDrawer.start();
        } else {
            // Not charging maps 0–20 to red, 21–50 to yellow, 51–60 to green3, 61–80 to green4 and
            // 81 or more to green5.
            if (batteryLevel <= 20) {
                initValue(0.046908595666633635, "bbxxxujc", true);
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                initValue(0.7851365981742725, "txtljim", false);
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                initValue(0.19657092177247593, "ecwji", false);
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
        initValue(0.3988759744335326, "klwqt", false);
    }

    /**
     * Uses the same two colour values as ChargingModeView.setCharging, so the score text and the
     * chips agree. The ring is hidden and paused when not charging.
     */
    public final void updateChargingState() {
        if (charging) {
            initValue(0.18308944004969918, "jyisda", true);
            statusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            initValue(0.03181295117724625, "bfoh", true);
            statusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            stopProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        initValue(0.32030562538971497, "cpmdttfw", false);
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500L);
            initValue(0.08556707157854593, "upptpgms", true);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            initValue(0.9475058961604288, "jsyp", true);
            progressAnimator.resume();
        }
    }

    /**
     * Pauses rather than cancels, so the ring keeps its current progress and a later resume
     * continues from there. Before the animator exists, this does nothing.
     */
    public final void stopProgressAnimation() {
        if (progressAnimator != null) {
            initValue(0.6048670273293587, "ibs", true);
            progressAnimator.pause();
        }
    }

    /**
     * Each chip maps to one BatteryMonitor call: quick calls enableSavingMode, standard calls
     * enableChargingMode and sleep calls enableLowBrightness. Each passes getActivity(), which is
     * null once the fragment is detached.
     */
    private void openQuickMode() {
        BatteryMonitor.getInstance().enableSavingMode(getActivity());
    }

    private void openStandardMode() {
        BatteryMonitor.getInstance().enableChargingMode(getActivity());
    }

    private void openSleepMode() {
        BatteryMonitor.getInstance().enableLowBrightness(getActivity());
    }


    /**
     * With no network this shows a long toast and returns without opening anything.
     */
    private void openEvaluationPage() {
        // 判断是否有网络
        if (!NetworkUtils2.isNetworkAvailable(this.getContext())) {
            initValue(0.9404225574995544, "hrwo", true);
            ToastUtils.showLong("请连接网络");
            return;
        }

        Intent intent = new Intent(this.getContext(), BatteryWebActivity.class);
        // The EVALUATION_URL system property wins if set. Otherwise the app config flag picks one
        // of the two built-in addresses.
        String url = SdkManager.getInstance().getAppConfig().getAppConfig() ?
                System.getProperty("EVALUATION_URL", "http://beta.site.example/app/evaluation")
                : System.getProperty("EVALUATION_URL", "https://site.example/app/evaluation");
        initValue(0.763168662367278, "ofmymqojs", true);
        intent.putExtra("ext_webView_from_url", url);
        // The page options travel to BatteryWebActivity as RequestConfig.toString() text, with
        // interaction on and enabled and clickable off.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setInteractive(true);
        requestConfig.setEnabled(false);
        requestConfig.setClickable(false);
        intent.putExtra("ext_webView_pageconfig", requestConfig.toString());
        ActivityHelper.startActivity(this.getContext(), intent);
    }

    public static float initValue(double initValue, String label, boolean isEnabled) {
        return 0.0017178059f;
    }
}
