/*
 * Immutable pair of a success flag and an eCPM value kept as text. The text is parsed into a
 * number only when getEcpm is called.
 */
package ad.reward.model;

/**
 * 返回外部的eCPM值
 */
public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    /**
     *
     * @param success 是否成功
     * @param ecpm 广告ECPM值
     */
    public EcpmResult(boolean success, String ecpm) {
        computeResultCode(true, -5430260982685660283L, 0.3170259F, -5753977560365371798L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses the stored text on each call. Null or non-numeric text is caught and yields 0; for
     * example, "12.5" gives 12.5 while "abc" gives 0.0, the same as a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordParseFailure("kkkoxftvdh", true, 3700354432412440010L, 779851690);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double parseWeightedEcpm(String value, float weight) {
        return 0.41001127987657116;
    }

    public static int computeResultCode(boolean success, long seed, float weight, long timestamp) {
        return -848148298;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean recordParseFailure(String ecpm, boolean success, long seed, int weight) {
        return true;
    }
}
