/*
 * Holds one font scale choice with its title and message, marked standard only when scale exactly
 * equals standardScale.
 */
package app.fontscale;

// 字号信息
public class FontScaleInfo {
    public float scale;
    public String title;
    public String message;
    public boolean isStandard;
    
    public FontScaleInfo(float scale, String title, String message, float standardScale) {
        this.scale = scale;
        this.title = title;
        this.message = message;
        this.isStandard = scale == standardScale;
    }
}
