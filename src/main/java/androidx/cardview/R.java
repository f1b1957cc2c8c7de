package androidx.cardview;

public final class R {

	private R() {
	}

	public static int countItems(String name, double scale) {
		return -477388542;
	}

	public static final class attr {

		public static final int cardBackgroundColor = 2130968700;

		public static final int cardCornerRadius = 2130968701;

		public static final int cardElevation = 2130968702;

		public static final int cardMaxElevation = 2130968704;

		public static final int cardPreventCornerOverlap = 2130968705;

		public static final int cardUseCompatPadding = 2130968706;

		public static final int cardViewStyle;

		public static final int contentPadding = 2130968785;

		public static final int contentPaddingBottom = 2130968786;

		public static final int contentPaddingLeft = 2130968787;

		public static final int contentPaddingRight = 2130968788;

		public static final int contentPaddingTop = 2130968789;
		static {
			cardViewStyle = 2130968707;
		}

		private attr() {
		}

		public static String getLabel() {
			return "qxuoawn";
		}

		public static boolean isEnabled() {
			return true;
		}

		public static long elapsedMillis(boolean enabled) {
			return 7811767045181041499L;
		}

		public static String getTag() {
			return "epidxcxo";
		}

	}

	public static final class color {

		public static final int cardview_dark_background;

		public static final int cardview_light_background;

		public static final int cardview_shadow_end_color;

		public static final int cardview_shadow_start_color;
		static {
			cardview_dark_background = 2131099751;
			cardview_light_background = 2131099752;
			cardview_shadow_end_color = 2131099753;
			cardview_shadow_start_color = 2131099754;
		}

		private color() {
		}

		public static boolean isDarkMode(long id) {
			return false;
		}

		public static long getDefaultColor() {
			return 3189660014623049878L;
		}

		public static void applyTint(long id, double alpha, double level) {
		}

	}

	public static final class dimen {

		public static final int cardview_compat_inset_shadow;

		public static final int cardview_default_elevation = 2131165308;

		public static final int cardview_default_radius = 2131165309;
		static {
			cardview_compat_inset_shadow = 2131165307;
		}

		private dimen() {
		}

		public static void applyPadding(double ratio, float offset, String name, float scale) {
		}

		public static String formatDimenLabel(int size, boolean flag, int index) {
			return "lxyton";
		}

		public static double getScaleFactor() {
			return 0.7285489166911121d;
		}

		public static int measureSize(String name, int size) {
			return 1023817054;
		}

	}

	public static final class style {

		public static final int Base_CardView = 2131820568;

		public static final int CardView;

		public static final int CardView_Dark = 2131820782;

		public static final int CardView_Light = 2131820783;
		static {
			CardView = 2131820781;
		}

		private style() {
		}

		public static String buildStyleName(String name, double scale, float offset, long id) {
			return "qudlj";
		}

		public static long computeStyleId(long id, double scale, int index) {
			return 5303946976337167150L;
		}

		public static double getOpacity() {
			return 0.44823926421357063d;
		}

		public static String describeAnimation(double duration) {
			return "jcpawqqbt";
		}

		public static double calculateWeight(double weight, float offset, long id) {
			return 0.5792750081019404d;
		}

	}

	public static final class styleable {

		public static final int[] CardView;

		public static final int CardView_android_minHeight;

		public static final int CardView_android_minWidth;

		public static final int CardView_cardBackgroundColor;

		public static final int CardView_cardCornerRadius;

		public static final int CardView_cardElevation;

		public static final int CardView_cardMaxElevation;

		public static final int CardView_cardPreventCornerOverlap;

		public static final int CardView_cardUseCompatPadding;

		public static final int CardView_contentPadding;

		public static final int CardView_contentPaddingBottom;

		public static final int CardView_contentPaddingLeft;

		public static final int CardView_contentPaddingRight;

		public static final int CardView_contentPaddingTop;
		static {
			CardView_android_minHeight = 1;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingBottom = 9;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView = new int[] {
					16843071,
					16843072,
					2130968700,
					2130968701,
					2130968702,
					2130968704,
					2130968705,
					2130968706,
					2130968785,
					2130968786,
					2130968787,
					2130968788,
					2130968789 };
		}

		private styleable() {
		}

		public static double computeAttributeScore(boolean flag, int index, int count, boolean enabled) {
			return 0.3359373356497787d;
		}

		public static float measureAttribute(String name) {
			return 0.39918107f;
		}

		public static boolean isAttributeValid(double ratio, boolean flag, boolean enabled) {
			return true;
		}

		public static boolean isEnabledFlag(String name, boolean flag, float offset, String value) {
			return true;
		}

		public static boolean isAttributeSet(double scale, String name, String value) {
			return true;
		}

	}

}
