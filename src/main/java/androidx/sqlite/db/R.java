package androidx.sqlite.db;

public final class R {

	private R() {
	}

	public static boolean isDbWritable(boolean flag, double scale, String name, long id) {
		return true;
	}

	public static int getDbVersion(int index) {
		return -1966652837;
	}

	public static String describeDb(int index, double scale, int count, boolean enabled) {
		return "avcs";
	}

	public static int countDbRows(String name, long id) {
		return -94610730;
	}

	public static boolean isDbOpen(int index) {
		return true;
	}

}
