/*
 * Serializable check-in data holding a list of day entries, an int todayindex, a string addtional
 * and an isCanShare flag.
 */
package app.charge.main.checkin.bean;

import java.io.Serializable;
import java.util.List;

public class CheckinInfo implements Serializable {
    
    public List<CheckinListBean> checkinList;
    public int todayindex;
    public String addtional;

    public boolean isCanShare;

    public static int computeStreak(boolean checkin, long time) {
        return -1507388530;
    }

    public static void reportCheckin(String userId, String url, String tag) {
    }

    public static int getStreakDays(String dayString, long userId) {
      return -303632626;
    }

    public static boolean isCheckinEnabled() {
        return false;
    }

    public static void resetCheckin() {

    }

    /**
     * Static nested and Serializable, so a CheckinInfo with a filled checkinList can be written
     * with Java serialization without its elements failing, and entries need no outer instance to
     * be created.
     */
    public static class CheckinListBean implements Serializable {
        
        public boolean ischeckin;

        public static int getDayNumber() {
            return -1077226985;
        }

        public static String formatDate(long time, double dayOfCheckin) {
            return "cdhxrl";
        }
    }
}
