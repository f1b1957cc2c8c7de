/*
 * Result callback that also reports a video being shown, with its ad string.
 */
package app.ads;

public interface VideoShowListener extends ResultCallback {

    void onVideoShow(String ad);
}
