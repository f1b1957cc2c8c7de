// Stand-in for the vivo reward-video request (a value holder; the app imports the vivo SDK under this package).
package vendor.ads.sdk.reward.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdRequest {
    public final String posId;
    public BackUrlInfo backUrlInfo;

    private RewardAdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final RewardAdRequest request;

        public Builder(String posId) {
            request = new RewardAdRequest(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public RewardAdRequest build() {
            return request;
        }
    }
}
