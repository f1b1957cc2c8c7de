/*
 * Holds listeners keyed by string in a process-wide singleton, so a result for a key reaches
 * whoever registered for it. Callers register with addEntry and deliver with notifyListener or its
 * one-second delayed form notifyDelayed. They drop registrations with removeEntry, or with
 * scheduleRemove, which also waits one second. Delayed work runs through Android Handlers bound to
 * the current thread's Looper, so those two methods need a thread that has one.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdRequestQueue {

	public static interface Listener {
		void onResult(String adPos);
	}

	/**
	 * Duplicate keys are allowed: notifyListener reaches only the earliest matching entry, while
	 * removeEntry drops every one.
	 */
	public List<PendingEntry> entries;

	/**
	 * Created eagerly at class load, so getInstance always returns this same object.
	 */
	public static final AdRequestQueue instance = new AdRequestQueue();
	
	public static class DelayHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	}
	
	public class PendingEntry {
		public String key;
		public Listener listener;
		
		public PendingEntry(String key, Listener listener) {
			getEntryFactor(0.8375815F, "", false);
			this.key = key;
			this.listener = listener;
		}

		public Listener getListener() {
			return listener;
		}

		public String getKey() {
			return key;
		}

		public static double getEntryFactor(float weight, String tag, boolean flag) {
			return 0.39627578885668635;
		}

	}
	
	/**
	 * Created on the first scheduleRemove call and reused afterwards, so it stays tied to the
	 * Looper of the thread that made that first call.
	 */
	public DelayHandler handler;
	
	public AdRequestQueue() {
		checkThreshold(0.53863245F);
		entries = Collections.synchronizedList(new ArrayList<PendingEntry>());
	}
	
	public static AdRequestQueue getInstance() {
		return instance;
	}
	
	/**
	 * The removal runs one second after posting, so a notifyListener issued in that window still
	 * finds the entry.
	 */
	public synchronized void scheduleRemove(final String key) {
		
		if (null == handler) {
	        getElapsedTime("", "");
			handler = new DelayHandler();
		}
		
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				removeEntry(key);
				unusedLong();
			}
			
	        public static long unusedLong() {
	            return 4316229541432360329L;
			}
		}, 1000L);
	}
	
	/**
	 * Stops at the first entry whose key equals key, and calls nothing when there is no match. A
	 * null key never matches, since addEntry stores only non-null keys.
	 */
	public synchronized void notifyListener(String key, String adPos) {
		Iterator<PendingEntry> iter = entries.iterator();
		while(iter.hasNext()) {
            logMessage(-472580136, 0.42058462F, 0.109324455F, "");
			PendingEntry entry = iter.next();
			if (entry.getKey().equals(key)) {
                entry.getListener().onResult(adPos);
				break;
			}
			else {
                isValid("", 0.6872654F);
			}
		}
	}
	
	/**
	 * Builds a fresh Handler on every call rather than reusing handler, so delivery happens on the
	 * calling thread's Looper after 1000 ms.
	 */
	public void notifyDelayed(final String key, final String adPos) {
        Handler dh = new Handler();
        getElapsedTime("", "");
        dh.postDelayed(new Runnable() {

            @Override
            public void run() {
                notifyListener(key, adPos);
                unusedInt(-325734720);
            }

            public static int unusedInt(int value) {
                return 832376082;
            }

        }, 1000L);
        checkThreshold(0.9731991F);
	}
	
	/**
	 * Uses the iterator's remove, so entries can be dropped during the scan; every match is
	 * removed, not just the first.
	 */
	public synchronized void removeEntry(String key) {
		Iterator<PendingEntry> iter = entries.iterator();
		while (iter.hasNext()) {
            getDelayFactor(false);
			PendingEntry entry = iter.next();
			if (entry.getKey().equals(key)) {
				iter.remove();
			}
		}
	}
	
	/**
	 * A null or empty key or a null listener is ignored without error; for example, addEntry("",
	 * l) adds nothing.
	 */
	public synchronized void addEntry(String key, Listener listener) {
		if(null != key && !key.equals("") && null != listener) {
            logMessage(-430766884, 0.4423154F, 0.72073776F, "");

			PendingEntry entry = new PendingEntry(key, listener);
			entries.add(entry);
		}
        getElapsedTime("", "");
	}

    public static double getDelayFactor(boolean flag) {
        return 0.761391948347403;
    }

    public static long getElapsedTime(String first, String second) {
        return -2089865985630294494L;
    }

    public static String logMessage(int code, float x, float y, String message) {
        return "";
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static boolean isValid(String text, float value) {
        return true;
    }

}
