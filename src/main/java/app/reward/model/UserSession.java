/*
 * Holds session values carried in ApiResponse.ext: a token, a uid, cash and coin balances, a long
 * today value and several other string and int fields, each behind a getter and a setter. Each
 * field keeps its Java default (null, 0 or 0.0) until it is assigned.
 */
package app.reward.model;

public class UserSession {

    private String systime;
    private double cash;
    private String sc;
    private String uid;
    private int ltype;
    private String ts;
    private long today;
    private String token;
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        encodeKey("renijcj");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        encodeKey("ieogulcvo");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        updateTimestamp(6387390038219249248L);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    /**
     * today is a long, while systime and ts are kept as strings. No parsing or check links these
     * three values.
     */
    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        // The token is stored exactly as given. encodeKey's return value is not kept, so getToken
        // returns the same value that was passed in.
        encodeKey("tlnlbolb");
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        saveSession(5213253647254948949L, 0.1295004275949132);
    }

    public static void saveSession(long image, double audioPlaybackBufferLength) {
    }

    public static void updateTimestamp(long timestamp) {
    }

    public static void resetScale(float texturePerspectiveCount) {
    }

    public static String encodeKey(String key) {
        return "hbwlomq";
    }
}
