/*
 * Callback contract for handing over one text message.
 */
package app.ui.loading;

public interface MessageCallback {

    void onMessage(String message);
}
