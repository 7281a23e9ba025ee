// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** A picture box: an ImageView showing an asset picture; a tap raises 被单击. */
public interface 图片框 extends 可视组件 {
	void 图像(String 图片);

	/** 1 stretches the picture over the box, 3 fits it in keeping its shape, others centre it. */
	void 显示方式(int 方式);
}
