// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.可视组件;

/** A list of texts: a ListView; a tap on an item raises 表项被单击 with its index. */
public interface u5217u8868u6846 extends 可视组件 {
	void 清空项目();

	void 添加项目(String 文本);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);
}
