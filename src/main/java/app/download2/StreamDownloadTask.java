/*
 * Downloads a URL straight from the network, bypassing the cache, and throws away the bytes in 1
 * KB reads until the stream ends or the task is cancelled. cancel() may run on another thread: the
 * volatile flag stops the read loop, and the volatile call reference lets it abort the OkHttp
 * request.
 */
package app.download2;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class StreamDownloadTask implements Runnable {
    public final String url;
    public final OkHttpClient client;
    public volatile Call call;
    public volatile boolean cancelled;

    public StreamDownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        call = client.newCall(request);
        // cancel() sets the flag before reading call, and this thread sets call before reading the
        // flag, so a cancel racing with call creation still reaches the call; execute then fails
        // with an IOException, which is caught below.
        if (cancelled) {
            call.cancel();
        }

        // Make the call to download the file
        try (Response response = call.execute()) {

            byte[] bytes = new byte[1024];

            ResponseBody body = response.body();
            if (body == null) {
                return;
            }

            InputStream inputStream = body.byteStream();

            // Read the file content in a loop, discarding the data
            while (!cancelled) {
                if (inputStream.read(bytes, 0, bytes.length) == -1) {
                    break;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void cancel() {
        cancelled = true;

        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
