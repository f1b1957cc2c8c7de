/*
 * A callback that delivers a boolean outcome, with an optional message hook that does nothing
 * unless overridden.
 */
package app.request;

public interface ResultListener {
  void onResult(boolean result);

  default void onMessage(String message) {
  }
}
