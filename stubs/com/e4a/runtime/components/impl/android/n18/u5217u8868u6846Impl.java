// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.项目适配器;
import com.e4a.runtime.components.窗口;

public class u5217u8868u6846Impl extends ListView implements u5217u8868u6846 {
	private final 项目适配器 项目;

	public u5217u8868u6846Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
		项目 = new 项目适配器(this);
	}

	@Override
	public void 清空项目() {
		项目.clear();
	}

	@Override
	public void 添加项目(String 文本) {
		项目.添加(null, 文本);
	}

	@Override
	public void 字体大小(float 大小) {
		项目.字体大小(大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		项目.字体颜色(颜色);
	}
}
