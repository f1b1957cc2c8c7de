package ad.feed.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import ad.reward.core.common.error.AdErrorCode;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.api.NativeAd2;

/**
 * GDT native slot (banner slot type 2). The GDT native SDK is not part of the app's SDK set, so a show
 * is answered with a type error and reported like any failed load.
 */
public class GdtRewardLoader extends AdAdapterBase implements NativeAd2 {

    public GdtRewardLoader(AdRequestInfo request, AdInfo2 info, Activity activity) {
        super(request, info, activity, false);
        this.event = AdRequestFactory.create(request, 2, getPlacement());
    }

    @Override
    public void show(ViewGroup container, NativeAdListener listener) {
        AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
        reportEventBasic(event, getClass().getSimpleName(), "error", error.getMessage());
        if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void destroy() {
    }
}
