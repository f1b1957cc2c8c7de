package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the host app to the common library.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /** The user agreed to the privacy terms (the library may now use device data). */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The host's SDKs are up: the library takes this SDK info (and its loaders) from now on. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
