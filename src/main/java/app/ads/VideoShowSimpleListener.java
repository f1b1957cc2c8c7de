package app.ads;

public interface VideoShowSimpleListener extends AdResult {

    void onVideoShow();
}
