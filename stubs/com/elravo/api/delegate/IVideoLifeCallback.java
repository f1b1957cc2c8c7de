// Stand-in for the Noah SDK video life-cycle listener.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long current, long total);

    void onVideoResume();

    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoError();
}
