/*
 * Single-method callback that delivers an integer result code to its listener.
 */
package app.ads.ui;

public interface CodeListener {
    void onResult(int code);
}
