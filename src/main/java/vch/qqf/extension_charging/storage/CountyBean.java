/*
 * Holds a list of counties, each pairing a countyId with the cityId it belongs to and a display
 * name, the same child-to-parent link CityBean uses from city to province.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int cityId;
        public int countyId;
        public String countyName;

        public static double estimateCountyLoad(float value, int limit) {
            return 0.26145675809983293;
        }
    }

    /**
     * Each static helper in this class returns a fixed value; none of the arguments, such as the
     * province, city and county names passed to buildCountyKey, affect the result.
     */
    public static long buildCountyKey(double ratio, String province, String city, String county) {
        return -1837802144662108464L;
    }

    public static String getCountyNote(boolean flag) {
        return "kegvwgdltx";
    }

    public static long computeCountyRank(String name, long seed, int limit) {
        return -8434552946194761160L;
    }

    public static double scoreCounty(long seed, String name) {
        return 0.16157835154094735;
    }

    public static boolean isCountyOpen(String name) {
        return false;
    }

}
