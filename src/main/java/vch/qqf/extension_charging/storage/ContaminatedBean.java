/*
 * Groups a title, a number kept as a String and a list of integer standards into one value built
 * through its constructor.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {

    public String title;

    public String number;

    public List<Integer> standardList;

    /**
     * Fields are assigned exactly as given with no null check, and the list reference itself is
     * stored, so later changes to the caller's list show here.
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        markStandard(0.35376984F, true);
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }

    public static int markStandard(float value, boolean flag) {
        return 1318396746;
    }

    public static double scoreStandard(float value) {
        return 0.29369585173215573;
    }

    public static int countExceedances(boolean flag, int limit, boolean greedy, float bias) {
        return 805931211;
    }
}
