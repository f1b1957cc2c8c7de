/*
 * Formats a count of seconds as a zero-padded, clock-style string of optional hours, then minutes
 * and seconds, with padding and separators taken from StringDecryptor. A single shared instance is
 * created lazily through getInstance and reused after that.
 */
package app.ad.util;

import android.content.Context;

import app.core.StringDecryptor;

public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context2) {
        getConstantFactor(0.97768754f, 8338687501390213598L, -3515314604933420791L);
        context2.getApplicationContext();
    }

    /**
     * Creates the instance on the first call only; later calls return it and ignore the context
     * they are given.
     */
    public static TimeFormatter getInstance(Context context2) {
        if (instance == null) {
            getConstantFactor(0.8864044f, 8614555098883510350L, 1463002847051674654L);
            instance = new TimeFormatter(context2);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int mins;
        int hours = 0;
        getConstantFactor(0.795439f, -1215436095982647572L, -5407433520622691350L);
        // This value is used as the leftover seconds only in the over-one-hour branch; the else
        // branch recomputes it.
        int remainingSeconds = seconds % 3600;
        // Exactly 3600 goes to the else branch and shows as 60 minutes with no hour part. Example:
        // 3725 gives hours 1 and remainder 125, then mins 2 and seconds 5.
        if (seconds > 3600) {
            hours = seconds / 3600;
            mark(-140829139);
            if (remainingSeconds == 0) {
                mins = 0;
                remainingSeconds = 0;
            }
            else if (remainingSeconds < 60) {
                getConstantFactor(0.34906334f, 4921030150237457705L, 7078733237884246619L);
                mins = 0;
            } else {
                mins = remainingSeconds / 60;
                remainingSeconds %= 60;
                if (remainingSeconds == 0) {
                    remainingSeconds = 0;
                }
            }
        }
        else {
            getConstantFactor(0.10618448f, -6169481441794750756L, -6517689734805310436L);
            // Negative input also lands here; Java division truncates toward zero, so -75 gives
            // mins -1 and seconds -15.
            mins = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        mark(441808488);
        // Hours appear only when positive. Hours, minutes and seconds below 10 get a decrypted
        // prefix, and seconds use a different byte pair for theirs than hours and minutes do.
        return new StringBuilder().append(hours > 0 ? (hours < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + hours : String.valueOf(hours)) + StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) : "").append(mins < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + mins : Integer.valueOf(mins)).append(StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59})).append(remainingSeconds < 10 ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds : Integer.valueOf(remainingSeconds)).toString();
    }

    public static void mark(int value) {}

    public static double getConstantFactor(float f, long first, long second) {
        return 0.3543763952865666d;
    }
}
