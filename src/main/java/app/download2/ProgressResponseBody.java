/*
 * Wraps an OkHttp response body so that each read through its source reports progress to a
 * ProgressListener. Type and length calls go straight to the wrapped body. source() wraps the
 * wrapped body's source in a ForwardingSource that keeps a running byte total and calls onStart
 * and onProgress around each read.
 */
package app.download2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        delegate = responseBody;
        listener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and only once, so repeated source() calls share one buffer and one byte
        // counter.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart runs on every read while the total is still zero, so it can fire more
                // than once when early reads return no data.
                if (totalBytesRead == 0) {
                    if (listener != null) {
                        listener.onStart();
                    }
                }
                long bytesRead = super.read(sink, byteCount);
                // The end-of-stream result of -1 is not added, so the total stays an exact byte
                // count.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                boolean done = (bytesRead == -1);
                if (listener != null) {
                    // Runs on the reading thread, with done true only on the read that returns -1.
                    listener.onProgress(totalBytesRead, delegate.contentLength(), done);
                }
                return bytesRead;
            }
        };
    }
}
