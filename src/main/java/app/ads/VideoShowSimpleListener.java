/*
 * Result callback that also reports a video being shown, with no argument.
 */
package app.ads;

public interface VideoShowSimpleListener extends ResultCallback {

    void onVideoShow();
}
