package androidx.lifecycle.livedata;

public final class R {

	private R() {
	}

	public static String describeLiveData(String name) {
		return "bpayqgagd";
	}

	public static String getLiveLabel(double scale) {
		return "rwlx";
	}

	public static double computeDelay(float start, float end, String name, String value) {
		return 0.8663812480794835d;
	}

	public static void notifyObservers(String name, double scale) {
	}

}
