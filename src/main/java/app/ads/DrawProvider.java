/*
 * Holds a reward popup's settings in public fields and turns them into a JSON object in toString.
 * Several setters only forward to another: setSlotCode, setType, setCoinCount and setCancelable
 * write the same fields as setAdCode, setSlot, setCount and setCloseable.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗配置，toString() 输出弹窗页读取的 JSON
 */
public class DrawProvider {
    public String adCode;
    /**
     * Written out under the JSON key "type", not "slotType".
     */
    public int slotType;
    public int count;
    public String style;
    public String placement;
    public String description;
    public String title;
    public String content;
    public String message;
    public String tag;
    /**
     * Written as the number 1 or 0, not as a boolean.
     */
    public boolean rewardEnabled;
    public boolean closeable;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setSlotCode(String adCode) {
        setAdCode(adCode);
    }

    public void setSlot(int slotType) {
        this.slotType = slotType;
    }

    public void setType(int slotType) {
        setSlot(slotType);
    }

    public int getSlotType() {
        return slotType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCoinCount(int count) {
        setCount(count);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void setCancelable(boolean closeable) {
        setCloseable(closeable);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put removes a key whose value is null, so string fields left unset are
            // missing from the output rather than written as null.
            json.put("adCode", adCode);
            json.put("type", slotType);
            json.put("count", count);
            json.put("style", style);
            json.put("placement", placement);
            json.put("description", description);
            json.put("title", title);
            json.put("content", content);
            json.put("message", message);
            json.put("tag", tag);
            // For example, rewardEnabled true and closeable false give "reward":1 and
            // "closeable":0.
            json.put("reward", rewardEnabled ? 1 : 0);
            json.put("closeable", closeable ? 1 : 0);
        } catch (JSONException ignored) {
        }
        // If a put did throw, the keys already added are still returned.
        return json.toString();
    }
}
