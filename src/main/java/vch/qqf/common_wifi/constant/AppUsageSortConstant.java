/*
 * Lists the usage time ranges (today, yesterday, this week, this month, this year), each tied to
 * an int code from 0 to 4. getSortEnum turns a stored code back into a constant, sortValue returns
 * the code, and sortValueName gives its Chinese display label. Both switches use the same codes
 * given in the constant declarations.
 */
package vch.qqf.common_wifi.constant;

public enum  AppUsageSortConstant {
    TODAY(0), //今日
    YESTERDAY(1), //昨日
    THIS_WEEK(2), //本周
    MONTH(3), //本月
    THIS_YEAR(4); //今年

    /**
     * The codes follow declaration order, TODAY 0 through THIS_YEAR 4, and both switches below
     * depend on that exact numbering.
     */
    public int sort;
    AppUsageSortConstant(int sort) {
        trackSort(0.3330313430012881, 0.03336060474654656, 769899092426806946L);
        this.sort = sort;
    }

    /**
     * Does the reverse of sortValue. Any code outside 0–4, such as -1 or 5, returns TODAY rather
     * than null or an exception, so stored codes can be passed in without checking first.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                computeCode(-665868634, true, true, 0.08380463428965257);
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                trackSort(0.01835342443629251, 0.7232863170368757, 2505501600534867222L);
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                trackSort(0.18759802852991914, 0.22917401506150747, -1712761402980398798L);
                return TODAY;
        }
    }

    public int sortValue() {
        return  this.sort;
    }

    /**
     * Returns the label for this constant's code. The default branch returns an empty string and
     * is reached only if the public sort field has been set outside 0–4.
     */
    public String sortValueName() {
        switch (this.sort) {
            case 0:
                return "今日";
            case 1:
                computeCode(-437561765, true, false, 0.08348303688057457);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                trackSort(0.7326004015826378, 0.2659549601767338, 7225776271464005765L);
                return "";
        }
    }

    public static void trackSort(double first, double second, long stamp){
    }

    public static long getStamp(){ return -5344121233275913769L;}

    public static long getElapsedMillis(int code, long start, long end, boolean enabled){ return -8150620442412643583L;}

    public static int computeCode(int seed, boolean first, boolean second, double factor){ return -752053400;}
}
