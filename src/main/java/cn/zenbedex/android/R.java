package cn.zenbedex.android;

public final class R {

	private R() {
	}

	public static int computeDeviceCode(int index, long id, float weight, boolean enabled) {
		return -1131871962;
	}

	public static void reportDevice(double ratio, double scale, String name, long id) {
	}

	public static void updateDevice(float weight, float offset, boolean enabled) {
	}

	public static long getDeviceId(boolean enabled) {
		return -9074828244928088219L;
	}

	public static void initDevice(boolean enabled) {
	}

}
