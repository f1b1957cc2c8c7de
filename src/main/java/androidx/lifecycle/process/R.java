package androidx.lifecycle.process;

public final class R {

	private R() {
	}

	public static void dispatchProcessEvent(double ratio, float offset, float scale, boolean flag) {
	}

	public static int countProcesses(String name) {
		return 167806238;
	}

	public static float getProcessRatio(boolean flag) {
		return 0.8921648f;
	}

	public static long computeProcessId(double ratio, boolean flag, float offset, String name) {
		return -2871142219710941573L;
	}

}
