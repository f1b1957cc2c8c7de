package sdk.core.base.ad;

/**
 * What a tab shows besides its title: a dot (text, background, animation, aspect ratio), a tip popup,
 * and whether that state is kept after the tab is opened.
 */
public class AdResult {
    public String dotText;
    public String backgroundName;
    public String animName;
    public String tipText;
    public String key;
    public String id;
    /** The tip popup is drawn translucent. */
    public boolean message;
    public boolean ratioEnabled;
    public boolean hasDot;
    public boolean persist;
}
