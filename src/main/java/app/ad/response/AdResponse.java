/*
 * A response wrapper with a status code, a message, a style int and a model. The model holds a
 * list of action entries, each with content, a type, width and height. The nested classes are
 * non-static inner classes, so each instance needs an enclosing AdResponse. Serializing one of
 * them also serializes its outer AdResponse. Setters store values as given; the helper calls
 * inside them return constants whose results are discarded.
 */
package app.ad.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    public static double recordMessageUpdate(int i, double d) {
        return 0.6711608215621641;
    }

    public static String recordStringUpdate(int i, double d, long l) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static void noopTrace(long l, double d) {
    }

    public static double recordStatusUpdate(boolean z, boolean z2) {
        return 0.06764502053513544;
    }

    /**
     * Inner class: building one requires an AdResponse, for example response.new QfqActionInfo().
     * Its width and height default to 0 until set.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public static int actionCode(float f, double d, float f2, float f3) {
            return -1280249246;
        }

        public static float actionWeight(String str, boolean z, int i, long j) {
            return 0.062189817f;
        }

        public static void logActionEvent(int i, String str, String str2, String str3) {
        }

        public static int recordTypeUpdate(float f, boolean z, double d) {
            return -529646705;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String value) {
            this.content = value;
        }

        public void setHeight(int value) {
            this.height = value;
        }

        public void setType(int value) {
            this.type = value;
            // recordTypeUpdate returns a constant and is ignored, so setting the type only changes
            // the field.
            recordTypeUpdate(0.445736f, true, 0.27482579999270584d);
        }

        public void setWidth(int value) {
            this.width = value;
        }
    }

    /**
     * Inner class wrapping the action list. adsList stays null until setAdsList is called.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public static long adsWeight(int i, float f) {
            return -4664140373168724736L;
        }

        public static String adsLabel(double d, String str, double d2, String str2) {
            return "";
        }

        public static float adsScore(double d, int i) {
            return 0.12064701f;
        }

        public static void logAdsEvent(float f, boolean z, float f2) {
        }

        public static int recordAdsUpdate(double d, int i, float f, int i2) {
            return -226359232;
        }

        /**
         * May return null: unlike AdReportList, there is no lazy creation here.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            // Stores the caller's list reference without copying it.
            this.adsList = list;
            recordAdsUpdate(0.6914646023387937d, 84477842, 0.9977741f, -1182320639);
        }
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * model is also a public field, so it can be read or replaced without going through this
     * getter or setModel.
     */
    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        recordMessageUpdate(142480607, 0.49783345674973356d);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordStringUpdate(1785867204, 0.21585707652637764d, -9083249459147770845L);
    }

    public void setStatus(int status) {
        this.status = status;
        recordStatusUpdate(false, false);
    }
}
