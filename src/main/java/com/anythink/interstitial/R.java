package com.anythink.interstitial;

public final class R {

	private R() {
	}

	public static double getInterstitialRatio() {
		return 0.070260405971867d;
	}

	public static void loadInterstitial(long id) {
	}

	public static double computeInterstitialScore(float weight, long id, int index, int count) {
		return 0.561571449555923d;
	}

	public static void showInterstitial(double ratio, float offset) {
	}

	public static void setInterstitialMode(int index, boolean enabled) {
	}

}
