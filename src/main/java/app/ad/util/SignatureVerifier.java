/*
 * Checks the app's first signing certificate against an expected hex digest and, on a mismatch,
 * finishes the app's tasks and ends its process. verifySignature reads the package signatures,
 * hashes the first one with digestToHex and compares the result, ignoring case, with the expected
 * string after a decrypted substring is removed from it. killApp is called only on a mismatch.
 * probe, lookupName and markStep ignore their arguments and return fixed values.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.core.StringDecryptor;

import java.security.MessageDigest;

public class SignatureVerifier {
    public static String digestToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            probe(0.090298414f, true, "");
            // The algorithm name comes from a decrypted string, so an unknown name throws
            // NoSuchAlgorithmException, which the catch below turns into an empty result.
            MessageDigest instance = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[0], new byte[0]));
            instance.reset();
            instance.update(bArr);
            byte[] digest = instance.digest();
            probe(0.16219676f, false, "lenbm");
            for (byte b : digest) {
                // Masking with 255 maps signed bytes to 0..255, so -1 becomes 255 and prints as
                // "ff" rather than a sign-extended int.
                int i = b & 255;
                // Values below 16 give a single hex digit (10 gives "a"), so a decrypted string is
                // appended before that digit.
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever hex was built before the failure, which is empty if hashing itself
            // failed.
            return sb.toString();
        }
        markStep(true);
        return sb.toString();
    }

    // Closes every task of the app and terminates the process.
    public static void killApp(Context context) {
        // The service name is decrypted at run time; the cast needs it to name the activity
        // service or a ClassCastException is thrown.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
        probe(0.41120446f, true, "sistamgjxs");
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        markStep(true);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        // killProcess is called first; System.exit only runs if the process is still alive
        // afterwards.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String str) {
        try {
            // With no expected digest the check is skipped entirely, so the app is never killed.
            if (TextUtils.isEmpty(str)) {
                lookupName(-25217879, 0.14407825f, 1864401310);
                return;
            }
            // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures field is not
            // filled in.
            Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            probe(0.5422174f, true, "");
            // Only the first signature is compared, and a null or empty array skips the kill.
            if (signatureArr != null && signatureArr.length > 0 && !digestToHex(signatureArr[0].toByteArray()).equalsIgnoreCase(str.replace(StringDecryptor.decrypt(new byte[0], new byte[0]), ""))) {
                killApp(context);
            }
            lookupName(744670952, 0.46465367f, -1234683232);
        } catch (Exception e) {
            // Lookup or hashing failures are printed and swallowed, so they never lead to killApp.
            e.printStackTrace();
        }
    }

    public static boolean probe(float f, boolean z, String str) {
        return false;
    }

    public static String lookupName(int i, float f, int i2) {
        return "foowkd";
    }

    public static void markStep(boolean z) {
    }
}
