package androidx.lifecycle.service;

public final class R {

	private R() {
	}

	public static int computeServiceCode(String name, int index, long id, String value) {
		return 1978602044;
	}

	public static float getServiceWeight(int index) {
		return 0.6885159f;
	}

	public static int countServices(boolean enabled) {
		return -4352908;
	}

	public static String describeService(long id) {
		return "aswjkwyok";
	}

}
