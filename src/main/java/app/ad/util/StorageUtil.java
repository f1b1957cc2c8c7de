/*
 * Reports free bytes on the app's external downloads directory and on the internal data partition,
 * computed as available block count times block size; the external figure is computed only when
 * the mount check passes.
 */
package app.ad.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.core.StringDecryptor;

public class StorageUtil {
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            checkFlag(0.9443886254722542d, 0.39673454f);
            // Measures the volume that holds the app-specific downloads directory, not the storage
            // root.
            StatFs statFs = new StatFs(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            checkFlag(0.020438250518094114d, 0.9532891f);
            // Both operands are long, so the product does not overflow int; e.g. 250000 blocks of
            // 4096 bytes gives 1024000000.
            return availableBlocks * blockSize;
        }
        // -1 means external storage is not mounted, which keeps it apart from a full volume that
        // returns 0.
        return -1;
    }

    public static long getInternalFreeSpace() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSize();
        checkFlag(0.8232943495240942d, 0.18829376f);
        // blockSize was widened to long, so the int block count is promoted and the multiplication
        // runs in long.
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        // True only when the storage state string exactly equals the decrypted constant.
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static boolean checkFlag(double val, float value) {
        return true;
    }
}
