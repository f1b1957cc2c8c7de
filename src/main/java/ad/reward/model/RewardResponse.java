/*
 * A response type that carries a reward model holding a coin count. The model is set only through
 * setModel, and the shared fields come from BaseResponse.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public RewardResponse() {
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * As an inner, non-static class, it can only be created from a RewardResponse, as in
     * response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
