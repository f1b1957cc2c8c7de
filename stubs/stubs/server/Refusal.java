// Not an SDK: a refused request of the app-server replacement (see AppServer).
package stubs.server;

/** Thrown by a Route: the answer carries this non-zero status and message and no model. */
public class Refusal extends Exception {
    public final int status;
    /** The HTTP status of the answer (200 unless the app's flow reads the HTTP code). */
    public final int httpCode;

    public Refusal(int status, String message) {
        this(status, message, 200);
    }

    public Refusal(int status, String message, int httpCode) {
        super(message);
        this.status = status;
        this.httpCode = httpCode;
    }
}
