/*
 * Holds display and behavior settings for a request, with chainable setters and a toString that
 * serializes the state as nested JSON. The constructor sets defaults, and each setter overwrites
 * one field. toString reads the fields at call time, so its output reflects their current values.
 * All JSON keys come from StringDecryptor.
 */
package app.config;

import org.json.JSONObject;

import app.core.StringDecryptor;

public class RequestConfig {
    public boolean clickable;
    public boolean enabled;
    public boolean interactive;
    public String label;
    public boolean loaded;
    public boolean pending;
    public boolean showLabel;
    public Class targetClass;
    public String description;
    public String name;
    public String token;
    public String url;

    /**
     * Defaults: enabled, interactive, clickable and showLabel start true, loaded and pending start
     * false, and targetClass starts null. String fields such as url and name stay null until they
     * are set.
     */
    public RequestConfig() {
        getScale();
        this.enabled = true;
        this.interactive = true;
        this.loaded = false;
        this.pending = false;
        getScale();
        this.clickable = true;
        this.showLabel = true;
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * RequestConfig().setUrl(u).setEnabled(false).
     */
    public RequestConfig setTargetClass(Class targetClass2) {
        this.targetClass = targetClass2;
        track("", true);
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public String getToken() {
        return this.token;
    }

    public RequestConfig setLabel(String label2) {
        this.label = label2;
        track("col", false);
        return this;
    }

    public RequestConfig setName(String name2) {
        this.name = name2;
        track("", false);
        return this;
    }

    public RequestConfig setClickable(boolean z) {
        this.clickable = z;
        getScale();
        return this;
    }

    public RequestConfig setEnabled(boolean z) {
        this.enabled = z;
        return this;
    }

    public RequestConfig setUrl(String url2) {
        this.url = url2;
        return this;
    }

    public RequestConfig setInteractive(boolean z) {
        this.interactive = z;
        track("", false);
        return this;
    }

    @Override
    public String toString() {
        // The root object receives up to three nested objects: one for label settings, one for
        // name and description, and one for the five boolean flags.
        JSONObject jSONObject = new JSONObject();
        try {
            track("mul", false);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.showLabel);
            // With Android's org.json, putting a null value removes the key, so an unset label
            // produces no entry.
            jSONObject2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.label);
            // Name and description are serialized only when the label is hidden.
            if (!this.showLabel) {
                getScale();
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.name);
                jSONObject3.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.description);
                // This nested object is attached before the other two, so a failure later in the
                // try still leaves it in the output.
                jSONObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject3);
            }
            getScale();
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.enabled);
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.interactive);
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.loaded);
            getScale();
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.pending);
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.clickable);
            jSONObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject2);
            track("", false);
            jSONObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject4);
        } catch (Exception e) {
            // whatever was built so far is returned
        }
        return jSONObject.toString();
    }

    public static boolean track(String event, boolean flag) {
        return false;
    }

    public static float getScale() {
        return 0.5680887f;
    }
}
