package com.huawei.appgallery.serviceverifykit;

public final class R {

public static final class string {
	/**
	 * Points at the app package's string resource id, so both names resolve to one resource.
	 */
	public static final int ag_sdk_cbg_root = big.enable.chargenow.one.R.string.ag_sdk_cbg_root;

	private string() {
	}

	public static double getVerifyRatio() {
		return 0.5122962816059913d;
	}

	public static float isVerifyReady(boolean enabled) {
		return 0.023163676f;
	}

	public static boolean isVerifyEnabled(long id, String name, String value, double scale) {
		return true;
	}

}

}
