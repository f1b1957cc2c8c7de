package vch.qqf.common.ad.listen;

/**
 * Ad result callbacks of the common library's loader calls (QfqAdLoader).
 */
public interface IAdCallback {
    interface IVideoCallback {
        /** status: the video was watched through (reward due); adCode: the code shown. */
        void onResponse(boolean status, String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onVideoShow(String adCode);
    }

    interface IInteractionAdCallback {
        void onResponse(boolean status, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
