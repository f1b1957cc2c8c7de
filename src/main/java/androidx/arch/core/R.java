package androidx.arch.core;

public final class R {

	private R() {
	}

	public static void clearCache() {
	}

	public static float readScale(double scale, int index) {
		return 0.40593034f;
	}

	public static double computeRatio(float weight, long id, boolean enabled, int count) {
		return 0.5396760673086467d;
	}

}
