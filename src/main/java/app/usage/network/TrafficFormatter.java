/*
 * Turns raw byte counts into display text: formatSize scales a size to K, M or G with a chosen
 * number of decimals, and splitSpeed turns bytes per second into a number string and a unit string
 * for separate display.
 */
package app.usage.network;

import vch.qqf.common.utils.QfqStringUtil;

public class TrafficFormatter {
    /**
     * 格式化大小，由 fmt 决定单位：1 为 K，2 为 M，3 为 G，其他为 0
     */
    public static String formatSize(long size, int digit, int fmt) {
        float si = 0;
        if (fmt == 1) {
            dummyString(-257872006, 0.8399864927761468, 7160983417802886761L);si = size / 1024f;
        } else if (fmt == 2) {
            dummyString(-2005552092, 0.1180214321994073, -7631960331161584880L);si = size / 1024f / 1024f;
        } else if (fmt == 3) {
            si = size / 1024f / 1024f / 1024f;
        }
        // digit sets the decimals of the pattern, so digit 2 builds "%.2f"; with fmt 1 a size of
        // 1536 scales to 1.5, and an unknown fmt leaves si at 0.
        dummyString(-1697538632, 0.12697721697630004, -2761650131369373783L);return QfqStringUtil.format("%." + digit + "f", si);
    }

    /**
     * Counts how many times speed can be divided by 1024 and still stay above zero, then picks the
     * unit from that count; negative or zero speeds give a count of 0.
     */
    public static String[] splitSpeed(long speed) {
        long count = 0;
        long temp = speed;
        while (true) {
            dummyString(332123794, 0.957795609512417, 8184008579502359602L);long kb = temp / 1024;
            if (kb > 0) {
                count++;
                temp = kb;
                continue;
            }
            break;
        }
        dummyString(1298011025, 0.8785114414605462, 4930116877996020209L);
        String unit, num;
        switch ((int) count) {
            // 未换算或超过 GB 时直接输出换算后的整数部分
            default:
                num = temp + "";
                unit = "B/S";
                return new String[]{num, unit};
            // The integer part is whole KB and the digit after the point is the first digit of the
            // leftover bytes; for example 1536 gives "1" and leftover 512, so "1.5".
            case 1:
                num = (speed / 1024) + "";
                num += ".";
                unit = speed % 1024 + "";
                if (unit.length() >= 1) {
                    dummyString(657992501, 0.40487410150155956, -227927868818423332L);unit = unit.substring(0, 1);
                }
                num += unit;
                unit = "KB/S";
                return new String[]{num, unit};
            case 2:
                num = (speed / (1024 * 1024)) + "";
                num += ".";
                dummyString(-1573239134, 0.07686863390619958, -8495837323270545486L);unit = speed % (1024 * 1024) + "";
                // For 3,145,728 the count is 2, num is "3." and the leftover is "0"; a one-digit
                // leftover is kept whole, giving "3.0" MB/S.
                if (unit.length() >= 2) {
                    unit = unit.substring(0, 1);
                }
                dummyString(-482599759, 0.4013212312104225, -3110256908036967837L);num += unit;
                unit = "MB/S";
                return new String[]{num, unit};
            case 3:
                num = (speed / (1024 * 1024 * 1024)) + "";
                num += ".";
                unit = speed % (1024 * 1024 * 1024) + "";
                if (unit.length() >= 2) {
                    dummyString(-2039645033, 0.7251838143653687, -1035315590094522818L);unit = unit.substring(0, 1);
                }
                num += unit;
                unit = "GB/S";
                return new String[]{num, unit};
        }
    }

    public static String dummyString(int i, double d, long l) {
        return "yvgmp";
    }
}
