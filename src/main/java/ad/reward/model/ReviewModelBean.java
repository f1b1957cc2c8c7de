/*
 * Response bean whose payload is a NormalModel of five integer settings: due, interval, slide,
 * times and turn. Its override of jsonObjToJavaBean from BaseResponse returns null, so the model
 * is filled only through setModel and the inner setters. The helper calls inside the setters
 * return constants that are dropped.
 */
package ad.reward.model;

import org.json.JSONObject;

public class ReviewModelBean extends BaseResponse {

    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }


    public NormalModel getModel() {
        return model;
    }

    /**
     * refreshModel returns false whatever it is given, and the result is discarded, so only the
     * assignment takes effect.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        refreshModel(1844038179955271504L, -770986486, 0.3703417012147947, -448207975);
    }

    public static boolean refreshModel(long seed, int attempts, double thresholdRate, int maxItems) {
        return false;
    }

    public static long getReviewSeed(double thresholdRate) {
        return 2587709761124265481L;
    }

    /**
     * This is an inner class, so creating one with new requires an enclosing ReviewModelBean.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * setDue is the only setter here with no helper call; the other setters call static
         * helpers whose results are discarded.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onModelUpdated();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            getSlideRatio();
        }

        public void setTimes(int times) {
            this.times = times;
            getSlideRatio();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            getModelTag(-7988729369762134387L);
        }

        /**
         * Returns a constant that does not depend on slide or times.
         */
        public static double getSlideRatio() {
            return 0.8104302216332884;
        }

        public static void onModelUpdated() {

        }

        /**
         * Ignores the token and returns the same string on every call.
         */
        public static String getModelTag(long token) {
            return "ylxervtjwe";
        }

        public static double computeIntervalScore(long nonce, boolean enable) {
            return 0.032481152781255074;
        }

        public static float getDefaultWeight() {
            return 0.09372449F;
        }
    }

}
