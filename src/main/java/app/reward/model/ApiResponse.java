/*
 * Generic response envelope: an int status, a message, a payload of type T in model, and a
 * UserSession in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static int getErrorCode(boolean isTypingRow) {
        return -459230351;
    }

    public static boolean isSuccess(boolean isAreaInitially, long cashAdjustment, double initialArea, float currentArea) {
        return true;
    }
}
