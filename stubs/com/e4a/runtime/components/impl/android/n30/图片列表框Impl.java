// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.项目适配器;
import com.e4a.runtime.components.窗口;

public class 图片列表框Impl extends GridView implements 图片列表框 {
	private final 项目适配器 项目;

	public 图片列表框Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
		项目 = new 项目适配器(this);
	}

	@Override
	public void 添加项目(String 图片, String 文本) {
		项目.添加(图片, 文本);
	}

	@Override
	public void 列数(int 列数) {
		setNumColumns(列数);
	}

	@Override
	public void 行间距(int 间距) {
		setVerticalSpacing(间距);
	}

	@Override
	public void 列间距(int 间距) {
		setHorizontalSpacing(间距);
	}

	@Override
	public void 图片宽度(int 宽度) {
		项目.图片宽度(宽度);
	}

	@Override
	public void 图片高度(int 高度) {
		项目.图片高度(高度);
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
