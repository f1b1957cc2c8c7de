/*
 * Holds a list of report entries. Each entry carries five string identifiers (action, ad, class
 * name, code, task) behind getters and setters. The list is created lazily on first read, so
 * getAdList never hands back null. The static helpers only return constants, and calling them from
 * setters or the getter does not change any state.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    public static boolean isListReady(double d, String str) {
        return true;
    }

    public static int listVersion(double d) {
        return -225884260;
    }

    public static class ReportInfo implements Serializable {

        /**
         * All five fields start as null and change only through their setters. No validation is
         * applied, so null or empty strings are stored as given.
         */
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static long reportTimestamp() {
            return -3317440749195129561L;
        }

        public static double reportWeight(double d, long j, double d2) {
            return 0.3881197709698201d;
        }

        public static double reportScore(double d, int i, boolean z) {
            return 0.5010313159738545d;
        }

        public static void reportNote(int i, int i2, String str, int i3) {
        }

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
            reportWeight(0.8914489858152315d, 5284855991086698154L, 0.1537486648726304d);
        }

        public void setAdId(String str) {
            this.adId = str;
            reportNote(163623352, -1981170424, "", 1425524998);
        }

        public void setClassName(String str) {
            this.className = str;
            reportTimestamp();
        }

        public void setCode(String str) {
            this.code = str;
            reportScore(0.5487506782914131d, -2142369671, true);
        }

        /**
         * Unlike the other setters, this one only assigns the field.
         */
        public void setTaskId(String str) {
            this.taskId = str;
        }
    }

    /**
     * Lazy initialization: a null adList, either from the start or after setAdList(null), is
     * replaced with a new empty ArrayList. Callers can therefore add to the returned list
     * directly.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            isListReady(0.44764079568317827d, "");
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the given reference without copying it, so later changes to the caller's list are
     * visible through getAdList.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        listVersion(0.2587262957041787d);
    }
}
