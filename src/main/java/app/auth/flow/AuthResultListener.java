package app.auth.flow;

public interface AuthResultListener {
    boolean onCancel();

    /**
     * 为 true 时 由 onCancel 决定停止或重新开始场景
     */
    boolean shouldHandleCancel();

    /**
     * 验证成功
     *
     * @param token token
     */
    void onVerifyFinish(String token);

    /**
     * @param errorCode 错误信息
     */
    void onVerifyContinue(String errorCode);

    /**
     * @param errorCode 错误信息
     */
    void onError(String errorCode);
}
