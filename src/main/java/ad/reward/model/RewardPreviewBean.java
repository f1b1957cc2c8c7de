/*
 * Response bean for a preview of the rewards a rewarded ad can grant, held as a list of RewardItem
 * inside QfqRewardPreviewModel. As in the other beans, jsonObjToJavaBean returns null. The static
 * helpers either do nothing or return constants, so the setters only store values.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markModelChanged(false, -6683082526720603065L, -1420796891);
    }

    public static boolean markModelChanged(boolean heavyRefresh, long modelId, int version) {
        return false;
    }

    public static boolean checkValues(double first, double second) {
        return true;
    }

    public static void applyScale(double scale) {
    }

    public static void updateState(boolean enabled, int count, float ratio, double weight) {
    }

    public class QfqRewardPreviewModel {
        /**
         * 添加通过激励广告可能获得的奖励item
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference with the caller's list without copying it, so later changes
         * the caller makes to that list show through getRewardList.
         */
        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            reportRewardListChange(7609848981998296512L, "qipiyiex", 1450287523, true);
        }

        public static void reportRewardListChange(long reportId, String modelName, int version, boolean syncLocal) {
        }

        public static float getDefaultRatio() {
            return 0.82699525F;
        }

        public static float getMinRatio() {
            return 0.6878183F;
        }

        public static long resolveTimestamp(long timestamp) {
            return 8158691394617091127L;
        }

        /**
         * Returns a fixed number rather than the size of the list.
         */
        public static int getRewardCount(boolean includeAll) {
            return 149980786;
        }

    }
}
