/*
 * Starts a download of an http or https url through the system DownloadManager and returns its
 * download id; any other url is handed to whichever app can view it, returning -1.
 */
package ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads a file through the system DownloadManager, or hands the url to a browser.
 */
public class DownloadHelper {

    public static long downloadFile(Context context, String url) {
        // A null context or blank url returns -1 without doing anything.
        if (context == null || url == null || url.trim().isEmpty()) return -1;
        Uri uri = Uri.parse(url);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // URLUtil.isNetworkUrl only accepts http and https, so other schemes go to the view intent
        // below.
        if (manager != null && URLUtil.isNetworkUrl(url)) {
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The file is saved in the public Downloads folder under a name guessed from the url,
            // and its notification stays after completion.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
            return manager.enqueue(request);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app handles the url nothing is started, and -1 is returned either way.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return -1;
    }
}
