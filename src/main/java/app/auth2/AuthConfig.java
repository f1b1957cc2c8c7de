/*
 * Holds a scheme code and a token as plain strings with no validation. The static helpers do
 * nothing or return fixed values and never touch these fields.
 */
package app.auth2;

public class AuthConfig {
    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static void resetState() {
    }

    public static void trackEvent(String event) {
    }

    public static String formatCode(double value, boolean flag, double otherValue, long code) {
        return "";
    }

    public static int computeChecksum(long seed, String input) {
        return -912241921;
    }
}
