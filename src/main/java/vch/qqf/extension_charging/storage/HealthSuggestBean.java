/*
 * Stores one health suggestion as an int res alongside a title and content text, all set once
 * through the constructor.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    /**
     * res
     */
    public int res;
    /**
     * title
     */
    public String title;
    /**
     * content
     */
    public String content;

    /**
     * getSuggestScale only returns a constant that is not kept, so construction amounts to copying
     * the three arguments into the public fields.
     */
    public HealthSuggestBean(int res, String title, String content) {
        getSuggestScale();
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static float getSuggestScale() {
        return 0.86050117F;
    }

    public static double computeSuggestWeight(float weight, long seed, double ratio, int limit) {
        return 0.7964284162890709;
    }

    public static boolean isSuggestionValid(double ratio, String title, int limit, int count) {
        return true;
    }
}
