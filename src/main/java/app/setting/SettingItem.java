package app.setting;

/**
 * One row of the user-centre settings list: title, description, icon URL, the text shown on the right
 * (a "more" arrow when empty) and the key that selects the row's action.
 */
public class SettingItem {
    public String title;
    public String desc;
    public String icon;
    public String moreText;
    public String key;
}
