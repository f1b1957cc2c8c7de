package androidx.localbroadcastmanager;

public final class R {

	private R() {
	}

	public static long getBroadcastId(boolean flag, boolean enabled) {
		return 1092449189369790679L;
	}

	public static long getBroadcastDelay(float weight, boolean flag, String name, boolean enabled) {
		return 1157252137998723719L;
	}

	public static float computeBroadcastScale(String name, double scale, String value) {
		return 0.31584126f;
	}

	public static void resetBroadcasts() {
	}

}
