/*
 * Serializable holder for one ad placement: an ad id, channel and integer render type fixed at
 * construction, plus module, module name, description and source strings filled in through
 * setters. Every field, including those set by the constructor, stays mutable afterwards through
 * its setter.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String channel;
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private int renderType;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The only constructor, so every instance needs these three values up front; adModule,
     * adModuleName, desc and source remain null until their setters run.
     */
    public AdInfo2(String adId,String channel,int renderType){
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
