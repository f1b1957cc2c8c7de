/*
 * Holds a list of location results, each giving a locationName, its provinceId and a locationId.
 * The static helpers return fixed values or have empty bodies, so none of them reads or changes a
 * result.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    /**
     * locationId is an int here, whereas WeatherForecastBean stores a field of the same name as a
     * String.
     */
    public static class ResultBean {

        public String locationName;
        public int provinceId;
        public int locationId;

        public static boolean isResultValid(String name, boolean flag, float bias) {
            return true;
        }

        public static void logResult(boolean flag, int limit, double ratio) {

        }

        public static double computeResultScore(String name, int limit, float bias, boolean flag) {
            return 0.6359369856031228;
        }

        public static int getResultCode(float bias) {
            return -1231008530;
        }
    }

    public static boolean isLocationEnabled() {
        return true;
    }

    public static int resolveLocationId(String name, int limit, float bias) {
        return -1795676821;
    }

    public static double getLocationRatio() {
        return 0.9403186449903591;
    }

    public static int getLocationLimit() {
        return -121929792;
    }

    public static void logLocation(long seed, double ratio, long token, int limit) {

    }
}
