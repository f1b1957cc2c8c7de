/*
 * Pairs a channel name with a splash value, both set in the constructor and replaceable through
 * setters. The static helpers return constants or do nothing, so no check is applied to either
 * field.
 */
package ad.reward.model;

public class SplashConfig {

    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        // Runs before the fields are assigned, and its result is unused.
        computeSplashScore(0.18383042115570714, "xnomvnpeqq", 0.9800775977074395, 0.3140654F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isValidVersion(-1529223986);
    }

    public static float computeSplashScore(double threshold, String reason, double x, float y) {
        return 0.18591428F;
    }

    /**
     * Returns true for any version, so setSplash accepts any value, including null.
     */
    public static boolean isValidVersion(int version) {
        return true;
    }

    public static void applyFlags(boolean first, boolean second, boolean third, float weight) {
    }

    public static double getDefaultScore() {
        return 0.3004332275085738;
    }

    public static int getDefaultVersion() {
        return 434492873;
    }

}
