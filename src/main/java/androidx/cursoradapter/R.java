package androidx.cursoradapter;

public final class R {

	private R() {
	}

	public static String describeCursor(float weight, long id, boolean enabled) {
		return "efexvglyc";
	}

	public static void updateCursor(double ratio, long id, double scale) {
	}

}
