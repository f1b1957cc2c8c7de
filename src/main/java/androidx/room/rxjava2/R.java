package androidx.room.rxjava2;

public final class R {

	private R() {
	}

	public static boolean isRxReady(String name, String value, float offset, float scale) {
		return false;
	}

	public static long getRxTimeout() {
		return 7221832878924868696L;
	}

	public static int computeRxCount(float weight, double scale, String name, int index) {
		return 2124855278;
	}

	public static double computeRxRatio(int count, int index, String name, String value) {
		return 0.1424388848023569d;
	}

	public static String getRxLabel() {
		return "rocpg";
	}

}
