/*
 * Carries a notice with a title, content, an action string and two extra item strings, and lets
 * Android pass it between components as a Parcelable. writeToParcel and the Parcel constructor
 * form a pair: the constructor must read the five strings in exactly the order they were written.
 * CREATOR is the entry point the framework uses to rebuild instances from a parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionNotice implements Parcelable {
    public String title;
    public String content;
    public String action;
    public String item0;
    public String item1;

    public ActionNotice() {
        makeKey(-1325579336);
    }

    /**
     * Writes action first, then title, content, item0 and item1. The makeKey and computeOffset
     * calls between the writes do not touch dest, so only the order of the writeString calls
     * matters.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        makeKey(-191812923);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeOffset(0.7746309427641593, 0.8157326308228637);
    }

    /**
     * Reads in the same order as writeToParcel. Swapping two reads would silently put, for
     * example, the title text into action, because all five values are plain strings and nothing
     * checks which is which.
     */
    public ActionNotice(Parcel in) {
        computeOffset(0.8394734210701372, 0.6959050295873417);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeRatio(-3485671098538817216L, 0.16348624f, 521178388, 339726112);
        item1 = in.readString();
    }

    public static final Creator<ActionNotice> CREATOR = new Creator<ActionNotice>() {
        @Override
        public ActionNotice createFromParcel(Parcel in) {
            return new ActionNotice(in);
        }

        @Override
        public ActionNotice[] newArray(int size) {
            return new ActionNotice[size];
        }

        public static float getSpread(long count, boolean data, double index, float orderId) {
            return 0.13544703f;
        }

        public static long getTimeout() {
            return -4763498199099933788L;
        }

        public static String getLabel(float maxValue, int height, boolean next) {
            return "gyxe";
        }

        public static float getOpacity(boolean hasCommitOffset) {
            return 0.3924451f;
        }
    };

    public static void showNotice(String source, float remapNoteOnLine, double col, float extraData) {
    }

    public static double computeRatio(long timeSeriesItem, float teamId, int intValue, int byteNumber) {
        return 0.4498975520343985;
    }

    public static String makeKey(int size) {
        return "hbvrbyitw";
    }

    public static double computeOffset(double y, double rowHeight) {
        return 0.5173597343410297;
    }

    public int describeContents() {
        return 0;
    }
}
