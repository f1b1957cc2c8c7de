// Stand-in for the vivo splash request (a value holder; the app imports the vivo SDK under this package).
package thirdparty.vivo.ads.wrapper.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdRequest {
    public final String posId;
    public int timeout;
    public BackUrlInfo backUrl;
    public int mode;

    private RewardAdRequest(String posId) {
        this.posId = posId;
    }

    public static class RewardAdRequestBuilder {
        private final RewardAdRequest request;

        public RewardAdRequestBuilder(String posId) {
            request = new RewardAdRequest(posId);
        }

        public RewardAdRequestBuilder setTimeout(int millis) {
            request.timeout = millis;
            return this;
        }

        public RewardAdRequestBuilder setBackUrl(BackUrlInfo info) {
            request.backUrl = info;
            return this;
        }

        public RewardAdRequestBuilder setMode(int mode) {
            request.mode = mode;
            return this;
        }

        public RewardAdRequest build() {
            return request;
        }
    }
}
