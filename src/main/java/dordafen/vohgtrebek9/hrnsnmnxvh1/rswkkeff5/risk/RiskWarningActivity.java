/*
 * Shows a full-screen risk warning built from a numeric code and optional tip text, logs it as a
 * tracking event, optionally shows a banner ad, and by default takes the user to the home screen
 * and ends the app's processes when dismissed. Static launchers build the intent; onCreate reads
 * the extras back into the public fields, and finish and the feedback button depend on
 * killOnFinish. While an instance is alive it listens to every activity created in the application
 * and launches a code 7 warning for any screen other than itself or the browser, so the user
 * cannot stay in other screens. The listener is removed in onDestroy.
 */
package dordafen.vohgtrebek9.hrnsnmnxvh1.rswkkeff5.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdLoaderBase;
import app.ads.sdk.api.AdSdkFacade;
import ad.bridge.AdBridge;
import ad.bridge.SensorsHelper;
import app.ads.init.AdManager2;
import ad.select.ResourceTextLookup;
import ad.select.ScreenUtils;

import com.app.client.R;
import ad.BrowserActivity;
import app.ads.base.OrientationFixActivity;
import ad.reward.model.AdRequestInfo;

/**
 * 安全警告界面
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Filled from the intent in onCreate; when the tip extra is missing or empty, a fixed default
     * text replaces it.
     */
    public String tips;
    /**
     * No launcher in this class puts a detail extra, so unless another caller does, this stays
     * null and appears as "null" in the info text.
     */
    public String detail;
    /**
     * Stays 0 when the intent has no code extra, and onCreate finishes at once in that case.
     */
    public int code;
    public boolean showAd = true;
    /**
     * When true, finish sends the user to the home screen and kills the processes. When false,
     * finish only closes this screen and the feedback button is hidden.
     */
    public boolean killOnFinish = true;

    /**
     * Every launcher here goes through this except openCode10, so their screens end the app when
     * closed.
     */
    public static void launch(Context context, boolean showAd, String tip, int code) {
        launchInternal(context, showAd, tip, code, true);
    }

    /**
     * A null context is silently ignored, so nothing is shown and nothing is logged.
     */
    public static void launchInternal(Context context, boolean showAd, String tip, int code, boolean killOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-activity context, such as the application context used
        // by onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        // The trace id is created once, stored in MMKV and reused, so all later warnings on this
        // install carry the same id.
        String traceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(traceId)) {
            traceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    /**
     * Code 11 has no case in messageFor, so its event gets a null message, and JSONObject.put with
     * null removes that key.
     */
    public static void openDefault(Context context) {
        RiskWarningActivity.launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    public static void openCode1(Context context) {
        RiskWarningActivity.launch(context, true, null, 1);
    }

    public static void openCode2(Context context) {
        RiskWarningActivity.launch(context, false, null, 2);
    }

    public static void openCode3(Context context) {
        RiskWarningActivity.launch(context, false, null, 3);
    }

    public static void openCode4(Context context) {
        RiskWarningActivity.launch(context, false, null, 4);
    }


    public static void openCode5(Context context) {
        RiskWarningActivity.launch(context, false, null, 5);
    }

    public static void openCode7(Context context) {
        RiskWarningActivity.launch(context, false, null, 7);
    }

    public static void openCode8(Context context) {
        RiskWarningActivity.launch(context, false, null, 8);
    }

    public static void openCode9(Context context) {
        RiskWarningActivity.launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9);
    }

    public static void openCode10(Context context) {
        // The only launcher that passes killOnFinish false, so closing this warning returns to the
        // app with its processes still running.
        RiskWarningActivity.launchInternal(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10, false);

    }

    public static void openCode12(Context context) {
        RiskWarningActivity.launch(context, false, null, 12);
    }

    /**
     * The call is the same shape as openDefault: code 11 with the same kind of tip argument.
     */
    public static void openDefaultWithLog(Context context) {
        RiskWarningActivity.launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    @Override
    public void finish() {
        // The screen finishes first; the home screen launch and the process kills follow only when
        // killOnFinish holds.
        super.finish();
        if (killOnFinish) {
            // Go back to the launcher, then terminate the app's processes
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // getRunningAppProcesses lists this app's own processes, so each listed pid is killed
            // in turn. That may include the calling process itself.
            ActivityManager systemService = getSystemService(ActivityManager.class);
            if (systemService != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = systemService.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            // Ends the current process if it is still running after the loop.
            System.exit(0);
        }
    }

    private void openFeedback(View v) {
        AdBridge.openFeedbackActivity(0, ResourceTextLookup.getWebBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // The defaults match the field defaults: an extra that is not set gives showAd and
            // killOnFinish true and code 0.
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // A failing put is swallowed, so the event is still sent with whatever keys were added
        // before the failure.
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageFor(code));
        } catch (Exception ignored) {
        }
        SensorsHelper.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showAd) {
            // The banner width is the screen width minus a 76 dp margin. For example, if the
            // screen is 1080 px wide and dpToPx returns 228, the ad is requested at 852 px wide
            // with height 0.
            int screenWidthWithoutLayoutMargin = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            AdLoaderBase loader = AdSdkFacade.getInstance().createBanner(new AdRequestInfo.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidthWithoutLayoutMargin, 0).userId(AdBridge.getUserId()).build(), this);
            // createBanner may return null, and then the ad container stays empty. The empty
            // callbacks mean ad shows, clicks and errors change nothing on this screen.
            if (loader != null) {
                loader.show((ViewGroup) findViewById(R.id.ad_container), new AdLoaderBase.AdEventCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Feedback is offered only on screens that will end the app.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::openFeedback);

        // Registration happens on every instance, so each live warning reacts on its own to every
        // new activity until its onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A code of 0 closes the screen after it has been set up and its event logged. With
        // killOnFinish at its default, this also ends the app.
        if (code == 0) {
            finish();
        }
    }

    /**
     * Matching by class name skips this class and the browser, so neither a new warning nor the
     * browser opened by feedback triggers another launch. This avoids an endless chain of
     * warnings.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Show the warning again whenever any other screen (except the browser) is opened
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                RiskWarningActivity.openCode7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep a reference to the destroyed activity and keep
        // relaunching warnings.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Gives the message logged with the event. Codes 1 to 5, 7 to 10 and 12 each have their own
     * text.
     */
    public final String messageFor(int subCode) {
        switch (subCode) {
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Codes 0, 6, 11 and any other value give null.
            default:
                return null;
        }
    }
}
