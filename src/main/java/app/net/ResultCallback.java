/*
 * Carries an asynchronous result: onSuccess gets the response data, and onError gets a code, a
 * message and data.
 */
package app.net;

public interface ResultCallback {
    void onSuccess(String data);

    void onError(int code, String message, String data);
}
