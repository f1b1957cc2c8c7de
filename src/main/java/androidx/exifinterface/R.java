package androidx.exifinterface;

public final class R {

	private R() {
	}

	public static boolean isExifSupported(boolean enabled) {
		return true;
	}

	public static float readOrientation(String name, int index, double scale) {
		return 0.76016897f;
	}

}
