/*
 * Keeps translucent-themed activities on Android 8.0 (API 26) from having a fixed orientation, and
 * locks every other case to portrait. On that version, when the theme reads as translucent,
 * onCreate resets the stored orientation to unspecified before super.onCreate, and
 * setRequestedOrientation drops every request. Translucency and the stored ActivityInfo are both
 * reached by reflection with names from decrypted strings. Any reflection failure is logged and
 * reads as not translucent, so the portrait lock applies.
 */
package app.ads.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.StringDecryptor;

import com.app.client.R;

/**
 * 在 Android 8.0 上，含透明主题的 Activity 不固定屏幕方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 exactly takes this path; other versions go straight to the portrait request
        // below.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so in the translucent API 26 case it is
        // dropped and portrait is never applied.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 获取主题透明属性，即获得是否含透明主题
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // Loads a class and reads a static int[] styleable field from it, both named by
            // decrypted strings, then resolves those attributes against the current theme.
            Class<?> styleableClass = Class.forName(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) styleableField.get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            //获取透明属性
            Method checkMethod = ActivityInfo.class.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            isTranslucent = (boolean) checkMethod.invoke(null, ta);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * 强制设为未指定方向
     */
    public final boolean forceUnspecifiedOrientation() {
        try {
            // Writes unspecified into the ActivityInfo held in a declared Activity field named by
            // a decrypted string; returns false if the field cannot be read.
            Field field = Activity.class.getDeclaredField(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void applyTransitionAnimation(){
        // Unlike onCloseClicked in BaseAdActivity, this pairs the fade-in with a bottom exit
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
