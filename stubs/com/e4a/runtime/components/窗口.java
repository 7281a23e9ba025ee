// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: a screen of components, shown in the activity by 应用操作.切换窗口. */
public interface 窗口 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 图片);

	void 可否滚动(boolean 可否);

	/** Raises the window's 创建完毕 event. */
	void 创建完毕();
}
