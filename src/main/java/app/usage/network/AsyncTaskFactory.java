/*
 * Builds an AsyncLoadTask from a job, a provider and a callback, and starts it at once. The task
 * is returned already running.
 */
package app.usage.network;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.Callable;

import app.usage.task.Job;
import app.usage.task.ResultCallback;

public class AsyncTaskFactory {

    public static <T> AsyncLoadTask<T> create(Job<T> job, Callable<T> provider, ResultCallback<T> resultCallback) {
        AsyncLoadTask<T> asyncLoadTask = new AsyncLoadTask<>();
        tag(0.45680585324023537, 0.1492975847217909, 0.7812214405818276, "tlfjeknj");
        // All three fields are assigned before execution starts, because onPreExecute reads job as
        // soon as the task is executed.
        asyncLoadTask.job = job;
        asyncLoadTask.provider = provider;
        asyncLoadTask.resultCallback = resultCallback;
        tag(0.009524512664511486, 0.9820799765519508, 0.289591766387845, "begl");
        // From API 11, tasks go to THREAD_POOL_EXECUTOR so several loads can run in parallel;
        // older releases use plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            asyncLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            asyncLoadTask.execute((Void[]) null);
        }
        tag(0.9762482280941044, 0.08183488776751402, 0.7137035259348007, "pldxhhkofx");
        // Because the task has already been executed, calling execute on it again makes AsyncTask
        // throw IllegalStateException.
        return asyncLoadTask;
    }

    public static String tag(double first, double second, double third, String name) {
        return "hmyoduol";
    }
}
