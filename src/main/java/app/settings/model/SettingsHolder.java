/*
 * Plain mutable holder of three public string fields, with no behavior.
 */
package app.settings.model;

public class SettingsHolder {

    public String text;
    public String alias;
    public String label;
}
