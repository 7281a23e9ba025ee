// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.可视组件;

/**
 * A grid of items, each an asset picture with a text below it: a GridView; a tap on an item
 * raises 表项被单击 with its index.
 */
public interface 图片列表框 extends 可视组件 {
	void 添加项目(String 图片, String 文本);

	void 列数(int 列数);

	/** In pixels, as are the other spacings and sizes. */
	void 行间距(int 间距);

	void 列间距(int 间距);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);
}
