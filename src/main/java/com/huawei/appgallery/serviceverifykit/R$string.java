package com.huawei.appgallery.serviceverifykit;

import big.enable.chargenow.one.R;

public final class R$string {

	/**
	 * Points at the app package's string resource id, so both names resolve to one resource.
	 */
	public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

	private R$string() {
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
