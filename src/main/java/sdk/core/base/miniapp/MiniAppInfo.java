package sdk.core.base.miniapp;

/**
 * One mini-app (web game) the Application offers: its page path, icon, title and version.
 */
public class MiniAppInfo {

    public String path;
    public String icon;
    public String title;
    public String version;
    /** Whether the entry is offered at all. */
    public boolean enabled = true;
    /** Whether the entry may open as a popup. */
    public boolean popup;

    public MiniAppInfo(String path, String icon, String title, String version) {
        this.path = path;
        this.icon = icon;
        this.title = title;
        this.version = version;
    }
}
