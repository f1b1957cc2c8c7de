/*
 * Abstract callback that keeps the Class of its expected result and receives that result through
 * onResult; matchesTarget is true only when that class is exactly RemoteConfig.
 */
package app.util;

import app.core.data.config.RemoteConfig;

public abstract class ResultCallback<T> {
    public final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass) {
        checkpoint(-1467142318, -1588299689);
        this.targetClass = targetClass;
    }

    public abstract void onResult(T data);

    public boolean matchesTarget() {
        return targetClass == RemoteConfig.class;
    }

    public static double checkpoint(int randomInt, int randomSalt) {
        return 0.6203518196518716d;
    }
}
