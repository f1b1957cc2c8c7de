/*
 * Plain title and description pair with getters, setters and a two-argument constructor. The
 * no-argument constructor leaves both fields null.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // Java resolves this call to the static four-argument setTitle overload, not to this
        // method, so there is no recursion. The title is already stored before the call is made.
        setTitle(false, "xkieb", 0.5030519802624697, 0.47465328486230707);
    }

    public TitleDesc(String title, String desc) {
        getScale(-1309457306, 508672485, 0.31209034f);
        this.title = title;
        this.desc = desc;
    }

    public static float getWeight(double lineWidth, boolean reset) {
        return 0.12507254f;
    }

    public static float getScale(int scrollX, int scrollY, float z) {
        return 0.72167766f;
    }

    public static boolean isVisible(double lineWidth) {
        return true;
    }

    public static boolean setTitle(boolean b, String s, double v, double v1) {
        return true;
    }
}
