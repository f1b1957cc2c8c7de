/*
 * Base for parsed server responses. It holds a status, a message and an ext block of extra values.
 * Subclasses parse their own payload in jsonObjToJavaBean, while commonJsonObjToJavaBean fills the
 * shared fields from a JSONObject. Each JSON key comes from StringDecryptor.DECRYPTOR.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass implements this for its own payload. The shared status, msg and ext fields are
     * filled separately by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * A null jsonObject throws a NullPointerException on the first lookup. Missing keys do not
     * throw, because each read uses an opt accessor.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // If the key is missing or is not a number, optInt gives 0.
        int status = jsonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        this.status = status;
        String msg = jsonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        this.msg = msg;
        // ext is created before the presence check, so getExt never returns null after this call.
        // If the ext object is absent, its strings stay null and its numbers stay zero.
        ResExt resExt = new ResExt();
        JSONObject extJsonObject = jsonObject.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        if (extJsonObject != null) {
            resExt.systime = extJsonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            resExt.ts = extJsonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            resExt.token = extJsonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            resExt.ltype = extJsonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            resExt.coin = extJsonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            // If any key here is missing, optString gives "", optInt gives 0 and optDouble gives
            // NaN.
            resExt.bonusCash = extJsonObject.optDouble(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * ResExt is an inner, non-static class, so each instance holds a reference to its
     * BaseResponse. Serializing a ResExt therefore also serializes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public ResExt() {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
