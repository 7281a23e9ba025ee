// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends TextView implements 标签 {
	public 标签Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
	}
}
