// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n12;

/** A timer on the main looper: each period raises 周期事件. */
public interface 时钟 {
	/** Starts the timer with this period in milliseconds; 0 stops it. */
	void 时钟周期(int 周期);

	void 创建完毕();
}
