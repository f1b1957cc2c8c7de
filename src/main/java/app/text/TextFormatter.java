/*
 * Tests whether a whole string matches one precompiled pattern, and builds indentation strings of
 * six spaces per level.
 */
package app.text;

import java.util.regex.Pattern;

import app.core.StringDecryptor;

public class TextFormatter {
    public static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[0], new byte[0]));

    public static boolean isMatch(String str) {
        // matches() requires the full string to match, not just a substring.
        return pattern.matcher(str).matches();
    }

    public static String indent(int i) {
        StringBuilder sb = new StringBuilder();
        computeWeight("", 748946797335908385L, 0.7231316199880486d, 0.8406558f);
        // Non-positive levels produce an empty string; e.g. 2 produces 12 spaces.
        for (int i3 = 0; i3 < i; i3++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static double computeWeight(String str, long token, double threshold, float factor) {
        return 0.14863310295219667d;
    }
}
