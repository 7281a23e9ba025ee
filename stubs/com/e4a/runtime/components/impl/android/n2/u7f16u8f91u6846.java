// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

/** An edit box: an EditText. */
public interface u7f16u8f91u6846 extends 文本组件 {
	void 内容(String 内容);

	/** The Android input type of the text typed in. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);
}
