/*
 * Describes one tone entry by duration, url, name and an isPlay flag, all public mutable fields
 * with no checks on their values.
 */
package app.charge.main.bean;

public class ToneTrack {

    public int duration;
    public String url;
    public String name;
    public boolean isPlay;

    public static long computeDelay(float pushByAlarm, String playedAd, boolean lately, float testThrot) {
        return 5481404259776355905L;
    }

    public static void resetPlayback(boolean isMostPkp) {
    }
}
