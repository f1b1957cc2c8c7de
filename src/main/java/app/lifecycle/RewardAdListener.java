/*
 * Receives reward ad outcomes, either as a numeric status or as status, id and message text.
 */
package app.lifecycle;

public interface RewardAdListener {
  void onStatus(int status);

  void onDetails(String status, String id, String message);
}
