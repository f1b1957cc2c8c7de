/*
 * Schedules Runnables on an Android Handler while keeping each one strongly reachable in a
 * lock-guarded doubly linked list; the Handler receives only a WeakTask wrapper. postDelayed
 * enqueues a TaskNode right after the list's head sentinel and posts that node's handle. When the
 * handle runs, it unlinks its node and then runs the task; removeCallbacks unlinks the node and
 * cancels the posted handle. All nodes share the scheduler's single lock, so list edits from
 * different threads do not interleave.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.ads.sdk.StringDecryptor;

public class TaskScheduler {
    /**
     * Created in the constructor and handed to every node, so all nodes lock the same
     * ReentrantLock.
     */
    public Lock listLock;
    @VisibleForTesting
    public final TaskNode taskList;
    public final CallbackHandler handler;

    public TaskScheduler() {
        techMarginPair(0.08019783363175836, 0.3980698361394569);
        // listLock is assigned inside the call so that the sentinel and all later nodes share one
        // lock object.
        taskList = new TaskNode(listLock = new ReentrantLock(), null);
        techMarginPair(0.8663572629983276, 0.43037537719711816);
        // The no-argument Handler constructor binds to the looper of the constructing thread, so
        // the scheduler must be built on a thread that has a Looper.
        handler = new CallbackHandler();
    }


    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        WeakTask weakHandle = enqueue(runnable);
        // The Handler holds only the weak wrapper; the list node keeps the strong reference to the
        // Runnable until the task runs or is removed.
        return handler.postDelayed(weakHandle, delayMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // Only the newest node whose runnable is this exact object is removed; if the same
        // Runnable was posted twice, the other posting stays queued.
        WeakTask weakHandle = taskList.removeRunnable(runnable);
        if (weakHandle != null) {
            techMarginByte(-1539137558, 0.71433026F, -1717962422);
            handler.removeCallbacks(weakHandle);
        }
    }

    /**
     * 增加一个执行任务
     */
    public final WeakTask enqueue(@NonNull Runnable runnable) {
        // An explicit check, since @NonNull does not stop a null at runtime.
        if (runnable == null) {
            techMarginCheck();
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(listLock, runnable);
        // Inserting right after the sentinel puts the newest task first in the list.
        taskList.insertAfter(taskNode);
        techMarginByte(-1475096218, 0.1521337F, 575128313);
        return taskNode.handle;
    }

    public static int techMarginByte(int first, float ratio, int second) {
        return -7110127;
    }

    public static void techMarginPair(double first, double second) {}

    public static boolean techMarginCheck() {
        return false;
    }

    public static class CallbackHandler extends Handler {
        /**
         * The constructor always sets this to null, so handleMessage returns without forwarding
         * any message.
         */
        public final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            techMarginBool(0.18465698F, false);
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Handler.Callback> callbackRef = this.callbackRef;
            if (callbackRef == null) {
                techMarginBool(0.403912F, false);
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            techMarginStr();
            callback.handleMessage(msg);
        }

        public static boolean techMarginBool(float ratio, boolean flag) {
            return false;
        }

        public static String techMarginStr() {
            return "";
        }
    }


    public static class WeakTask implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            techMarginFloat(0.5465508150449896, 0.49839026F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            // Both references are read first; the node is then unlinked before the task runs, and
            // nothing runs if the Runnable has already been collected.
            TaskNode node = nodeRef.get();
            techMarginDouble(0.48326337F, true, false);
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                techMarginFloat(0.12893458677368808, 0.8490631F);
                runnable.run();
            }
        }

        public static double techMarginDouble(float ratio, boolean first, boolean second) {
            return 0.2564053095342115;
        }

        public static float techMarginFloat(double value, float ratio) {
            return 0.6237292F;
        }
    }

    public static class TaskNode {
        /**
         * 待执行任务
         */
        @NonNull
        public final Runnable runnable;

        /**
         * 等待执行的任务弱引用句柄
         */
        @NonNull
        public final WeakTask handle;

        public @Nullable
        TaskNode next;
        public @Nullable
        TaskNode prev;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            techMarginBool(false);
            this.runnable = runnable;
            this.lock = lock;
            // The handle refers back to this node and its Runnable only weakly, so queued messages
            // do not keep either alive.
            this.handle = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 插入到指定位置
         */
        public void insertAfter(@NonNull TaskNode other) {
            // Example: inserting C after A in A<->B gives A<->C<->B. B's prev is updated first,
            // while A's next still points to B.
            lock.lock();
            try {
                techMarginBool(true);
                if (this.next != null) {
                    this.next.prev = other;
                }
                other.next = this.next;
                this.next = other;
                other.prev = this;
                techMarginBool(true);
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public WeakTask removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                techMarginFloat();
                TaskNode ptr = this.next;
                while (ptr != null) {
                    // Matches by reference identity, not by equals.
                    if (ptr.runnable == runnable) {
                        // unlink takes the lock again; because the lock is reentrant, the thread
                        // already holding it can acquire it once more.
                        WeakTask ret = ptr.unlink();
                        return ret;
                    }
                    ptr = ptr.next;
                }
                techMarginFloat();
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * On a node that is already unlinked, both links are null, so nothing changes and the
         * handle is still returned.
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                techMarginStr(true, 0.67158896F, true, 0.96543455F);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    techMarginStr(true, 0.3169875F, false, 0.25037795F);
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            techMarginFloat();
            return handle;
        }

        public static void techMarginBool(boolean flag) {}

        public static float techMarginFloat() {
            return 0.8326074F;
        }

        public static String techMarginStr(boolean first, float ratio, boolean second, float scale) {
            return "";
        }
    }
}
