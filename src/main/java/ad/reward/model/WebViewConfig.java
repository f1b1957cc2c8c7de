/*
 * Parcelable settings for a web view screen: URL, title, orientation, four boolean flags, a
 * toolbar status and a status bar color string. Instances come only from Builder.build or from a
 * Parcel, since the no-argument constructor is private and no setters exist, so values are fixed
 * once built. writeToParcel and the Parcel constructor must handle fields in the same order,
 * because a Parcel is read back strictly in sequence.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable{

    @Override
    public int describeContents() {
        // 0 says the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is url, title, orientation, the four flags, toolbarStatus, statusBarColor;
        // adding or reordering a field means changing the Parcel constructor to match, or every
        // later read shifts.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is sent as one byte, 1 for true and 0 for false, and read back as true for
        // any nonzero byte.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);

    }

    /**
     * Android's unparceling looks up this static CREATOR field to rebuild objects; it delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;

    private int toolbarStatus = 0;
    private String statusBarColor;
    private String url;
    private String title;
    private int orientation;

    /**
     * Private so outside code must go through Builder, which fills the fields directly after this
     * call.
     */
    private WebViewConfig(){

    }

    public WebViewConfig(Parcel parcel){
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return this.orientation;
    }


    public boolean isHasRefresh() {
        return hasRefresh;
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

    public int getToolbarStatus(){
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    /**
     * Collects settings with chained calls, each returning this builder; unset flags stay false,
     * toolbarStatus and orientation 0 and strings null. build copies the current values into a new
     * WebViewConfig on each call, so one builder can produce several configs.
     */
    public static class Builder{
        private String url;

        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;

        private String title;

        private int toolbarStatus = 0;
        private String statusBarColor;
        private int orientation;

        public Builder(){
        }

        public Builder url(String url){
            this.url = url;

            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }


        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;
            return this;
        }


        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Copies every field one by one; a field added to WebViewConfig has to be copied here as
         * well or it keeps its default.
         */
        public WebViewConfig build(){
            WebViewConfig config = new WebViewConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return  config;
        }
    }
}
