// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.可视组件;

/** A horizontal progress bar. */
public interface 进度条 extends 可视组件 {
	int 位置();

	void 位置(int 位置);

	void 最大位置(int 最大位置);
}
