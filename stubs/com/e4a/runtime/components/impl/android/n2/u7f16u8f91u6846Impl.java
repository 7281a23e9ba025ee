// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends EditText implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
	}

	@Override
	public void 内容(String 内容) {
		setText(内容);
	}

	@Override
	public void 输入方式(int 方式) {
		setInputType(方式);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		setFocusable(可停留);
		setFocusableInTouchMode(可停留);
	}
}
