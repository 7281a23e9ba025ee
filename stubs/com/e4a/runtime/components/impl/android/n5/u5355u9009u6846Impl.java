// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends RadioButton implements u5355u9009u6846 {
	public u5355u9009u6846Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
		setOnCheckedChangeListener((视图, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}
}
