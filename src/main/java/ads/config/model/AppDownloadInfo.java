/*
 * A Parcelable record for an app download: the package URL and name, a callback string, a JSON
 * options string, a progress int and an auto-install flag. Two constructors build it from values;
 * the first forces disAutoInstall to 0. The Parcel constructor and writeToParcel must read and
 * write fields in the same order (four strings, then progress, then disAutoInstall), or values
 * land in the wrong fields. CREATOR is the entry point Android uses to rebuild instances from a
 * Parcel.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String jsonOpt;
    public String pgCallback;
    public String pkName;
    public String pkUrl;
    public int disAutoInstall;
    public int progress;

    public static double timeWeight(long j) {
        return 0.047235028157717074d;
    }

    public static long recordInitUpdate(double d, int i, boolean z, double d2) {
        return -8858003161968306678L;
    }

    public static int flagValue(double d, String str) {
        return -1102797906;
    }

    public static void noopUpdate(float f, boolean z, boolean z2) {
    }

    public static void noopInit() {
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {

        @Override
        public AppDownloadInfo createFromParcel(Parcel parcel) {
            return new AppDownloadInfo(parcel);
        }

        @Override
        public AppDownloadInfo[] newArray(int i) {
            return new AppDownloadInfo[i];
        }

        public static int creatorFlag() {
            return -809878112;
        }

        public static String creatorLabel(boolean z, double d) {
            return "";
        }

        public static double creatorScale(int i, String str) {
            return 0.8221336524807195d;
        }
    };

    /**
     * Shorthand constructor: disAutoInstall is always 0 here. Use the six-argument form to set it.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        recordInitUpdate(0.02124942983010114d, 854001860, true, 0.5334526124963079d);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        noopInit();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        timeWeight(2855651388706299517L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        noopInit();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The read order must exactly mirror writeToParcel: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall. Swapping any two reads of the same type silently mixes up their
     * values.
     */
    public AppDownloadInfo(Parcel parcel) {
        flagValue(0.8886545407670725d, "");
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        flagValue(0.4726584261520007d, "");
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pkUrl);
        recordInitUpdate(0.42001920231451795d, 313331917, true, 0.22724110780194473d);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
    }
}
