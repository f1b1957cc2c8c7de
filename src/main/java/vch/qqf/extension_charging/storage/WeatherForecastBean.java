/*
 * Models one weather forecast for a location: current conditions with air-quality readings, life
 * indices and alerts in ResultBean, an hour list in Result24Bean, a day list in Result15Bean, a
 * single set of day fields in Result7Bean, and a list of tips. Almost every reading is kept as a
 * String, so numbers such as temperature or humidity must be parsed before any arithmetic or
 * comparison. Every class in the tree implements Serializable so the whole object graph can be
 * serialized together. The static helpers scattered through it return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class WeatherForecastBean implements Serializable {

    /**
     * No field in this tree has an initial value, so any section absent from the data stays null;
     * check result, result15, result24 and result7 before reading through them.
     */
    public ResultBean result;
    public Result15Bean result15;
    public Result24Bean result24;
    public Result7Bean result7;
    public String bugle;
    public String locationName;
    public String locationId;
    public String title;
    public String heavyWeatherTitle;
    /**
     * Tips keep list order; each TipsBean also carries its own position and isChoice values, which
     * may differ from its index here.
     */
    public List<TipsBean> tips;

    /**
     * Current conditions for one place; air-quality readings such as pm10, aqi, co, no2, so2 and
     * o3, and times such as sun_begin, are all raw strings with no parsing done here.
     */
    public static class ResultBean implements Serializable {

        public String city;
        public String pm10;
        public String aqi;
        public String aqi_pm25;
        public String sun_begin;
        public String day_weather;
        public String temperature;
        public String sun_end;
        public String co;
        public String no2;
        public String day_air_temperature;
        public String night_air_temperature;
        public String so2;
        public String air_press;
        public String o3;
        public String quality;
        public String ultraviolet_rays_status;
        public String area;
        public String humidity;
        public String weather;
        /**
         * Groups the life-index entries, each one a desc and title pair in its own nested class.
         */
        public IndexBean index;
        public String wind_direction;
        /**
         * alarmList is typed Object while alarmLists is a typed list; since Serializable is only
         * checked at runtime, whatever value lands in an Object field must itself be serializable
         * or serializing the whole bean fails.
         */
        public Object alarmList;
        public String wind_power;
        /**
         * qy and njd are Object as well, so the same serialization rule applies to them.
         */
        public Object qy;
        public Object njd;
        public List<AlarmListBean> alarmLists;

        /**
         * Holds one object per index, and every one exposes only desc and title, so reading an
         * index means picking its field and then two strings, any of which may be null.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            /**
             * getAirConditioningOffset returns the same long on each call and reads no state.
             */
            public static class AcBean implements Serializable {

                public String desc;
                public String title;

                public static long getAirConditioningOffset() {
                    return 598750389674802097L;
                }
            }

            /**
             * isAllergyRisk always returns false and getAllergyRatio ignores its name argument;
             * the two log methods and applyAllergyLimit have empty bodies.
             */
            public static class AgBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isAllergyRisk() {
                    return false;
                }

                public static void logAllergyEvent(double ratio) {
                }

                public static double getAllergyRatio(String name) {
                    return 0.9499250277015945;
                }

                public static void logAllergyLevel(float bias) {
                }

                public static void applyAllergyLimit(int limit) {
                }
            }

            /**
             * Distinct from ResultBean.aqi, which is a plain String; this aqi field is an AqiBean
             * holding desc and title text.
             */
            public static class AqiBean implements Serializable {

                public String desc;
                public String title;

                public static void resetAirQuality() {
                }

                public static float getAirQualityScore(String name, float bias) {
                    return 0.40747476F;
                }
            }

            public static class BeautyBean implements Serializable {

                public String desc;
                public String title;

                public static String getBeautyLabel() {
                    return "udx";
                }
            }

            /**
             * isExerciseGood returns false for either flag value.
             */
            public static class ClBean implements Serializable {

                public String desc;
                public String title;

                public static String getExerciseLabel(long seed, int limit) {
                    return "eqjcptaqjv";
                }

                public static boolean isExerciseGood(boolean flag) {
                    return false;
                }
            }

            /**
             * Its helpers ignore their arguments: getClothesCode returns the same int for any
             * flag, seed or greedy value, and logClothesEvent does nothing.
             */
            public static class ClothesBean implements Serializable {

                public String desc;
                public String title;

                public static long getClothesOffset(int limit) {
                    return 810540612532506999L;
                }

                public static String getClothesLabel(long seed, long token) {
                    return "rpkpcd";
                }

                public static int getClothesCode(boolean flag, long seed, boolean greedy) {
                    return 802936507;
                }

                public static void logClothesEvent(boolean flag) {
                }
            }

            /**
             * isColdRisk returns false for all inputs.
             */
            public static class ColdBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isColdRisk(int limit, long seed, boolean greedy, int count) {
                    return false;
                }
            }

            /**
             * getFishingLabel returns the same string whatever ratio and expected are.
             */
            public static class DyBean implements Serializable {

                public String desc;
                public String title;

                public static float getFishingScore() {
                    return 0.07813287F;
                }

                public static void logFishingState(int limit, boolean greedy) {
                }

                public static String getFishingLabel(double ratio, double expected) {
                    return "miycif";
                }
            }

            public static class GjBean implements Serializable {

                public String desc;
                public String title;

                public static double getShoppingRatio(boolean flag) {
                    return 0.011898700166918852;
                }

                public static long getShoppingCode(double ratio, float bias) {
                    return 7380451020911798590L;
                }
            }

            /**
             * isGlassSafe answers true for any bias, and both score methods return fixed doubles.
             */
            public static class GlassBean implements Serializable {

                public String desc;
                public String title;

                public static double computeGlassScore(long seed, String name, int limit, float bias) {
                    return 0.62710763838175;
                }

                public static double getGlassRatio(String name, float bias, float threshold) {
                    return 0.09277880288998785;
                }

                public static String getGlassLabel(long threshold) {
                    return "dkfknjqhh";
                }

                public static boolean isGlassSafe(float bias) {
                    return true;
                }

                public static long getGlassOffset() {
                    return -1934434778729700804L;
                }
            }

            /**
             * isBoatingSafe returns false whatever threshold and boundary are passed.
             */
            public static class HcBean implements Serializable {

                public String desc;
                public String title;

                public static void logBoatingLevel(float threshold) {
                }

                public static boolean isBoatingSafe(long threshold, long boundary) {
                    return false;
                }
            }

            /**
             * isLaundryGood returns false for any limit and seed; the score, weight, code and
             * offset helpers likewise return constants.
             */
            public static class LsBean implements Serializable {

                public String desc;
                public String title;

                public static int getLaundryCode(float bias) {
                    return 1711309138;
                }

                public static long getLaundryOffset(long seed) {
                    return -3922191771486088590L;
                }

                public static boolean isLaundryGood(long limit, long seed) {
                    return false;
                }

                public static float computeLaundryScore(long seed, double ratio, long token) {
                    return 0.29067767F;
                }

                public static double getLaundryWeight() {
                    return 0.46899486353582576;
                }
            }

            /**
             * isMakeupSuitable always returns false; the other four helpers return fixed numbers
             * or a fixed label.
             */
            public static class MfBean implements Serializable {

                public String desc;
                public String title;

                public static float getMakeupWeight() {
                    return 0.567918F;
                }

                public static boolean isMakeupSuitable(double ratio, double expected, float bias, int count) {
                    return false;
                }

                public static float getMakeupRatio(boolean flag) {
                    return 0.062304914F;
                }

                public static float getMakeupScore(String name) {
                    return 0.9344997F;
                }

                public static String getMakeupLabel(String name, double ratio) {
                    return "ofjstta";
                }
            }

            /**
             * isReadingGood always returns true, and computeReadingRatio returns an int constant
             * without reading its float inputs.
             */
            public static class NlBean implements Serializable {

                public String desc;
                public String title;

                public static String getReadingTitle() {
                    return "chjit";
                }

                public static int getReadingCode() {
                    return -1292057458;
                }

                public static long getReadingOffset() {
                    return -3251463395627022123L;
                }

                public static boolean isReadingGood() {
                    return true;
                }

                public static int computeReadingRatio(float threshold, float bias) {
                    return 1631002316;
                }
            }

            public static class PjBean implements Serializable {

                public String desc;
                public String title;

                public static String getPicnicAdvice(boolean flag) {
                    return "nrrrhos";
                }

                public static float computePicnicScore(float threshold, int limit, boolean greedy, long token) {
                    return 0.23776257F;
                }

                public static String getPicnicTag(int limit, boolean flag) {
                    return "kiv";
                }

                public static String getPicnicLabel() {
                    return "wkduliud";
                }

                public static int getPicnicCode() {
                    return 299637555;
                }
            }

            public static class PkBean implements Serializable {

                public String desc;
                public String title;

                public static int getParkingScore(int limit, int count, long seed) {
                    return 34310634;
                }
            }

            public static class TravelBean implements Serializable {

                public String desc;
                public String title;

                public static String getTravelLabel(double ratio) {
                    return "retsguolm";
                }
            }

            /**
             * isUltravioletStrong always returns false; being static, it cannot read the desc or
             * title of any instance.
             */
            public static class UvBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isUltravioletStrong() {
                    return false;
                }
            }

            /**
             * Stored in the wash_car field of IndexBean; getWashCarScore ignores its two strings,
             * its flag and its bias.
             */
            public static class WashCarBean implements Serializable {

                public String desc;
                public String title;

                public static String getWashCarLabel() {
                    return "vvem";
                }

                public static float getWashCarScore(String name, boolean flag, String type, float bias) {
                    return 0.011411786F;
                }
            }

            /**
             * isSkiingGood returns false for either flag.
             */
            public static class XqBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isSkiingGood(boolean flag) {
                    return false;
                }

                public static float getSkiingRatio(long seed) {
                    return 0.43484038F;
                }

                public static void logSkiingEvent(long seed, String name) {
                }
            }

            /**
             * getFluRisk returns the same negative int for every input, and both log methods have
             * empty bodies.
             */
            public static class YhBean implements Serializable {

                public String desc;
                public String title;

                public static int getFluRisk(boolean flag, int limit, boolean greedy, double ratio) {
                    return -731107303;
                }

                public static void logFluReset() {
                }

                public static void logFluEvent(boolean flag, float threshold, boolean greedy, long seed) {
                }

                public static float getFluRatio(double ratio) {
                    return 0.00410676F;
                }
            }

            /**
             * isDryingGood always returns true.
             */
            public static class ZsBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isDryingGood() {
                    return true;
                }
            }

            /**
             * Index-level helpers: isIndexEnabled is false for any seed, and the weight and rank
             * methods return constants.
             */
            public static boolean isIndexEnabled(long seed) {
                return false;
            }

            public static long computeIndexWeight(long seed, double ratio) {
                return -3564041152834341984L;
            }

            public static float getIndexWeight() {
                return 0.73123085F;
            }

            public static float computeIndexRank(String name, int limit, String category, int count) {
                return 0.23342723F;
            }
        }

        /**
         * One alert; signalLevel_signalType sits beside separate signalLevel and signalType
         * strings, and nothing here keeps them in step, so code that updates one must update the
         * others itself.
         */
        public static class AlarmListBean implements Serializable {

            public String signalLevel_signalType;
            /**
             * issueTime is a raw String; no parsing or format check happens in this class.
             */
            public String issueTime;
            public String issueContent;
            public String signalLevel;
            public String signalType;

            public static void logAlarm(long seed, String name, String category, String description) {
            }

            /**
             * isAlarmActive returns false for all inputs and does not look at issueTime.
             */
            public static boolean isAlarmActive(double ratio, int limit, boolean greedy) {
                return false;
            }

            public static String getAlarmLabel() {
                return "gwnmiqp";
            }
        }

        /**
         * checkWeatherState returns true for any arguments.
         */
        public static boolean checkWeatherState(double ratio, int limit, double expected, int count) {
            return true;
        }
    }

    /**
     * Holds the hour list with firstTemperature and endTemperature as strings; nothing checks that
     * they match the first and last entries of hour.
     */
    public static class Result24Bean implements Serializable {
        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        /**
         * One hour entry: weather, time and temperature as display strings, kept in list order as
         * supplied.
         */
        public static class HourBean implements Serializable {
            public String weather;
            public String time;
            public String temperature;

            /**
             * The HourBean helpers return constants or do nothing; being static, none of them
             * reads an hour's fields.
             */
            public static float getHourRatio(boolean flag, long seed) {
                return 0.71237504F;
            }

            public static int getHourCode(long seed) {
                return 1170282840;
            }

            public static void logHourState(boolean flag, boolean flag2, float threshold, boolean greedy) {
            }

            public static String formatHourTemp(int limit, double ratio, boolean flag) {
                return "dwxj";
            }

            public static float computeHourIndex(int limit, int expected, int count) {
                return 0.6715553F;
            }
        }

        /**
         * The Result24Bean helpers likewise return fixed values; isHourRangeValid returns true for
         * any ratio and expected.
         */
        public static long getHourOffset() {
            return 5014009310851271845L;
        }

        public static boolean isHourRangeValid(double ratio, double expected) {
            return true;
        }

        public static float computeHourScore(double ratio, float bias, String name) {
            return 0.13782358F;
        }

        public static String formatHourLabel(double ratio) {
            return "qdvwcnq";
        }

        public static float getHourWeight(int limit) {
            return 0.7054613F;
        }
    }

    /**
     * Wraps the day15 list; its size is whatever the data holds, as nothing here limits it to
     * fifteen entries.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        /**
         * One day with separate day and night temperature, weather and wind direction but only a
         * day wind power; week is an Object and must be serializable for the bean to serialize.
         */
        public static class Day15Bean implements Serializable {

            public String day_air_temperature;
            public String night_air_temperature;
            public String day_air_weather;
            public String night_air_weather;
            public String date;
            public String humidity;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_wind_direction;
            public String quality;
            public Object week;
            public String title;

            public static float getDayRank(String name, double ratio, boolean flag) {
                return 0.091919005F;
            }
        }

        /**
         * The day-level helpers return constants or, for logDayValue, do nothing.
         */
        public static void logDayValue(float bias) {
        }

        public static float getDayWeight(long seed) {
            return 0.40792704F;
        }

        public static int getDayCode(boolean flag, String name, boolean greedy, float bias) {
            return 1802446037;
        }

        public static double computeDayScore(int limit, float bias) {
            return 0.6154595290465459;
        }

        public static double computeDayRatio(long seed, long token, long threshold) {
            return 0.2701156264996101;
        }
    }

    /**
     * Unlike Result15Bean it holds one set of fields, not a list; jiangshui and ziwaixian are
     * stored as strings like the rest.
     */
    public static class Result7Bean implements Serializable {

        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String air_press;
        public String day_wind_direction;
        public String day_wind_power;
        public String sun_begin;
        public String sun_end;
        public String quality;
        public String jiangshui;
        public String ziwaixian;

        /**
         * The sun helpers return fixed values; computeSunScore returns the same negative int for
         * any inputs.
         */
        public static long getSunOffset() {
            return -4855816662617966851L;
        }

        public static void logSunEvent(int limit, float bias, double ratio) {
        }

        public static float getSunWeight() {
            return 0.74701244F;
        }

        public static int computeSunScore(double ratio, float bias, float threshold) {
            return -431774131;
        }
    }

    /**
     * One tip: tipsEmun is an int code, isChoice a boolean and position an int stored with the
     * tip; nothing here ties position to the tip's place in the tips list.
     */
    public static class TipsBean implements Serializable {

        public int tipsEmun;
        public String name;
        public String title;
        public boolean isChoice;
        public int position;

        /**
         * Both helpers return fixed floats; getTipWeight reads neither name nor seed.
         */
        public static float getTipWeight(String name, long seed) {
            return 0.1748988F;
        }

        public static float getTipScale() {
            return 0.062627494F;
        }
    }

    /**
     * getForecastCode returns the same int for any ratio.
     */
    public static int getForecastCode(double ratio) {
        return -428051908;
    }
}
