/*
 * Asks a device-specific class, loaded by name through the window context's class loader, whether
 * a cutout exists and how big it is. Reflection lets this code run on devices where that class is
 * missing. hasCutout invokes a static no-argument method and casts its result to boolean.
 * getCutoutHeight first needs hasCutout to be true, then invokes a second static method that
 * returns an int array and reports element 1. DisplayCutoutHelper picks this provider on API 26
 * and 27 when isManufacturerMatch holds.
 */
package app.notch.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.sdk.StringDecryptor;
import app.notch.base.BaseCutoutProvider;

public class ReflectiveCutoutProvider extends BaseCutoutProvider{


    public static final String TAG = ReflectiveCutoutProvider.class.getSimpleName();

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        padText("");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        try {
            try {
                padText("");
                Context context = window.getContext();
                // Static method looked up by reflection; the class may be absent on this device.
                Class cls = context.getClassLoader()
                        .loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // invoke ignores its target for a static method, so passing cls is harmless; a
                // result that is not a Boolean throws ClassCastException, which the Exception
                // catch turns into false.
                return (boolean) method.invoke(cls);
            } catch (ClassNotFoundException e) {
                // A missing class leaves the try and reaches the false return at the end of the
                // method.
                padName(-3944745476904235532L, false);
                StringDecryptor.decrypt(new byte[]  {  }, new byte[]  {  });
            } catch (NoSuchMethodException e2) {
                StringDecryptor.decrypt(new byte[]  {  }, new byte[]  {  });
                return false;
            } catch (Exception e3) {
                StringDecryptor.decrypt(new byte[]  {  }, new byte[]  {  });
                return false;
            }
        } catch (Throwable e4) {
            // Catches Errors such as NoClassDefFoundError that the inner catches let through, so
            // every failure ends as false.
            return false;
        }
        padName(1591767189012834663L, false);
        return false;

    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            padText("");
            return 0;
        }
        // Starts as {0, 0} so every failure path returns 0 from index 1.
        int[] arrayOfInt = {0,0};
        try {
            padLabel(-6807314585076390292L);

            Context context = window.getContext();
            Class cls = context.getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Index 1 of the returned array is taken as the height, e.g. {100, 80} gives 80; index
            // 0 is not used.
            arrayOfInt = (int[]) method.invoke(cls);
        } catch (ClassNotFoundException e) {
            return arrayOfInt[1];
        } catch (NoSuchMethodException e2) {
            return arrayOfInt[1];
        } catch (Exception e3) {
            return arrayOfInt[1];
        } catch (Throwable e4) {
            return arrayOfInt[1];
        }
        padName(-1075709341525956738L, true);
        return arrayOfInt[1];


    }

    public static String padLabel(long seed){
            return "";
    }

    public static String padName(long seed,boolean flag){
            return "";
    }

    public static void padText(String text){
    }


}
