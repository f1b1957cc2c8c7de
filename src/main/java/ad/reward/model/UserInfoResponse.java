/*
 * A response type for user info that holds a QfqUserInfoModel with the user's id, a time string
 * and a new-member flag. jsonObjToJavaBean returns null and never assigns model. getModel
 * therefore stays null on any instance filled only through it.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject reqResult) {
        return null;
    }

    public static long computeExpiryTime(float factor, int duration, boolean flag) {
        return -416212805796281781L;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing UserInfoResponse. Its fields
     * stay null or false until set.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        private boolean isNewMember;

        /**
         * The time is kept as a string, and no format is parsed or checked here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // buildUserKey's result is discarded, so the stored id is exactly the argument, null
            // included.
            buildUserKey(true, 0.7075542527631973d);
        }

        public void setNewMember(boolean isNewMember) {
            syncMembershipState();
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static float computeScoreRatio(double score, long timestamp, String userId, String tag) {
            return 0.37588102f;
        }

        public static boolean checkMembership(double score, String userId, long timestamp, boolean flag) {
            return false;
        }

        public static int syncMembershipState() {
            return -65195708;
        }

        public static void flushUserData(double score, String userId, String tag, double weight) {
        }

        public static String buildUserKey(boolean flag, double seed) {
            return "";
        }
    }
}
