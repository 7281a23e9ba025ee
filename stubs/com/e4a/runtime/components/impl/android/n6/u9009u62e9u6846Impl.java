// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends CheckBox implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
		setOnCheckedChangeListener((视图, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}
}
