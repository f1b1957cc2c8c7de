/*
 * Holds one ad's display and reward settings as public mutable fields and fills them from a JSON
 * object. jsonToObject reads the top-level scalar values first, then builds one holder object for
 * each nested JSON object (the buttons and the bounce settings) and attaches it to this instance.
 * Fields whose keys are absent are left untouched, so a fresh instance keeps Java defaults and a
 * reused one keeps its earlier values. Every class here implements Serializable, so a filled
 * config and its nested holders can be written out as one object graph.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

/**
 * No constructor sets anything, so the values are only meaningful after jsonToObject runs or the
 * fields are assigned directly.
 */
public class AdConfig2 implements Serializable {

    /**
     * Like the other String fields, this stays null until its key appears in parsed input.
     */
    public String fromUrl;

    public String title;

    public String desc;

    public String coinDesc;

    // 按钮信息
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;

    public String iconUrl;

    /**
     * Read with optInt, so a numeric string such as "3" becomes 3 and a non-numeric value such as
     * "abc" becomes 0.
     */
    public int hasReward;

    public int noCache;

    /**
     * The explicit 0 matches the implicit default of the other int fields, and it only stays 0
     * when the parsed object lacks this key.
     */
    public int noIntercept = 0;

    // 以下为激励数据
    public String rewardUnit; // 奖励单位
    /**
     * Kept as text rather than a number: a JSON number 5 is read through optString and stored as
     * "5".
     */
    public String rewardCount;// 奖励数量

    public String channel;
    public String taskId;
    public String actionId;
    public String adCode;
    public int adType;

    /**
     * Filled only from a nested JSON object, so it stays null when that key is missing or its
     * value is not an object.
     */
    public BounceAdInfo bounceAdInfo;


    /**
     * Copies values from data into this instance, and data must be non-null or the first has call
     * throws NullPointerException. Each block writes a different field, so the blocks can be
     * reordered without changing the result. Calling it again on the same instance merges the
     * input: scalars are overwritten only for keys present in the new input, while each nested
     * holder is replaced as a whole.
     */
    public void jsonToObject(JSONObject data) {

        // Every key string comes from StringDecryptor.DECRYPTOR and is produced twice, once for
        // the has test and once for the read, and both calls must yield the same text or the read
        // misses the tested key.
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.iconUrl = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.noIntercept = data.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.fromUrl = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.title = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.hasReward = data.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.desc = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.rewardCount = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.adCode = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.channel = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.taskId = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.actionId = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.adType = data.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.coinDesc = data.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            this.noCache = data.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value is not a JSON object, for example a string or
        // an array, so the null check skips the block and topButtonInfo keeps its previous value.
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject obj = data.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Creating a new holder on each call means nested fields whose keys are absent
                // fall back to 0 or null instead of keeping values from an earlier parse.
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }

                this.topButtonInfo = topButtonInfo;
            }

        }

        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject obj = data.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (obj != null) {
                CloseButton closeButton = new CloseButton();
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }

                this.closeButton = closeButton;
            }
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject obj = data.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // The local reuses the name closeButton but holds a TopCloseButton and is stored
                // in topCloseButton, leaving the closeButton field from the previous block
                // untouched.
                TopCloseButton closeButton = new TopCloseButton();
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                this.topCloseButton = closeButton;
            }
        }
        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject obj = data.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (obj != null) {
                ExtraButton extraButton = new ExtraButton();

                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                this.extraButton = extraButton;
            }
        }

        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject obj = data.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // BottomButtonInfo is an inner class, so this new instance is bound to this
                // AdConfig2 as its enclosing object.
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so a time can be stored even when
                    // the hasTimer key is absent and hasTimer stays 0.
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate optional keys, and either may stay null while
                    // the other is set.
                    bottomButtonInfo.text1 = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }

                this.bottomButtonInfo = bottomButtonInfo;
            }
        }

        if (data.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject obj = data.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Bound to this AdConfig2 as its enclosing instance, the same way as the bottom
                // button holder.
                BounceAdInfo bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = obj.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }

                this.bounceAdInfo = bounceAdInfo;
            }
        }

    }

    /**
     * A static nested holder, so it can be created without an AdConfig2, and unlike CloseButton it
     * carries no visible value.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    /**
     * Static holder filled by the close button block, and all three values default to 0 or null
     * when their keys are absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;// 关闭时间

        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    /**
     * Inner rather than static, so code outside AdConfig2 must create it as config.new
     * BottomButtonInfo(), and serializing it also writes its enclosing AdConfig2.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; // 按钮文案
        public String data;
        public int hasTimer; // 是否倒计时
        public int time;// 倒计时间
        public String text1;// 按钮倒计时1
        public String text2;// 按钮倒计时2
    }

    /**
     * Static holder for the top button, where multipleCount and isVideo are int values read with
     * optInt, so non-numeric input becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount; // 倍数
        public String text;
        public String data;
        public int isVideo; // 是否视频
    }

    /**
     * An inner class like BottomButtonInfo, so it needs an enclosing AdConfig2 to be created, and
     * serializing it writes that AdConfig2 too.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
