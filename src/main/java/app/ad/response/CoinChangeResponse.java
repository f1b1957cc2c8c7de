/*
 * A coin-change response that extends BaseResponse and holds a private model with a single coin
 * int. jsonObjToJavaBean returns null and never parses its argument. Nothing in this class assigns
 * model, so getModel returns null unless the field is filled some other way. QfqCoinChangeModel is
 * a non-static inner class, so creating one needs a CoinChangeResponse instance.
 */
package app.ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public static boolean checkCoinState(float f, double d, float f2, boolean z) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * The inner class holds an implicit reference to its CoinChangeResponse. coin starts at 0 and
     * is changed only through setCoin.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public static float defaultCoinRate() {
            return 0.41846997f;
        }

        public static double defaultCoinScale() {
            return 0.9828974962039547d;
        }

        public static double coinRatio(boolean z, int i, boolean z2) {
            return 0.8901850632126552d;
        }

        public static int coinLimit(String str, boolean z, long j) {
            return 2063625859;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
