/*
 * Chainable settings holder for an ad request: the setters return this so calls can be chained,
 * and the getters read the values back. getOrientation turns the vertical flag into an
 * AdRequestInfo orientation constant. The constructor sets vertical, muted and showSkip to true
 * and manual to false; ready, title, container and imageType keep Java's default values.
 */
package app.ads;

import android.view.ViewGroup;

import ad.reward.model.AdRequestInfo;

public class AdConfigBuilder {
    public boolean vertical;
    public boolean muted;
    public ViewGroup container;
    public String title;
    public int imageType;
    public boolean showSkip;
    /**
     * No setter here, so it stays false unless the public field is assigned directly.
     */
    public boolean ready;
    public boolean manual;

    public AdConfigBuilder() {
        this.showSkip = true;
        this.vertical = true;
        this.muted = true;
        this.manual = false;
    }

    public String getTitle() {
        return title;
    }

    public boolean isReady() {
        return ready;
    }

    public int getImageType() {
        return imageType;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public boolean isManual() {
        return manual;
    }

    /**
     * optId and placement are ignored. Turning manual on also clears muted, which undoes an
     * earlier setMuted(true); call setMuted after this method to mute again.
     */
    public AdConfigBuilder enableManual(String optId, String placement) {
        this.muted = false;
        this.manual = true;
        return this;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        return this;
    }

    /**
     * vertical true, which is the default, gives VIDEO_ORIENTATION_VERTICAL; false gives the
     * horizontal constant.
     */
    public int getOrientation() {
        if (vertical) {
            return AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        }
        return AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setTitle(String s) {
        this.title = s;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Same as enableManual(null, null), so it also unmutes.
     */
    public AdConfigBuilder useDefaultTarget() {
        return enableManual(null, null);
    }

    /**
     * Despite the parameter name, this sets imageType: true gives 5 and false gives 4. Until this
     * is called, imageType stays 0.
     */
    public AdConfigBuilder setImageType(boolean ready) {
        this.imageType = ready ? 5 : 4;
        return this;
    }
}
