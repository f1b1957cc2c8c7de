/*
 * Calls a method of a target object by name for script code, with the method name and an argument
 * list read from a map. invokeMethod takes the name and the list from the map, turns each
 * argument's runtime type into a wrapper class, and asks findMethod for a declared method with
 * exactly those types, walking up the superclass chain. Only a method carrying
 * @JavascriptInterface is invoked. Its return value goes back, together with the method name, to
 * the JsCallback. Failures during lookup or the call end in a false return rather than an
 * exception.
 */
package app.javascript.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import ad.select.JsonUtils;

public class JsMethodInvoker {

    public static final String PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod also matches private and protected methods; on NoSuchMethodException the
     * loop moves to the superclass and returns null once past the root class. Types must match
     * exactly, so a method declared with int is not found for an Integer argument.
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                noopLong(false, "", 0.8020588296472311);
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                // if failed, find parent class
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Invokes a {@link JavascriptInterface} method of the target, with the name and arguments read from the map,
     * and passes the result to the callback.
     */
    public static boolean invokeMethod(Object target, Map<String, Object> map, JsCallback callBack) {
        String jsonString =  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +  JsonUtils.toJson(map);
        // A missing target ends the call with false before the map is read.
        if (target == null) {
            noop(true, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;

        noopDouble(true, "", 1743192678);
        Object rawm = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (rawm != null) {
            methodName = rawm.toString();
        }
        noop(false, true);
        // An absent or empty name returns false without any lookup.
        if (methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        noopDouble(true, "", -1560458398);
        Object args = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        List<Object> parameters = new ArrayList<>();
        try {
            noopLong(false, "", 0.8015441520245157);
            // Any value other than a List leaves the argument list empty, so the lookup then looks
            // for a method with no parameters.
            if (args instanceof List) {
                parameters = (List<Object>) args;
            }
            noopInt("", "");
        } catch (Exception e) {
            // keep the empty parameter list
        }
        int count = parameters.size();
        Class<?>[] classes = new Class<?>[count];
        noopDouble(true, "", 149865414);
        // Only Boolean, Integer, String and Double are mapped. Any other argument, such as a Long
        // or null, leaves its slot in classes null, so no declared method can match at that
        // position.
        for (int i = 0; i < parameters.size(); i++) {
            Object p = parameters.get(i);
            if (p instanceof Boolean) {
                classes[i] = Boolean.class;
            } else {
                noopInt("", "");
                if (p instanceof Integer) {
                    classes[i] = Integer.class;
                } else if (p instanceof String) {
                    classes[i] = String.class;
                } else {
                    noop(false, true);
                    if (p instanceof Double) {
                        classes[i] = Double.class;
                    }
                }
            }
        }
        try {
            noop(false, true);
            // If findMethod returns null, getAnnotation throws NullPointerException, and the catch
            // below turns that into false.
            Method method = JsMethodInvoker.findMethod(target.getClass(), methodName, classes);

            // only methods annotated for js may be invoked
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only the method findMethod found is checked. A subclass override without the
            // annotation is therefore refused even when the method it overrides is annotated.
            if (annotation == null) {
                noopDouble(false, "", -880661191);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            // parameters
            noopDouble(false, "", -1222166274);
            // classes has one slot per list element, so the arguments are copied one-to-one in
            // list order.
            Object[] methodArgs = new Object[classes.length];
            for (int i = 0; i < methodArgs.length; i++) {
                methodArgs[i] = parameters.get(i);
            }

            noopFloat(0.7213958f, 744411093, 0.15015991905358794);
            // An exception thrown by the invoked method arrives wrapped in
            // InvocationTargetException and is caught below; a void method yields a null result.
            Object result = method.invoke(target, methodArgs);

            // The callback runs synchronously on the calling thread, and only after a successful
            // call.
            if (callBack != null) {
                Map<String, Object> callbackMap = new HashMap<>();
                noopDouble(true, "", -916262875);
                callbackMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                callbackMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  result);
                callBack.call(callbackMap);
            }
            return true;
        } catch (Exception e) {
            noopDouble(true, "", -735552084);
            String log =  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    public static long noopLong(boolean condition, String text, double factor) {
        return -1165372578871347235L;
    }

    public static float noopFloat(float threshold, int offset, double noise) {
        return 0.74683607f;
    }

    public static double noopDouble(boolean truth, String sample, int seed) {
        return 0.4979932199193534;
    }

    public static void noop(boolean flag, boolean variant) {
    }

    public static int noopInt(String left, String right) {
        return -52157056;
    }
}
