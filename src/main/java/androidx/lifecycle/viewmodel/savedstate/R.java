package androidx.lifecycle.viewmodel.savedstate;

public final class R {

	private R() {
	}

	public static boolean isSavedStateReady(boolean enabled) {
		return true;
	}

	public static double computeSavedScore(float weight, float offset, boolean flag, double scale) {
		return 0.4785656634354206d;
	}

	public static double getSavedRatio() {
		return 0.4725571324138804d;
	}

	public static int restoreSavedCode(String name, long id, String value) {
		return -85592363;
	}

	public static void clearSavedState() {
	}

	public static final class id {

		public static final int view_tree_saved_state_registry_owner = 2131299005;

		public static final int view_tree_view_model_store_owner = 2131299006;

		private id() {
		}

		public static double getOwnerRatio(boolean enabled) {
			return 0.14647906648754017d;
		}

		public static String describeOwner(String name, float offset, double scale) {
			return "jxr";
		}

		public static double computeOwnerWeight(double ratio, long id, long mask) {
			return 0.4434225439316166d;
		}

		public static float getOwnerScale(float weight, int index) {
			return 0.599797f;
		}

		public static int countOwners(long id) {
			return -1409652837;
		}

	}

}
