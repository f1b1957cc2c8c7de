// Stand-in for the Noah SDK ad interaction listener.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onAdClicked();

    void onDownloadStatusChanged(int percent);
}
