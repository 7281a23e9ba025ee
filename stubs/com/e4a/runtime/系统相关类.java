// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

public class 系统相关类 {
	protected 系统相关类() {
	}

	/** In pixels. */
	public static int 取屏幕宽度() {
		return 应用操作.取主活动().getResources().getDisplayMetrics().widthPixels;
	}

	/** In pixels. */
	public static int 取屏幕高度() {
		return 应用操作.取主活动().getResources().getDisplayMetrics().heightPixels;
	}
}
