// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
	private 时间操作() {
	}

	/** Milliseconds since the device booted. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
