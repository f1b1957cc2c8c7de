/*
 * Runs phone-number verification through AuthFlow and shows a loading dialog that a main-thread
 * timer dismisses two seconds later. When verification succeeds, the number is saved under
 * "phoneNumber" in the default MMKV store and loginSuccess is set; isLoginSuccess and
 * isPhoneNumberEmpty read these later. clearPhoneNumber overwrites the saved number. Results reach
 * the caller through ResultCallback: true after a verified number, false after onVerifyContinue,
 * and no call at all on errors or cancels.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.client.main.ActivityHolder;

import app.ad.util.ToastHelper;
import app.auth.flow.AuthFlow;
import app.auth.flow.AuthResultListener;
import app.ui.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {

    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static final AuthManager INSTANCE = new AuthManager();

    /**
     * This class sets it to true on a verified number and never sets it back to false.
     */
    public boolean loginSuccess;

    public LoadingDialog loadingDialog;

    /**
     * Holds the activity the cached dialog was built with, compared by identity so a call from
     * another activity gets a new dialog.
     */
    private WeakReference<Activity> loadingDialogActivity;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Main-looper handler shared by the timed dialog dismissal and the delayed finishing of the
     * auth page.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs from the timer posted in startNumberAuth and dismisses whichever dialog the field
     * refers to at that moment.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key, so isPhoneNumberEmpty returns true
        // afterwards.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * The loading dialog is created with the activity passed in, and is reused on later calls
     * that pass the same activity.
     */
    public void startNumberAuth(Activity activity, ResultCallback callback) {

        // Rebuild when there is no dialog yet, when the earlier activity has been collected so
        // get() returns null, or when a different activity is passed.
        if (loadingDialog == null || loadingDialogActivity == null
                || loadingDialogActivity.get() != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = new WeakReference<>(activity);
        }

        loadingDialog.show();
        // The dialog closes after 2000 ms whether or not the auth flow has answered by then.
        mainHandler.postDelayed(this::dismissLoading, 2_000);

        AuthFlow.startAuthFlow(activity, "100001", new AuthResultListener() {

            @Override
            public void onError(String code) {

                // Only a toast of the error code; the caller's callback is not invoked on this
                // path.
                ToastHelper.showToast(activity, code);

            }

            @Override
            public void onVerifyFinish(String number) {

                // Saved before signalling, so a caller can read the number as soon as
                // onResult(true) arrives.
                MMKV.defaultMMKV().encode("phoneNumber", number);
                loginSuccess = true;
                callback.onResult(true);

            }

            @Override
            public boolean shouldHandleCancel() {

                // After a short delay, finish the auth page if it is still the current activity
                mainHandler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) ActivityHolder.app;
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity)
                            && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }
                }, 500);

                return false;
            }

            @Override
            public void onVerifyContinue(String data) {

                ToastHelper.showToast(activity, data);
                callback.onResult(false);

            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String appId, String viewId, FusionNumberAuthModel model) {
                // Replaces the switch-login action with a toast saying no other login method is
                // available.
                model.setSwitchLoginBack(() -> {

                    ToastHelper.showToast(ActivityHolder.app, "暂无其它登录方式");

                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String viewId, String smsContent, boolean isVerifyOnBack, AlicomFusionVerifyCodeView smsVerifyView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String appId, String viewId, AlicomFusionUpSMSView smsVerifyView, String smNumber, String smContent) {

            }
        });

    }

    public boolean isLoginSuccess() {

        return loginSuccess;
    }

    public boolean isPhoneNumberEmpty() {

        // decodeString gives null when the key is absent, and TextUtils.isEmpty treats null and ""
        // alike, so this is true both before any login and after clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public interface ResultCallback {

        void onResult(boolean success);
    }
}
