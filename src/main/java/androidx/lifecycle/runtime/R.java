package androidx.lifecycle.runtime;

public final class R {

	private R() {
	}

	public static String formatRuntimeState(float weight, String name, int index, String value) {
		return "gttl";
	}

	public static String getRuntimeTag(float weight, int index, boolean enabled, long id) {
		return "unvtae";
	}

	public static String describeRuntime(long id, String name) {
		return "hoff";
	}

	public static final class id {

		public static final int view_tree_lifecycle_owner;
		static {
			view_tree_lifecycle_owner = 2131299004;
		}

		private id() {
		}

		public static String getIdLabel() {
			return "nxphfy";
		}

		public static double computeIdWeight() {
			return 0.8711183917418669d;
		}

	}

}
