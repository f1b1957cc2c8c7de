package androidx.interpolator;

public final class R {

	private R() {
	}

	public static void applyInterpolation(int index, String name) {
	}

}
