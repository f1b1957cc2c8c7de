/*
 * Groups the page chrome settings for one screen: a button set, a status bar and a toolbar, each
 * an inner class with its own flags and strings. The inner classes are non-static, so each
 * instance must be created through an enclosing PageConfig, for example config.new QfqToolbar().
 * Setters store their arguments after calling static helpers that return constants or do nothing.
 * The only rule with an effect is in QfqStatusbar, where turning dark on clears the light flag.
 */
package ad.reward.model;

public class PageConfig {

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        // applyStyle returns a constant that is ignored here, so buttonInfo is simply replaced,
        // null included.
        applyStyle("", 1842161828, 0.8734804f);
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        applyStyle("ashtsf", 189901242, 0.96227485f);
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        // updateLayout has an empty body, so setting the toolbar does no layout work here.
        updateLayout(0.28265196f, 0.089384615f, "", 0.062010527f);
        this.toolbar = toolbar;
    }

    /**
     * It returns the same value for any style, flags or scale, and none of the callers use the
     * result.
     */
    public static float applyStyle(String style, int flags, float scale) {
        return 0.31249493f;
    }

    public static int getFlagValue(boolean flag) {
        return 1220972275;
    }

    public static void updateLayout(float width, float height, String tag, float scale) {
    }

    public static int computeOffset(float start, String tag, float end, boolean flag) {
        return -11053259;
    }

    /**
     * Holds the flags for the back, close and refresh buttons, back interception and
     * pull-to-refresh. Each flag is false until its setter is called.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            // refreshBackButton returns a constant that is dropped, so calling it before the
            // assignment changes nothing. setHasInterceptBackBtn does the same.
            refreshBackButton();
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            refreshCloseButton();
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            refreshBackButton();
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            // calcPullScale ignores its argument and returns a constant, so pull-to-refresh is
            // just the stored flag.
            calcPullScale(true);
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            refreshCloseButton();
            this.hasRefresh = hasRefresh;
        }

        public static float calcPullScale(boolean flag) {
            return 0.80217665f;
        }

        public static int refreshCloseButton() {
            return 620027961;
        }

        public static int refreshBackButton() {
            return 463355068;
        }
    }

    /**
     * Status bar appearance flags plus a colour string, which is stored as given with no parsing
     * or validation.
     */
    public class QfqStatusbar {

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Both branches return the same field, and the helpers they call change no state. The
         * result therefore equals isDark whatever isLight holds. For example, after only
         * setLight(true), isDark() returns false.
         */
        public boolean isDark() {
            // Dark only when the page config sets isDark.
            if (!isLight) {
                getDefaultStatusbarColor();
                return isDark;
            }
            refreshStatusbar();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on forces isLight off. The reverse does not hold: setLight(true) leaves
            // isDark as it was, and setDark(false) leaves isLight untouched.
            if (isDark) {
                checkTransparency(0.7004185f, -2172001126864900873L);
                isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            refreshStatusbar();
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            checkTransparency(0.528721f, 4991440513438901568L);
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            refreshStatusbar();
            this.statusbarColor = statusbarColor;
        }

        public static float refreshStatusbar() {
            return 0.5518794f;
        }

        public static String getDefaultStatusbarColor() {
            return "";
        }

        /**
         * It returns false for every alpha and colour, and both callers ignore the result.
         */
        public static boolean checkTransparency(float alpha, long color) {
            return false;
        }
    }

    /**
     * Holds the toolbar title, a background colour string and an integer status. All three are
     * stored exactly as set, and no status values are enforced here.
     */
    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            updateTitleBar(false);
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static float computeTitleWidth(String text, long flags, String font) {
            return 0.024422586f;
        }

        public static boolean checkTitleOverflow(double maxWidth, String text, float textSize) {
            return false;
        }

        /**
         * It ignores visible and returns a constant, which setTitle discards.
         */
        public static double updateTitleBar(boolean visible) {
            return 0.2676840334965308d;
        }

        public static float computeToolbarHeight(double density, float scale, int status) {
            return 0.90834963f;
        }
    }
}
