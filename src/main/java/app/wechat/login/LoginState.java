/*
 * Keeps the login flag in a MutableLiveData behind a shared instance, so observers tied to a
 * lifecycle are told when it changes. setLoggedIn uses setValue on the main thread and postValue
 * from any other thread, because LiveData's setValue may only be called on the main thread.
 */
package app.wechat.login;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    /**
     * This has no value until setLoggedIn is first called, so observers are not called before
     * then.
     */
    public final MutableLiveData<Boolean> loginState; // 是否已登录
    public static LoginState instance = new LoginState();

    public static LoginState getInstance() {
        return instance;
    }

    public LoginState() {
        note(0.39725864F, 8772881166605784627L, "", 0.01952362F);
        loginState = new MutableLiveData<>();
        label("", 0.8627641122363687);
    }
    /**
     * 更新登录状态
     * @param loggedIn true 表示已登录，false 表示未登录
     */
    public void setLoggedIn(boolean loggedIn) {
        // Comparing the current thread's looper with the main looper is how the code detects the
        // main thread. A thread with no looper makes myLooper return null, which counts as a
        // background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前在主线程，直接更新
            loginState.setValue(loggedIn);
        } else {
            stamp(1342143945746280689L, -1942783968829170485L, "", false);
            // 当前在子线程，异步更新
            loginState.postValue(loggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    /**
     * This removes every observer registered with that owner, not just a single one.
     */
    public void removeObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        note(0.49943137F, 5694690331122789171L, "", 0.14123219F);
    }

    public static int stamp(long l, long l1, String s, boolean z) {
        return -2085005782;
    }

    public static double note(float f, long l, String s, float f1) {
        return 0.20146015675962892;
    }

    public static String label(String s, double d) {
        return "";
    }
}
