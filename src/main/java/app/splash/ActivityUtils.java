package app.splash;

import android.app.Activity;
import android.content.Context;

import app.charge.model.ChargeViewModelHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Privacy consent state and activity checks used by the start chain.
 */
public class ActivityUtils {
    public static final String KEY_PRIVACY_AGREED = "qfq_privacy_agreed";
    /** Request code of the access check started from the consent page. */
    public static final int REQUEST_ACCESS = 70;

    /** Whether the user has agreed to the privacy terms. */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /** Whether the SDKs may use this context. */
    public static boolean isContextUsable(Context context) {
        return context != null;
    }

    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The consent page's button: records the agreement and starts the access check. */
    public static void launchFooter(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity, KEY_PRIVACY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        ChargeViewModelHolder.getInstance().requireAccess(activity, REQUEST_ACCESS);
    }

    /** The access check was cancelled: the agreement is withdrawn. */
    public static void finishFooter(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity, KEY_PRIVACY_AGREED, false);
    }
}
