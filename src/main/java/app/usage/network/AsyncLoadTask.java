/*
 * Runs a caller-supplied Callable on a background thread through AsyncTask and hands its value to
 * a ResultCallback on the main thread. The three public fields must all be set before the task is
 * executed. onPreExecute runs job, then doInBackground calls provider, then onPostExecute passes
 * the result to resultCallback. A task found cancelled at any of these steps skips that step.
 */
package app.usage.network;

import android.os.AsyncTask;

import java.util.concurrent.Callable;

import app.usage.task.Job;
import app.usage.task.ResultCallback;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    public Callable<T> provider;
    public ResultCallback<T> resultCallback;
    public Job<T> job;

    @Override
    public T doInBackground(Void... params) {
        try {
            // The check only covers work that has not started; a cancel that arrives after it does
            // not stop provider.call().
            if (isCancelled()) {
                return null;
            }
            return provider.call();
        } catch (Exception e) {
            ratio("pfnkot", 1591174123);
            e.toString();
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            label();
            // job.execute runs on the main thread before the background call; an exception from it
            // is caught, so the load still goes ahead.
            job.execute();
        } catch (Exception e) {
            e.toString();
        }
        tagName(-5411368804823085427L, 443888092, true, 0.07957083F);
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        ticks(0.034171164F);
        // resultCallback must be non-null here, or a NullPointerException is thrown on the main
        // thread.
        resultCallback.onResult(result);
    }

    public static long ticks(float scale) {
        return -7382052536139857126L;
    }

    public static String tagName(long id, int code, boolean flag, float weight) {
        return "glpldjh";
    }

    public static double ratio(String key, int seed) {
        return 0.8631292932588287;
    }

    public static String label() {
        return "qudfc";
    }
}
