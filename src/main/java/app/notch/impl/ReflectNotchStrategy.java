/*
 * Detects a cutout by loading a class named at run time through the window's class loader and
 * invoking its method that takes one int, passing 32. Any failure counts as no cutout. The loaded
 * class and method are stored in the public fields on each call, and getCutoutHeight uses the
 * status bar height when a cutout is found.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.sdk.StringDecryptor;
import app.notch.base.BaseCutoutProvider;
import app.notch.util.StatusBarHeight;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectNotchStrategy extends BaseCutoutProvider
{
    public Class featureClass;
    public Method featureMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;

        if (window == null) {
            logEvent("", 0.25201482f, "", 0.54156923f);
            return result;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();

        // A ClassNotFoundException falls through to the final return false, and reflection errors
        // return the still-false result. The outer catch turns anything else into false, such as
        // an IllegalArgumentException or a failed cast.
        try {
            try {
                traceStep();
                featureClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                featureMethod = featureClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);

                // invoke gets the Class object as its target, which Method.invoke ignores only for
                // a static method. The result is unboxed to boolean, so a null return throws and
                // ends in the outer catch.
                result = (boolean)featureMethod.invoke(featureClass, 32);
                return result;
            } catch (ClassNotFoundException e) {
                traceCall(287584663, "", 0.8892858f);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return result;
            }
        } catch (Throwable e) {
            return false;
        }

        traceStep();
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logEvent("", 0.40180957f, "", 0.4658512f);
            return 0;
        } else {
            return StatusBarHeight.getStatusBarHeight(window.getContext());
        }
    }

    public static void logEvent(String param1, float param2, String param3, float param4) {
        return;
    }

    public static double traceCall(int param1, String param2, float param3) {
        return 0.9374361791704761;
    }

    public static long traceStep() {
        return -751382626373101334L;
    }
}
