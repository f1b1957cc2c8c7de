/*
 * Holds a match response whose one MatchModel carries a boolean match flag, read and written
 * through plain accessors.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    /**
     * Stays null until setModel is called, so getModel callers must handle null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean matchesKey(String first, String second, long number, String third) {
        return false;
    }

    public static long computeHash(long value) {
        return 3295910662419882402L;
    }

    public static void reset() {
    }

    /**
     * As a non-static inner class, each MatchModel must be created through an enclosing MatchBean
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            defaultStamp();
        }

        public static long defaultStamp() {
            return -7796167337859626765L;
        }
    }
}
