/*
 * Runs a timed download-speed measurement next to a ping task. start arms a timeout on the main
 * looper, starts a StreamDownloadTask through an OkHttp client whose interceptor wraps each
 * response body in ProgressResponseBody, and queues a PingTask on the same two-thread pool.
 * Progress callbacks turn cumulative bytes into roughly one sample per second and post running
 * values to the listener through mainHandler. When sampleCount is reached or the stream ends, the
 * timeout and the task are cancelled and the mean of the samples is posted. If the timeout fires
 * first, the listener gets zeros instead.
 */
package app.download2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class InterstitialProvider {
    public OkHttpClient client;
    public SpeedListener listener;
    public StreamDownloadTask task;

    public String url;
    public long durationMs;
    public String pingCommand;
    /**
     * samplesTaken counts samples toward the sampleCount limit, and startSpeedTask resets it to
     * zero.
     */
    public int sampleCount;
    public int samplesTaken;
    /**
     * Set at the first read of the body, then reset at each sample, so samples are at least 1000
     * ms apart.
     */
    public long lastTimeMillis;
    public long averageSpeed;
    public final ExecutorService executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a field so that the same instance can be passed to removeCallbacks when the
     * measurement ends early.
     */
    public final Runnable timeoutRunnable = this::onTimeout;
    public final List<Long> speedSamples = new ArrayList<>();

    public InterstitialProvider() {
        // Two threads let the download task and the ping task run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    /**
     * Runs on the main looper once durationMs has passed without the download reaching its
     * finishing condition.
     */
    private void onTimeout() {
        stopTask();
        if (listener != null) {
            listener.onSpeedUpdate(0, 0);
        }
    }

    public void start() {
        // The timeout is armed before either task starts, so it also covers a connection that
        // stalls.
        mainHandler.postDelayed(timeoutRunnable, durationMs);
        startSpeedTask();
        startPingTask();
    }

    public final void startSpeedTask() {
        // Cancels any earlier task and clears all sampling state, so a repeated call starts from
        // zero samples.
        stopTask();
        lastTimeMillis = 0;
        samplesTaken = 0;
        averageSpeed = 0;
        speedSamples.clear();

        // The client is built once and then reused, and its interceptor writes into this
        // provider's fields.
        if (this.client == null) {
            Interceptor interceptor = chain -> interceptResponse(chain);

            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);

            client = builder.addInterceptor(interceptor).build();
        }

        task = new StreamDownloadTask(client, url);
        executor.execute(task);
    }

    public void stop() {
        stopTask();
        // After shutdown, execute throws RejectedExecutionException, so this provider cannot be
        // started again.
        executor.shutdown();
        // A null token removes the pending timeout and any listener posts that have not run yet.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public final void startPingTask() {
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
    }

    /**
     * Synchronized because it is called from the main thread by the timeout and from an executor
     * thread by progress callbacks.
     */
    public final synchronized void stopTask() {
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    public static final class Builder {
        public SpeedListener listener;
        /**
         * The port is dropped because only a bare host is passed to ping.
         */
        public String pingHost = host("www.baidu.com").split(":")[0];
        public String url = "http://" + host("dldir1.qq.com") + "/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        public int count = 6;
        public long durationMs = 11000L;

        public Builder() {

        }

        /** 系统属性 speedtest.host（host[:port]）设置时替换代码中的测速主机 */
        public static String host(String defaultHost) {
            return System.getProperty("speedtest.host", defaultHost);
        }

        public InterstitialProvider build2() {
            final InterstitialProvider provider = new InterstitialProvider();
            applyTo(provider);
            return provider;
        }

        public Builder setListener(SpeedListener l) {
            listener = l;
            return this;
        }

        /**
         * Copies only non-empty, non-zero and non-null values, so any other provider field keeps
         * its default.
         */
        public final void applyTo(InterstitialProvider provider) {
            if (!TextUtils.isEmpty(pingHost)) {
                provider.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }

            if (!TextUtils.isEmpty(url)) {
                provider.url = url;
            }

            if (0 != count) {
                provider.sampleCount = count;
            }

            if (0 != durationMs) {
                provider.durationMs = durationMs;
            }

            if (listener != null) {
                provider.listener = listener;
            }
        }
    }

    // Wraps the response body so download progress can be sampled into speed values.
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Response.Builder builder = response.newBuilder();
        builder.body(new ProgressResponseBody(response.body(), new ProgressListener() {
            @Override
            public void onStart() {
                lastTimeMillis = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long bytesRead, long contentLength, boolean done) {
                // Take at most one sample per second until enough samples are collected.
                if (System.currentTimeMillis() - lastTimeMillis >= 1000) {
                    lastTimeMillis = System.currentTimeMillis();

                    if (samplesTaken < sampleCount) {
                        samplesTaken++;
                        // Cumulative bytes divided by the sample count, which is about bytes per
                        // second because samples are about 1 s apart. For example, 3,000,000 bytes
                        // at the third sample gives 1,000,000.
                        averageSpeed = (bytesRead / samplesTaken);
                        speedSamples.add(averageSpeed);
                        if (listener != null) {
                            // The posted lambda reads averageSpeed when it runs, not at the moment
                            // it is posted.
                            mainHandler.post(() -> notifyAverage());
                        }
                    }
                }

                if (samplesTaken >= sampleCount || done) {
                    mainHandler.removeCallbacks(timeoutRunnable);
                    stopTask();
                    // When the stream ends before the first one-second sample, one sample is made
                    // from the total. For example, 500,000 bytes gives samplesTaken 1 and a sample
                    // of 500,000, so the division below never divides by zero.
                    if (speedSamples.isEmpty() ) {
                        samplesTaken++;
                        averageSpeed = (bytesRead / samplesTaken);
                        speedSamples.add(averageSpeed);
                    }

                    long sum = 0;
                    for (long value : speedSamples) {
                        sum += value;
                    }

                    // Mean of all samples. For example, samples of 800,000, 1,000,000 and
                    // 1,200,000 give 1,000,000.
                    long lastTimeSpeed = sum / speedSamples.size();
                    if (listener != null) {
                        mainHandler.post(() -> {
                            notifyProgress(lastTimeSpeed);
                        });
                    }
                }
            }

            private void notifyAverage() {
                // The second argument is always a quarter of the first.
                listener.onAverageUpdate(averageSpeed, averageSpeed / 4);
            }

            private void notifyProgress(long lastTimeSpeed) {
                listener.onSpeedUpdate(lastTimeSpeed, lastTimeSpeed / 4);
            }
        }));
        return builder.build();
    }
}
