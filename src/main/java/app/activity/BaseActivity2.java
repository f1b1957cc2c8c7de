/*
 * Base activity that sets the status bar colour, screen orientation and optional transition
 * suppression, then hands control to subclasses. onCreate runs a fixed order: the status bar
 * colour from getThemeColor, the orientation handling, super.onCreate, creation of mainHandler,
 * setContentView(getLayoutId()), and last initAfterCreate. On API 26 when isTranslucentOrFloating
 * is true, orientation requests are dropped and unlockOrientation clears the stored orientation by
 * reflection. Elsewhere the activity is moved to getDefaultOrientation. mainHandler is shared with
 * subclasses and emptied in onDestroy.
 */
package app.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.R;

import app.ad.util.StatusBarHelper;
import app.core.StringDecryptor;

public abstract class BaseActivity2 extends AppCompatActivity {


    /**
     * Called once in onCreate after super.onCreate, so the views of this layout exist by the time
     * initAfterCreate runs.
     */
    @LayoutRes
    public abstract int getLayoutId();
    /**
     * Subclass hook run last in onCreate, after the layout is set and mainHandler exists. It
     * receives the same saved state given to onCreate.
     */
    public abstract void initAfterCreate(@Nullable Bundle savedInstanceState);


    /**
     * Main-looper handler, null until onCreate creates it. onDestroy removes every pending message
     * and callback on it, so posted work does not run after destruction.
     */
    public Handler mainHandler;

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        // noOp has an empty body, so this and every other noOp call in the class has no effect.
        noOp(-1542887898, 0.6408668F, 0.667404110172324);
        if (isNoAnimation()) {
            overridePendingTransition(0, 0); // 禁用动画
        }
        // Android 8.0 上半透明或悬浮的界面解除方向锁定
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // The boolean result is ignored. If the reflection fails, the activity keeps the
            // orientation it already had.
            unlockOrientation();
        } else if ( getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // Goes through the overridden setRequestedOrientation below. It is only reached when
            // the API 26 translucent branch was not taken.
            setRequestedOrientation(getDefaultOrientation());
        }
        noOp(-2118835386, 0.11717731F, 0.1225354318208195);

        super.onCreate(savedInstanceState);

        // 持有当前活动的弱引用
        WeakReference<BaseActivity2> activityRef = new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());

        setContentView(getLayoutId());
        noOp(929281990, 0.6131541F, 0.09670135395217017);

        initAfterCreate(savedInstanceState);
    }

    /**
     * Orientation enforced in onCreate: portrait unless a subclass overrides it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    /**
     * 是否在创建和 finish 时禁用切换动画，子类可覆盖此方法
     */
    public boolean isNoAnimation() {
        return false;
    }

    @Override
    public void finish() {
        // The zero transition is applied right after super.finish so that it replaces the exit
        // animation.
        super.finish();
        if (isNoAnimation()) {
            noOp(70183651, 0.6839013F, 0.6414281732308516);
            overridePendingTransition(0, 0); // 禁用动画
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // 移除所有消息/回调
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        noOp(-2045880073, 0.15681583F, 0.016268005723628964);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same test as in onCreate. On API 26 with a translucent or floating window, every
        // orientation request is ignored, including requests from subclasses. Otherwise the
        // request passes through. Each call repeats the reflective lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 跳过锁定
            noOp(-2123094041, 0.8570578F, 0.017059756013314775);
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Asks the platform through reflection whether the window theme is translucent or floating. It
     * loads a class and a static int[] field named by StringDecryptor.decrypt, reads those theme
     * attributes, and passes the TypedArray to an ActivityInfo method whose name also comes from
     * decrypt. Any exception is printed and the method returns false.
     */
    public final boolean isTranslucentOrFloating() {
        boolean status = false;
        try {
            noOp(1407679961, 0.91076034F, 0.17300061006067158);
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), TypedArray.class);
            method.setAccessible(true);
            noOp(-1353729140, 0.63547957F, 0.5262971214141265);
            // A null receiver means the method is invoked as static. The Boolean result is
            // unboxed.
            status = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return status;
        }
        noOp(-943806365, 0.19645536F, 0.7970212908082186);
        return status;
    }

    /**
     * Reads an ActivityInfo field declared on Activity, whose name comes from decrypt, and sets
     * its screenOrientation to -1 (SCREEN_ORIENTATION_UNSPECIFIED). It returns true on success, or
     * false after printing the exception.
     */
    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            noOp(-941209148, 0.13850474F, 0.5192219322229767);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            noOp(-1829413700, 0.9366853F, 0.891349142442973);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noOp(122960763, 0.4712438F, 0.7505415889386877);
            return false;
        }
    }


    /**
     * Finds the view and sets its text, returning it for further setup. An absent id throws
     * NullPointerException, and a view that is not a TextView throws ClassCastException.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(resId);
        textView.setText(charSequence);
        noOp(-698700621, 0.22040623F, 0.18251051817240438);
        return textView;
    }

    public static void noOp(int i, float f, double d) {}

}
