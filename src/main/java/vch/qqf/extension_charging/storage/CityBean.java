/*
 * Holds a list of cities, each pairing a cityId with the provinceId it belongs to and a display
 * name; the static helpers return fixed values whatever their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public List<CityListBean> cityList;

    public static class CityListBean {

        public int provinceId;
        public int cityId;
        public String cityName;

        public static boolean isCityActive(int cityId, int provinceId, boolean flag, long stamp) {
            return true;
        }

        public static long computeCityKey(int cityId, int provinceId, String name) {
            return 6893027311820743252L;
        }

    }

    public static float getCityScore() {
        return 0.82391244F;
    }
}
