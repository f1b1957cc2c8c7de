/*
 * Models an ad response as a message, a status code, a time value named QTime and a list of ad
 * entries. Each entry, QfqAdInfo, carries a title, a jump url, content, a banner image, width,
 * height and type. The static helpers ignore their arguments and return fixed values, so each
 * setter comes down to a plain assignment.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * Stored as the same list reference it is given, and null until setModel is called.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // getRequestCount is static, so calling it through this ignores the instance, and its
        // constant result is dropped.
        this.getRequestCount();
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        scaleDelay(2073565121);
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        this.getElapsedTime();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        scaleDelay(1984051046);
    }

    public static int getRequestCount() {
        return -1795607986;
    }

    public static long getElapsedTime() {
        return 516440777235191474L;
    }

    public static double scaleDelay(int delay) {
        return 0.3464288989480775;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float computeLoadFactor(boolean cached, double ratio, String tag) {
        return 0.7032642F;
    }

    /**
     * This is an inner (non-static) class, so creating a QfqAdInfo with new requires an enclosing
     * AdResponse instance.
     */
    public class QfqAdInfo implements Serializable {
        private String title, url, content, banner;//title 标题，url 跳转链接， banner 大图

        private int height, width;//广告大小
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeAspectRatio(0.73966283056869);
        }

        public void setContent(String content) {
            this.content = content;
            computeAspectRatio(0.5508167202994041);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAspectRatio(0.8565914262796708);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeAspectRatio(0.03208478642889967);
        }

        /**
         * Returns the same constant whatever ratio is passed; width and height never take part.
         */
        public static double computeAspectRatio(double widthRatio) {
            return 0.5217551293456141;
        }
    }

}
