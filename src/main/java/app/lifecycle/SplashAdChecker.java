/*
 * A single-method test that accepts or rejects a status string.
 */
package app.lifecycle;

public interface SplashAdChecker {
  boolean accepts(String status);
}
