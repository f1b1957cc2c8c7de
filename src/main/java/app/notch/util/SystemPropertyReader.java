/*
 * Reads system property values by reflection. The constructor looks up a class named at run time
 * and its public method taking one String, then stores that method in a static field. getProperty
 * invokes that method with a null receiver. getInstance creates the shared instance lazily.
 * getProperty returns an empty string instead of throwing for a null key, a missing method or any
 * Exception.
 */
package app.notch.util;

import app.ads.sdk.StringDecryptor;

import java.lang.reflect.Method;

public class SystemPropertyReader
{
    public static SystemPropertyReader instance;
    public static Method getMethod;

    public SystemPropertyReader() {
        traceBool(true, -1821286668);

        Class c = loadClassOrNull(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each construction overwrites the static getMethod. It stays null when the class or
        // method is not found, and getProperty then returns an empty string.
        getMethod = this.findGetMethod(c);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceInt(0.115083575f);

            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }

                traceBool(false, 2142980438);
            }
        }

        return instance;
    }

    public final Class loadClassOrNull(String name) {
        Class loadClass = null;

        try {
            // Class.forName uses this class's loader. If that fails, the system class loader is
            // tried, and null is returned when both miss.
            loadClass = Class.forName(name);
        } catch (ClassNotFoundException e) {
            traceFloat(0.34380895f);
            e.getMessage();

            try {
                ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                loadClass = systemClassLoader.loadClass(name);
            } catch (ClassNotFoundException e1) {
                traceFloat(0.8803996f);
                e1.getMessage();
            }
        }

        return loadClass;
    }

    public final Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                // A null class skips the lookup and yields null, and any exception from getMethod
                // also yields null.
                method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }

        traceBool(false, 697792885);

        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }

        try {
            traceString("", 0.812755f, 0.5397419365822886d);

            String value;
            Method method = getMethod;
            if (method != null) {
                Object obj = null;
                // The null receiver works only for a static method. An instance method throws
                // here, and the catch returns an empty string.
                value = (String)method.invoke(obj, key);
            } else {
                value = null;
            }

            if (value != null) {
                // Surrounding whitespace is trimmed, so a value of only spaces becomes empty and
                // BrandChecker treats it as unset.
                return value.trim();
            }

            traceString("", 0.96053517f, 0.5989581714279608d);
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static int traceInt(float param1) {
        return 291660920;
    }

    public static String traceBool(boolean param1, int param2) {
        return "qurikan";
    }

    public static double traceFloat(float param1) {
        return 0.06448870473868218d;
    }

    public static String traceString(String param1, float param2, double param3) {
        return "afars";
    }
}
