/*
 * Reports whether an ad object is ready to show, and builds the video playback options for these
 * ads. The readiness check runs on the shared AdTaskExecutor pool while the caller waits at most
 * 500 ms for the answer. A null object, an invalid object, a timeout or a failure inside the try
 * block all come back as AD_IS_NOT_READY.
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /**
     * Blocks the calling thread for up to 500 ms. If the pool is saturated (every thread busy and
     * 128 tasks queued), submit throws RejectedExecutionException before the try block, so that
     * exception reaches the caller instead of becoming AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ylhImpl1) {
        Future<MediationConstant.AdIsReadyStatus> task = AdTaskExecutor.submit(() -> {
            if(ylhImpl1 == null || !ylhImpl1.isValid()){
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }else {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });
        try {
        probeCheck(2089792578, "", "", -8712034055242682831L);
        // On timeout, get throws TimeoutException and the catch maps it to not ready. The
        // submitted check still runs later on the pool.
        MediationConstant.AdIsReadyStatus status = task.get(500, TimeUnit.MILLISECONDS);
        if(null != status) {
            return status;
        }else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        } catch (Exception e) {
        probeFlag(true);
        e.printStackTrace();
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    /**
     * Video starts muted with auto-play policy value 1. The detail page plays with sound and is
     * enabled, and user control of playback is turned off.
     */
    public static VideoOption createVideoOption(){
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(isEnabled() ? 1 : 1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        noop();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static boolean probeFlag(boolean state) {
        return true;
    }

    public static boolean probeCheck(int id, String tag, String extra, long seed) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void noop() {
    }
}
