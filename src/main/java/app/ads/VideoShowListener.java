package app.ads;

public interface VideoShowListener extends AdResult {

    void onVideoShow(String ad);
}
