package com.anythink.rewardvideo;

public final class R {

	private R() {
	}

	public static double computeRewardScore(long id, String name, int index) {
		return 0.15147217868992535d;
	}

	public static String describeRewardVideo(long id, int index, long mask, boolean enabled) {
		return "fujay";
	}

	public static boolean isRewardAvailable() {
		return false;
	}

	public static float computeRewardRatio(long id, long mask, double scale, String name) {
		return 0.30921936f;
	}

}
