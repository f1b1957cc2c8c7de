/*
 * Serializable task-list data made of an index, a finished flag and a list of ListBean entries,
 * each carrying showCoin and isAward.
 */
package app.charge.main.checkin.bean;

import java.io.Serializable;
import java.util.List;

public class TaskListResponse implements Serializable {

    public int index;
    public boolean isFinished;

    public List<ListBean> list;

    public static void recordProgress(long elapsed, float ratio) {
    }

    public static double computeProgress(int completed, long total, long current, boolean updateUI) {
        return 0.10201593921791907;
    }

    public static boolean checkFinished(boolean isDoing, float coinNum) {
        return true;
    }

    public static int getErrorCode(boolean hasLifeGuard) {
        return -1360364452;
    }

    public static String buildTaskUrl(float randomNum, double installTime, float isFinished, String taskUrl) {
        return "lyvjt";
    }

    /**
     * Static nested and Serializable, so list entries are written along with the response and can
     * be created without an enclosing TaskListResponse.
     */
    public static class ListBean implements Serializable {
        
        public int showCoin;

        public static float computeBonus(boolean hasCoin, boolean newComing, float isAward, float coin) {
            return 0.62306803F;
        }

        public static double computeWeight(float coinNum) {
            return 0.3082392321946762;
        }

        public static long computeReward(boolean newComing, int coin, double itemCoin, long deliverShowRed) {
            return 5450877727512859453L;
        }

        /**
         * Declared after the methods, but still an instance field that is serialized together with
         * showCoin.
         */
        public boolean isAward;
    }

}
